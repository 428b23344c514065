/*
 * Enumerates the two actor kinds that BusinessActor implementations report as their type.
 */
package com.quanotra.platform.member.commons.enums;

/**
 * 业务参与者类型
 */
public enum BusinessActorType {
	INDIVIDUAL, ENTERPRISE
}
