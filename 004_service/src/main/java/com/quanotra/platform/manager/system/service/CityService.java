/*
 * Declares city lookups: an untyped list found by a numeric parent id, and a single city bean
 * found by a string parent id.
 */
package com.quanotra.platform.manager.system.service;

import com.quanotra.platform.manager.system.bean.CityBean;

import java.util.List;

public interface CityService{

	public List<?> findNotMuniByPid(long pid);
	
	public CityBean findByPid(String pid);
}
