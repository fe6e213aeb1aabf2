/*
 * Mutable key for batch lot-inventory lookups, used as list elements passed to
 * ProductLotInventoryService.query. It has the same fields as ProductWhseInventoryKey plus lotNo.
 * There is no constructor, so every field stays null until its setter runs.
 */
package jzt.erp.middleware.account.contracts.vo.prod;

import lombok.Getter;

/**
 * Lombok generates the getters, and each setter below is written out by hand.
 */
@Getter
public class ProductLotInventoryKey {
    private String branchId;
    private String storeId;
    private String ioId;
    private String prodId;
    private String whseId;
    private String lotNo;

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setWhseId(String whseId) {
        this.whseId = whseId;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }
}
