/*
 * Contract fetching the accounting parameters for a single org.
 */
package jzt.erp.middleware.account.contracts.service.param;

import jzt.erp.middleware.account.contracts.entity.param.AccountingParamInfo;

public interface AccountingParamService {
	AccountingParamInfo get(String orgId);
}
