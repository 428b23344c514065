/*
 * Declares organ operations over organ beans. Save, update and delete return untyped lists, and
 * the paged query returns a map built from a filter map, a page number and a page size. There is
 * also a count that takes the same filter map.
 */
package com.quanotra.platform.manager.system.service;

import com.quanotra.platform.manager.system.bean.OrganBean;

import java.util.List;
import java.util.Map;

public interface OrganService{
	
	public List<?> saveOrgan(OrganBean organ);
	
	public List<?> updateOrgan(OrganBean organ);
	
	public Map<String, Object> findOrganByPage(Map<String, Object> paramMap, int pageNo, int pageSize);
	
	public long findOrganByPageCount(Map<String, Object> paramMap);
	
	public List<?> deleteOrgan(Long id);
	
	public List<?> findAll();
	
	/**
	 * Takes a raw HQL string with positional arguments, so callers supply the query text and its
	 * parameters directly.
	 */
	public List<?> queryByHQL(String hql,Object[] args);
	
	public OrganBean get(Long id);

	public List<?> findByProperty(Long superiorId,String name);
}
