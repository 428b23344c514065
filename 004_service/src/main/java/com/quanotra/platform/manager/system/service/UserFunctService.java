/*
 * Declares user-to-function links per user id: delete the old links, list the current ones, or
 * save a batch of link beans.
 */
package com.quanotra.platform.manager.system.service;

import com.quanotra.platform.manager.system.bean.UserFunctBean;

import java.util.List;

public interface UserFunctService{
	
	public void deleteOldFunc(Long userId);
	
	public List<?> findByProperty(Long userId);
	
	public void save(List<UserFunctBean> userFuncts);
}
