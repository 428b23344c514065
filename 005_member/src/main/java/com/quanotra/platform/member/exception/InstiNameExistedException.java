/*
 * AbstractCoopInstiException subclass whose only addition is a fixed error code, with no
 * parameters.
 */
package com.quanotra.platform.member.exception;

public class InstiNameExistedException extends AbstractCoopInstiException {

	private static final long serialVersionUID = 6264070864150327441L;

	@Override
	public String getCode() {
		return "EMS020001";
	}

}
