/*
 * Member error for a failed login, with a fixed code and optional parameters.
 */
package com.quanotra.platform.member.exception;

public class LoginFailedException extends AbstractMemberDescException {

	private static final long serialVersionUID = -999540096602965636L;

	/**
	 * Stores the arguments in the inherited params field; an empty call resolves to the no-arg
	 * constructor instead.
	 */
	public LoginFailedException(Object... para) {
		params = para;
	}
	
	@Override
	public String getCode() {
		return "EMSIF0005";
	}

	public LoginFailedException() {
		super();
	}

}
