/*
 * Read-only contract over the staged temporary tables. Bills are found by transaction and bill id,
 * and customers, products and product prices each by a varargs list of ids.
 */
package jzt.erp.middleware.account.contracts.service.tmp;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.tmp.TmpBillInfo;
import jzt.erp.middleware.account.contracts.entity.tmp.TmpCustInfo;
import jzt.erp.middleware.account.contracts.entity.tmp.TmpProdInfo;
import jzt.erp.middleware.account.contracts.entity.tmp.TmpProdPriceInfo;

public interface TmpAccountService {
	List<TmpBillInfo> getBills(String transactionId, String billId);

	List<TmpCustInfo> getCusts(String... custIds);

	List<TmpProdInfo> getProds(String... prodIds);

	/**
	 * Returns TmpProdPriceInfo entities.
	 */
	List<TmpProdPriceInfo> getProdPrices(String... prodPriceIds);
}
