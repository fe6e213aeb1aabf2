/*
 * Contract returning all supplier run rows for one org and supplier.
 */
package jzt.erp.middleware.account.contracts.service.cust;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.cust.SupplierRunInfo;

public interface SupplierRunService {
    List<SupplierRunInfo> get(String orgId, String supplierId);
}
