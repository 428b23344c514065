/*
 * Checks that BusinessOrderException returns its first constructor argument as the code and keeps
 * the remaining arguments, in order, as params.
 */
package com.quanotra.platform.business.exception;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BusinessOrderExceptionTest {

	@Test
	public void keepsCodeAndParams() {
		BusinessOrderException e = new BusinessOrderException("EBO0001", "order-1", 2);
		assertEquals("EBO0001", e.getCode());
		assertArrayEquals(new Object[] { "order-1", 2 }, e.params);
	}

}
