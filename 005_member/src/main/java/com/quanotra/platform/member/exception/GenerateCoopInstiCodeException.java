/*
 * AbstractCoopInstiException subclass that adds only a fixed error code and holds no parameters.
 */
package com.quanotra.platform.member.exception;

public class GenerateCoopInstiCodeException extends AbstractCoopInstiException {

	private static final long serialVersionUID = 8523772194085073696L;

	@Override
	public String getCode() {
		return "EMS020002";
	}

}
