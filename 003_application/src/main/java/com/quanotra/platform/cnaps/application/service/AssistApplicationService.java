package com.quanotra.platform.cnaps.application.service;

import com.quanotra.platform.cnaps.application.bean.AccountBean;
import com.quanotra.platform.cnaps.application.bean.ContractBean;
import com.quanotra.platform.cnaps.application.bean.ResultBean;

/**
 * 辅助及账户管理服务接口
 *
 */
public interface AssistApplicationService {
    /**
     * 签约关系查询
     * @param bean
     */
    ResultBean queryContract(ContractBean bean);

    /**
     * 增加签约关系
     * @param bean
     */
    ResultBean addContract(ContractBean bean);

    /**
     * 撤销签约关系
     * @param bean
     */
    ResultBean repealContract(ContractBean bean);

    /**
     * 银行账户信息查询
     * @param bean
     */
    ResultBean queryAccount(AccountBean bean);

}
