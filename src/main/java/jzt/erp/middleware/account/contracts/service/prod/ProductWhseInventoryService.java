/*
 * Contract for warehouse inventory. A single row is found by org, branch, batch code, product and
 * standard. Batches use ProductWhseInventoryKey, and a wider query lists rows by org, branch and
 * product.
 */
package jzt.erp.middleware.account.contracts.service.prod;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.prod.ProductWhseInventoryInfo;
import jzt.erp.middleware.account.contracts.vo.prod.ProductWhseInventoryKey;

public interface ProductWhseInventoryService {
	ProductWhseInventoryInfo revise(ProductWhseInventoryInfo info);

	ProductWhseInventoryInfo get(String orgId, String branchId, String batchCode, String prodId, String standardId);

	List<ProductWhseInventoryInfo> query(List<ProductWhseInventoryKey> params);

	List<ProductWhseInventoryInfo> query(String orgId, String branchId, String prodId);
}
