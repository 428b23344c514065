/*
 * Declares province lookups: all provinces as typed beans, or a single province found by a string
 * id.
 */
package com.quanotra.platform.manager.system.service;

import com.quanotra.platform.manager.system.bean.ProvinceBean;

import java.util.List;

public interface ProvinceService{
	
	public List<ProvinceBean> findAll();
	
	public ProvinceBean findById(String id);
}
