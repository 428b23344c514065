/*
 * Member error for a failed bank unbinding, with a fixed code and optional parameters.
 */
package com.quanotra.platform.member.exception;

public class UnbindBankFailedException extends AbstractMemberDescException {

	private static final long serialVersionUID = -999540096602965636L;

	/**
	 * Copies the argument array reference into the inherited params field; a call with no
	 * arguments uses the no-arg constructor.
	 */
	public UnbindBankFailedException(Object... para) {
		params = para;
	}
	
	@Override
	public String getCode() {
		return "EMSIF0007";
	}

	public UnbindBankFailedException() {
		super();
	}

}
