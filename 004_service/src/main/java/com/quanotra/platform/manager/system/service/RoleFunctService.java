/*
 * Declares role-to-function links per role id: delete all links for a role, list them, or save a
 * batch of link beans.
 */
package com.quanotra.platform.manager.system.service;

import com.quanotra.platform.manager.system.bean.RoleFunctBean;

import java.util.List;

public interface RoleFunctService{
	
	public void deleteRoleFunction(Long roleId);
	
	public List<?> findByProperty(Long roleId);
	
	public void save(List<RoleFunctBean> roleFuncts);

	/**
	 * Takes many role ids at once and returns typed link beans, unlike the untyped single-role
	 * lookup.
	 */
	public List<RoleFunctBean> findRoleFunctByRoleIds(List<Long> list);
}
