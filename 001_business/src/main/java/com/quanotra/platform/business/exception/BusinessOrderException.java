/*
 * Order exception that holds an error code and optional parameters; getCode returns that code.
 */
package com.quanotra.platform.business.exception;

public class BusinessOrderException extends AbstractDescException {

	private static final long serialVersionUID = 1L;
	
	private String code;

	/**
	 * Leaves code null, so getCode then returns null.
	 */
	public BusinessOrderException() {
	}
	
	public BusinessOrderException(String errorCode,Object... para) {
		this.params = para;
		this.code = errorCode;
	}
	
	public BusinessOrderException(String errorCode) {
		this.code = errorCode;
	}

	@Override
	public String getCode() {
		return this.code;
	}

}
