/*
 * Pins the error code that each member exception and each CoopInsti exception reports when built
 * with no arguments, and checks that a member exception keeps its constructor arguments as params.
 */
package com.quanotra.platform.member.exception;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MemberExceptionTest {

	@Test
	public void memberExceptionsReportTheirCodes() {
		assertEquals("EMSIF0001", new InvalidMemberDataException().getCode());
		assertEquals("EMSIF0002", new CreateMemberFailedException().getCode());
		assertEquals("EMSIF0003", new CreateBusiAcctFailedException().getCode());
		assertEquals("EMSIF0004", new DataCheckFailedException().getCode());
		assertEquals("EMSIF0005", new LoginFailedException().getCode());
		assertEquals("EMSIF0007", new UnbindBankFailedException().getCode());
	}

	@Test
	public void coopInstiExceptionsReportTheirCodes() {
		assertEquals("EMS020001", new InstiNameExistedException().getCode());
		assertEquals("EMS020002", new GenerateCoopInstiCodeException().getCode());
		assertEquals("EMS020003", new GenerateCoopInstiMKException().getCode());
	}

	@Test
	public void memberExceptionKeepsParams() {
		// Unlike the no-argument cases above, this uses the argument constructor; params must hold
		// the arguments in their given order and keep their types, here a String followed by an
		// Integer.
		LoginFailedException e = new LoginFailedException("user-1", 3);
		assertArrayEquals(new Object[] { "user-1", 3 }, e.params);
	}

}
