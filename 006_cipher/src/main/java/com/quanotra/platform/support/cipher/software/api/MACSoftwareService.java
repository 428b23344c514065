/*
 * Declares one operation that returns an ANSI X9.9 MAC as a string, computed over a source string
 * with a key string.
 */
package com.quanotra.platform.support.cipher.software.api;

public interface MACSoftwareService {
	
	public String genANSI_x9_9_MAC(String source, String key);
	
}
