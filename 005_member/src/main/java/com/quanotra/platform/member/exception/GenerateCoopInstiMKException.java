/*
 * AbstractCoopInstiException subclass that adds only its fixed error code, with no constructor
 * arguments.
 */
package com.quanotra.platform.member.exception;

public class GenerateCoopInstiMKException extends AbstractCoopInstiException {

	private static final long serialVersionUID = 1640118913513741448L;

	@Override
	public String getCode() {
		return "EMS020003";
	}

}
