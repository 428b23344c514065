/*
 * Declares user operations over user beans. Save and update return untyped lists. The paged query
 * returns a map built from a filter map, a page number and a page size, and it has a matching
 * count over the same filter map.
 */
package com.quanotra.platform.manager.system.service;

import com.quanotra.platform.manager.system.bean.UserBean;

import java.util.List;
import java.util.Map;

public interface UserService{

	public List<?> saveUser(UserBean user);

	public List<?> updateUser(UserBean user);

	public Map<String, Object> findUserByPage(Map<String, Object> paramMap,
			int pageNo, int pageSize);

	public long findUserByPageCount(Map<String, Object> paramMap);

	/**
	 * Resolves a user bean from a user bean argument rather than from an id, unlike getSingleById.
	 */
	public UserBean getLoginUser(UserBean user);

	public UserBean getSingleById(Long id);

	/**
	 * Takes the whole user bean and returns nothing, so callers get no result value back.
	 */
	public void resetPwd(UserBean user);

}
