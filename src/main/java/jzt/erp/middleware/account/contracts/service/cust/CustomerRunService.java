/*
 * Contract returning every customer run row for one org and customer.
 */
package jzt.erp.middleware.account.contracts.service.cust;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.cust.CustomerRunInfo;

public interface CustomerRunService {
	List<CustomerRunInfo> get(String orgId, String custId);
}
