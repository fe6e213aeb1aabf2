/*
 * Contract for store-level inventory. revise takes and returns one entity, and the lookups run at
 * three widths: one exact row, a batch by key objects, or every row for an org, branch and
 * product.
 */
package jzt.erp.middleware.account.contracts.service.prod;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.prod.ProductStoreInventoryInfo;
import jzt.erp.middleware.account.contracts.vo.prod.ProductStoreInventoryKey;

/**
 * Store-level inventory; get takes the store besides the branch and the product.
 */
public interface ProductStoreInventoryService {
	ProductStoreInventoryInfo revise(ProductStoreInventoryInfo info);

	ProductStoreInventoryInfo get(String orgId, String branchId, String storeId, String prodId);

	/**
	 * Each ProductStoreInventoryKey in the list names one row to fetch.
	 */
	List<ProductStoreInventoryInfo> query(List<ProductStoreInventoryKey> params);

	/**
	 * Leaves out the store, so it can return rows for several stores.
	 */
	List<ProductStoreInventoryInfo> query(String orgId, String branchId, String prodId);
}
