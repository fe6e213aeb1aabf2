package jzt.erp.middleware.account.contracts.service;

import jzt.erp.middleware.account.contracts.entity.param.AccountingParamInfo;

/**
 * @Todo: 记账服务
 */
public interface AccountingParamService {
    /**
     * 按账单类型获取记账参数
     *
     * @param billTypeCode 账单类型编码
     * @return 账单类型对应的记账参数
     */
    AccountingParamInfo getByBillTypeCode(String billTypeCode);
}
