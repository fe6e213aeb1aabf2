/*
 * Contract for lot-level inventory. A single lookup needs six key parts, batch lookups take
 * ProductLotInventoryKey objects, and update is keyed by a version and a date range and returns an
 * int.
 */
package jzt.erp.middleware.account.contracts.service.prod;

import java.util.Date;
import java.util.List;

import jzt.erp.middleware.account.contracts.entity.prod.ProductLotInventoryInfo;
import jzt.erp.middleware.account.contracts.vo.prod.ProductLotInventoryKey;

public interface ProductLotInventoryService {
	ProductLotInventoryInfo revise(ProductLotInventoryInfo info);

	/**
	 * Takes only a version and two dates, with no org or product id.
	 */
	int update(Long version, Date startDate, Date endDate);

	ProductLotInventoryInfo get(String orgId, String branchId, String batchCode, String prodId, String standardId, String makeNo);

	List<ProductLotInventoryInfo> query(List<ProductLotInventoryKey> params);

	List<ProductLotInventoryInfo> query(String orgId, String branchId, String prodId);
}
