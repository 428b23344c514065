/*
 * Adds a settable business actor id and name to Enterprise, as a serializable bean with plain
 * getters and setters.
 */
package com.quanotra.platform.member.commons.bean;

import com.quanotra.platform.member.commons.service.impl.Enterprise;

import java.io.Serializable;

/**
 * 企业基本信息
 */

public class EnterpriseBusi extends Enterprise implements Serializable {

	private static final long serialVersionUID = 7071622217571550809L;

	private String businessActorId;

	private String businessActorName;

	/**
	 * Always returns null, because this bean stores no actor number, so callers must treat null as
	 * absent.
	 */
	@Override
	public String getBusinessActorNo() {
		return null;
	}

	@Override
	public String getBusinessActorId() {
		return businessActorId;
	}

	public void setBusinessActorId(String businessActorId) {
		this.businessActorId = businessActorId;
	}

	@Override
	public String getBusinessActorName() {
		return businessActorName;
	}

	public void setBusinessActorName(String businessActorName) {
		this.businessActorName = businessActorName;
	}

}
