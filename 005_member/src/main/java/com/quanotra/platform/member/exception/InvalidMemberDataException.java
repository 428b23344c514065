/*
 * Member error for invalid member data, with a fixed code and optional parameters.
 */
package com.quanotra.platform.member.exception;

public class InvalidMemberDataException extends AbstractMemberDescException {

	private static final long serialVersionUID = -999540096602965636L;

	/**
	 * Puts the arguments into the inherited params field; with no arguments Java picks the no-arg
	 * constructor below.
	 */
	public InvalidMemberDataException(Object... para) {
		params = para;
	}
	
	public InvalidMemberDataException() {
		super();
	}

	@Override
	public String getCode() {
		return "EMSIF0001";
	}

}
