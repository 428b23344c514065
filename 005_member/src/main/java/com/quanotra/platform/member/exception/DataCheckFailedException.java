/*
 * Member error for a failed data check, with a fixed code and optional parameters.
 */
package com.quanotra.platform.member.exception;

public class DataCheckFailedException extends AbstractMemberDescException {

	private static final long serialVersionUID = -999540096602965636L;

	/**
	 * Saves the arguments as the inherited params array; a call without arguments uses the no-arg
	 * constructor instead.
	 */
	public DataCheckFailedException(Object... para) {
		params = para;
	}
	
	@Override
	public String getCode() {
		return "EMSIF0004";
	}

	public DataCheckFailedException() {
		super();
	}

}
