/*
 * Abstract serializable BusinessActor that always reports the ENTERPRISE type, so concrete
 * subclasses only have to supply the actor number and the actor name.
 */
package com.quanotra.platform.member.commons.service.impl;

import com.quanotra.platform.member.commons.enums.BusinessActorType;

import java.io.Serializable;

/**
 * 企业用户信息
 */

public abstract class Enterprise implements Serializable, BusinessActor {

	private static final long serialVersionUID = 1L;

	@Override
	public BusinessActorType getBusinessActorType() {
		return BusinessActorType.ENTERPRISE;
	}

	public abstract String getBusinessActorNo();

	public abstract String getBusinessActorName();

}
