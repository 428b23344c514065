/*
 * Checks that BusinessMerchException returns its first constructor argument as the code and keeps
 * the remaining arguments, in their order, as params.
 */
package com.quanotra.platform.business.exception;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BusinessMerchExceptionTest {

    @Test
    public void keepsCodeAndParams() {
        BusinessMerchException e = new BusinessMerchException("EBM0001", "member-1", 2);
        assertEquals("EBM0001", e.getCode());
        assertArrayEquals(new Object[] { "member-1", 2 }, e.params);
    }

}
