/*
 * Contract listing the product run rows for one org and product.
 */
package jzt.erp.middleware.account.contracts.service.prod;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.prod.ProductRunInfo;

public interface ProductRunService {
	List<ProductRunInfo> get(String orgId, String prodId);
}
