/*
 * Adds a settable business actor id to Individual, which already fixes the actor type, as a
 * serializable bean.
 */
package com.quanotra.platform.member.commons.bean;

import com.quanotra.platform.member.commons.service.impl.Individual;

import java.io.Serializable;

public class PersonBusi extends Individual implements Serializable {

    private static final long serialVersionUID = 5031634707252309312L;

    /**
     * Stays null until the setter is called, and the overridden getter returns it as is.
     */
    private String businessActorId;

    @Override
    public String getBusinessActorId() {
        return businessActorId;
    }

    public void setBusinessActorId(String businessActorId) {
        this.businessActorId = businessActorId;
    }

}
