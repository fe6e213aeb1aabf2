/*
 * Mutable key with branch, store, io, product and warehouse ids, passed as list elements to
 * ProductWhseInventoryService.query. Lombok generates the getters and the setters are written by
 * hand. Fields stay null until set.
 */
package jzt.erp.middleware.account.contracts.vo.prod;

import lombok.Getter;

@Getter
public class ProductWhseInventoryKey {
    private String branchId;
    private String storeId;
    private String ioId;
    private String prodId;
    private String whseId;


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
}
