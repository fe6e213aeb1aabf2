/*
 * Declares lookups that return lists of temporary bill, product, customer and product price
 * records, selected by the codes passed in.
 */
package jzt.erp.middleware.account.contracts.service;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.tmp.TmpBillInfo;
import jzt.erp.middleware.account.contracts.entity.tmp.TmpCustInfo;
import jzt.erp.middleware.account.contracts.entity.tmp.TmpProdInfo;
import jzt.erp.middleware.account.contracts.entity.tmp.TmpProdPriceInfo;

/**
 * @Todo: 临时服务
 * @ClassName: TmpAccountService.java
 */
public interface TmpAccountService {
    List<TmpBillInfo> getBills(String sourceCode, String custCode);

    /**
     * The varargs parameter lets callers pass one code, several codes or a ready array.
     */
    List<TmpProdInfo> getProds(String... prodCodes);

    List<TmpCustInfo> getCusts(String... custCodes);

    List<TmpProdPriceInfo> getProdPrices(String... prodCodes);
}
