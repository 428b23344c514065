/*
 * Member error for a failed business account creation, with a fixed code and optional parameters.
 */
package com.quanotra.platform.member.exception;

public class CreateBusiAcctFailedException extends AbstractMemberDescException {

	private static final long serialVersionUID = -999540096602965636L;

	/**
	 * Stores the arguments in the inherited params field; a call with no arguments picks the
	 * no-arg constructor, because Java tries varargs last.
	 */
	public CreateBusiAcctFailedException(Object... para) {
		params = para;
	}
	
	@Override
	public String getCode() {
		return "EMSIF0003";
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public CreateBusiAcctFailedException() {
		super();
	}
}
