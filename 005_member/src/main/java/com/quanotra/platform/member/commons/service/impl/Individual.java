/*
 * Abstract base for individual actors that fixes the actor type and leaves the id to subclasses.
 */
package com.quanotra.platform.member.commons.service.impl;

import com.quanotra.platform.member.commons.enums.BusinessActorType;

import java.io.Serializable;

/**
 * 个人用户信息
 */

public abstract class Individual implements Serializable, BusinessActor {

	private static final long serialVersionUID = 2011453996610936269L;

	/**
	 * Returns INDIVIDUAL, so a subclass such as PersonBusi only has to supply the id.
	 */
	@Override
	public BusinessActorType getBusinessActorType() {
		return BusinessActorType.INDIVIDUAL;
	}

}
