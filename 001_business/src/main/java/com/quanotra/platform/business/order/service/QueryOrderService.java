package com.quanotra.platform.business.order.service;

import com.quanotra.platform.business.exception.BusinessOrderException;
import com.quanotra.platform.business.order.bean.OrderResultBean;

/**
 * All parameters are Strings, so swapped arguments still compile: queryOrder takes orderId before
 * merchNo, while queryInstPayOrder takes instId before orderId.
 */
public interface QueryOrderService {
	
	/**
	 * 根据机构ID和订单编号查询订单
	 * @param instId 机构ID
	 * @param orderId 订单编号
	 * @return
	 * @throws BusinessOrderException
	 */
	public OrderResultBean queryInstPayOrder(String instId,String orderId) throws BusinessOrderException;
	
	/**
	 * 根据订单号查询订单
	 * @param orderId 订单编号
	 * @return
	 * @throws BusinessOrderException
	 */
	public OrderResultBean queryOrder(String orderId) throws BusinessOrderException;
	
	/**
	 * 根据订单号和商户ID查询订单
	 * @param orderId 订单编号
	 * @param merchNo 商户ID
	 * @return
	 * @throws BusinessOrderException
	 */
	public OrderResultBean queryOrder(String orderId,String merchNo) throws BusinessOrderException;

}
