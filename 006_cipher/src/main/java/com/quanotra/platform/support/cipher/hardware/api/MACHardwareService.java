/*
 * Declares one operation that returns an ANSI X9.9 MAC as a string, given an integer key index,
 * text and a cipher type.
 */
package com.quanotra.platform.support.cipher.hardware.api;

public interface MACHardwareService {
	public String genANSI_x9_9_MAC(int keyIndex,String plain_text,String cipher_type);
}
