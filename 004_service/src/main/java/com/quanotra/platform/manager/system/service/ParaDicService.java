/*
 * Declares parameter-dictionary operations keyed by a parameter type. Lookups can add a second
 * type filter, and the paged query also filters by property name and ordering.
 */
package com.quanotra.platform.manager.system.service;

import com.quanotra.platform.manager.system.bean.ParaDicBean;

import java.util.List;

public interface ParaDicService{
	public List<?> getAllParaListByParaType(String paraType);
	public List<?> getAllParaListByParaType(String paraType, String type);
	/**
	 * Add and update return a String rather than a list, unlike the query methods.
	 */
	public String AddOneParaDic(ParaDicBean paraDicBean);
	public List<?> queryParaDicList(String paraType,String propName,String orderName,final int pageNo,final int pageSize);
	/**
	 * The count takes the same type, property and order filters as the paged list, without page
	 * number or size.
	 */
	public Long queryParaDicCount(String paraType,String propName,String orderName);
	public String updatePara(ParaDicBean paraDicBean);
}
