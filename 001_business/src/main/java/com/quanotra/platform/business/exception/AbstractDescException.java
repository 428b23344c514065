/*
 * Abstract checked exception whose subclasses supply an error code and may keep message
 * parameters.
 */
package com.quanotra.platform.business.exception;

/**
 * 带错误码的业务异常
 */
public abstract class AbstractDescException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null unless a subclass fills it.
	 */
	protected Object[] params;

	public abstract String getCode();

}
