/*
 * Declares a lookup of a MerchMkBean by member id that may fail with BusinessMerchException.
 */
package com.quanotra.platform.business.merch.service;

import com.quanotra.platform.business.exception.BusinessMerchException;
import com.quanotra.platform.business.merch.bean.MerchMkBean;

public interface QueryMerchMkService {
    MerchMkBean queryMerchMkByMemberId(String memberId) throws BusinessMerchException;
}
