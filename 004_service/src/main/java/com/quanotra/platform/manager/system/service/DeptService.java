/*
 * Declares department operations over department beans. Save, update, delete and the note update
 * each return an untyped list. The paged query takes a filter map, a page number and a page size,
 * and returns a map.
 */
package com.quanotra.platform.manager.system.service;

import com.quanotra.platform.manager.system.bean.DeptBean;

import java.util.List;
import java.util.Map;

public interface DeptService{
	
	public List<?> saveDept(DeptBean dept);
	
	public List<?> updateDept(DeptBean dept);
	
	/**
	 * The count method takes the same filter map without paging, so callers can pair the two
	 * calls.
	 */
	public Map<String, Object> findDeptByPage(Map<String, Object> paramMap, int pageNo, int pageSize);
	
	public long findDeptByPageCount(Map<String, Object> paramMap);
	
	public List<?> deleteDept(Long id);
	
	public List<?> updateDeptNotes(String ids,String remark);
	
	/**
	 * A single department is fetched by id, while the property lookup pairs an id with a name.
	 */
	public DeptBean get(Long id);
	
	public List<?> findByProperty(Long id,String name);
}
