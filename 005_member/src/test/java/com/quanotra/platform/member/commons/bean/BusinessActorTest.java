/*
 * Checks that EnterpriseBusi and PersonBusi, used through the BusinessActor interface, return the
 * id set on them and report the ENTERPRISE and INDIVIDUAL types respectively.
 */
package com.quanotra.platform.member.commons.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.quanotra.platform.member.commons.enums.BusinessActorType;
import com.quanotra.platform.member.commons.service.impl.BusinessActor;

public class BusinessActorTest {

	@Test
	public void actorsReportIdAndType() {
		EnterpriseBusi enterprise = new EnterpriseBusi();
		enterprise.setBusinessActorId("E100");
		enterprise.setBusinessActorName("Acme");
		PersonBusi person = new PersonBusi();
		person.setBusinessActorId("P200");

		// Reusing one interface-typed variable for both objects shows the id and type are reached
		// through BusinessActor, not through the concrete classes.
		BusinessActor actor = enterprise;
		assertEquals("E100", actor.getBusinessActorId());
		assertEquals(BusinessActorType.ENTERPRISE, actor.getBusinessActorType());
		actor = person;
		assertEquals("P200", actor.getBusinessActorId());
		assertEquals(BusinessActorType.INDIVIDUAL, actor.getBusinessActorType());
	}

}
