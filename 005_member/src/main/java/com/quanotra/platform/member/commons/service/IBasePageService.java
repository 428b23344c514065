package com.quanotra.platform.member.commons.service;

import com.quanotra.platform.member.commons.bean.PagedResult;

/**
 * 基本的查找对象
 * 
 * @param <T>
 */

public interface IBasePageService<T, E> {

	/**
	 * @param pageNo
	 *            当前页
	 * @param pageSize
	 *            每页长度
	 * @param params
	 *            所需参数
	 */
	public PagedResult<E> queryPaged(int pageNo, int pageSize, T params);
	
}
