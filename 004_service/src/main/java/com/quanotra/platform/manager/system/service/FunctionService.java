/*
 * Declares function-list queries: all functions, functions for a given user bean, login functions
 * for a user bean, an unfiltered list, and a check that takes two ids.
 */
package com.quanotra.platform.manager.system.service;

import com.quanotra.platform.manager.system.bean.UserBean;

import java.util.List;

public interface FunctionService{
	
	public List<?> findAllFuntion(UserBean userBean);
	
	public List<?> findLoginFuntion(UserBean userBean);

	public List<?> findFunction();
	
	public List<?> existUserAndRoleFunct(Long id, Long id2);
}
