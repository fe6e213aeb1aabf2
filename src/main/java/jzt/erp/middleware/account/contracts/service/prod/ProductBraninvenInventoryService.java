/*
 * Contract for product inventory keyed by org, branch and product. get and the three-argument
 * query take the same key and both return one row. The list query batches lookups by io/product
 * pairs.
 */
package jzt.erp.middleware.account.contracts.service.prod;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.prod.ProductBraninvenInventoryInfo;
import jzt.erp.middleware.common.dto.prod.IoIdProdId;

public interface ProductBraninvenInventoryService {
	ProductBraninvenInventoryInfo revise(ProductBraninvenInventoryInfo info);

	ProductBraninvenInventoryInfo get(String orgId, String branchId, String prodId);

	ProductBraninvenInventoryInfo query(String orgId, String branchId,String prodId);

	List<ProductBraninvenInventoryInfo> query(String orgId, List<IoIdProdId> params);
}
