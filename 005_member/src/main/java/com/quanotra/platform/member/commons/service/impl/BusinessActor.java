/*
 * Common view of a business actor: its id and its actor type.
 */
package com.quanotra.platform.member.commons.service.impl;

import com.quanotra.platform.member.commons.enums.BusinessActorType;

public interface BusinessActor {

	public String getBusinessActorId();

	public BusinessActorType getBusinessActorType();
}
