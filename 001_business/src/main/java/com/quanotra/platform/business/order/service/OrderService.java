/*
 * Contract for creating a consume order from an OrderBean: it returns a ResultBean, or signals
 * failure with a BusinessOrderException.
 */
package com.quanotra.platform.business.order.service;

import com.quanotra.platform.business.exception.BusinessOrderException;
import com.quanotra.platform.business.order.bean.OrderBean;
import com.quanotra.platform.business.order.bean.ResultBean;

public interface OrderService {

	/**
	 * 产生订单
	 * @param orderBean
	 * @return
	 * @throws BusinessOrderException
	 */
	public ResultBean createConsumeOrder(OrderBean orderBean) throws BusinessOrderException;
	
}
