/*
 * Groups four string identifiers, branchId, storeId, ioId and prodId, in a mutable bean whose
 * fields are written and read only through plain setters and getters.
 */
package jzt.erp.middleware.account.contracts.vo.prod;

public class ProductStoreInventoryKey {
    /**
     * Each field stays null until its setter runs, and the setters store any value as given, null
     * or empty included, without checks.
     */
    private String branchId;
    private String storeId;
    private String ioId;
    private String prodId;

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

    public String getBranchId() {
        return branchId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getIoId() {
        return ioId;
    }

    public String getProdId() {
        return prodId;
    }
}
