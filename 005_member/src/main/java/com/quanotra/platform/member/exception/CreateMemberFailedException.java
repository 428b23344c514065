/*
 * Member error for a failed member creation, with a fixed code and optional parameters.
 */
package com.quanotra.platform.member.exception;

public class CreateMemberFailedException extends AbstractMemberDescException {

	private static final long serialVersionUID = -999540096602965636L;

	/**
	 * Keeps the given values in the inherited params field; a call with zero arguments picks the
	 * no-arg constructor instead.
	 */
	public CreateMemberFailedException(Object... para) {
		params = para;
	}
	
	@Override
	public String getCode() {
		return "EMSIF0002";
	}

	public CreateMemberFailedException() {
		super();
	}
}
