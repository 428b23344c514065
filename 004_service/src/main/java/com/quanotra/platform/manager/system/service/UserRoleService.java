/*
 * Declares user-to-role links per user id: delete the old links, list the current ones, or save a
 * batch of link beans.
 */
package com.quanotra.platform.manager.system.service;

import com.quanotra.platform.manager.system.bean.UserRoleBean;

import java.util.List;

public interface UserRoleService{
	
	public void deleteOldUserRole(Long userId);
	
	public List<?> findByProperty(Long userId);
	
	public void save(List<UserRoleBean> userRoles);
}
