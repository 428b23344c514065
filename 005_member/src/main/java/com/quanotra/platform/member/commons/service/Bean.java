/*
 * Empty marker interface that declares no methods for implementers.
 */
package com.quanotra.platform.member.commons.service;

public interface Bean {

}
