package com.quanotra.platform.cnaps.application.service;

import com.quanotra.platform.cnaps.application.bean.DetailCheckBean;
import com.quanotra.platform.cnaps.application.bean.ResultBean;

/**
 * 对账服务
 *
 */
public interface CheckBillService {
    /**
     * 总账查询
     * @param date
     */
    ResultBean totalCheckInformation(String date);

    /**
     * 明细账查询
     * @param bean
     */
    ResultBean detailCheck(DetailCheckBean bean);
}
