/*
 * Contract for customer accounts keyed by org, customer, branch and currency. It offers revise,
 * two single-row lookups with the same key, and a batch query by customer-usage triples.
 */
package jzt.erp.middleware.account.contracts.service.cust;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.cust.CustomerAccountInfo;
import jzt.erp.middleware.common.dto.cust.OuIdCustIdUsageId;

public interface CustomerAccountService {
	CustomerAccountInfo revise(CustomerAccountInfo info);

	CustomerAccountInfo get(String orgId, String custId, String branchId, String currencyCode);

	CustomerAccountInfo immediateGet(String orgId, String custId, String branchId, String currencyCode);

	List<CustomerAccountInfo> query(String orgId, List<OuIdCustIdUsageId> params);
}
