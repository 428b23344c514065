/*
 * Abstract checked exception; each subclass provides its error code through getCode.
 */
package com.quanotra.platform.member.exception;

/**
 * 带错误码的合作机构异常
 */
public abstract class AbstractCoopInstiException extends Exception {

	private static final long serialVersionUID = 1L;

	public abstract String getCode();

}
