/*
 * Declares role operations over role beans. Save, update and delete return untyped lists, and the
 * paged query returns a map built from a filter map, a page number and a page size.
 */
package com.quanotra.platform.manager.system.service;

import com.quanotra.platform.manager.system.bean.RoleBean;

import java.util.List;
import java.util.Map;

public interface RoleService{
	
	public List<?> saveRole(RoleBean role);
	
	public List<?> updateRole(RoleBean role);
	
	public List<?> deleteRole(Long id);
	
	public Map<String, Object> findRoleByPage(Map<String, Object> paramMap, int pageNo, int pageSize);
	
	/**
	 * The count takes the same filter map as the paged query, without paging.
	 */
	public long findRoleByPageCount(Map<String, Object> paramMap);

	public RoleBean getSingleById(Long id);
	
	/**
	 * The property lookup pairs an organ id with a name.
	 */
	public List<?> findByProperty(Long organId,String name);

	public List<?> findAll();
	
}
