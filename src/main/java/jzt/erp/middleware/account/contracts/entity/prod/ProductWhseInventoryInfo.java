/*
 * Maps rows of table TB_CEN_ACCOUNT_O_WHSEINVEN as a JPA entity holding the quantity and amount of
 * one product at one storage location within a store, with inventory organisation and branch name.
 * It has the same shape as the store-level entity plus a location key. Values are stored and
 * returned as given through setters and getters, on top of MiddlewareAccountBaseEntity's inherited
 * fields.
 */
package jzt.erp.middleware.account.contracts.entity.prod;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.common.entity.MiddlewareAccountBaseEntity;

@Schema(description = "货存库位")
@Entity
@Table(name = "TB_CEN_ACCOUNT_O_WHSEINVEN")
@RepositoryBean("productWhseInventoryRepository")
public class ProductWhseInventoryInfo extends MiddlewareAccountBaseEntity {

    /**
     * Every new instance starts with 666. The field has no explicit column name, and any setLineId
     * call replaces the value, null included.
     */
    private Integer lineId = 666;

    @Schema(title = "删除标识")
    private Integer deleteFlag = 0;

    @Schema(title ="外键")
    private Long fk = 0L;

    /**
     * Location and store keys are plain strings with no relationship mapping. Joining to store or
     * location data is left to the code that queries these rows.
     */
    @Column(name = "WHSEID")
    @Schema(title ="货位内码")
    private String whseId;

    @Column(name = "PRODID")
    @Schema(title ="商品内码")
    private String prodId;

    /**
     * Titled as a location quantity rather than a total stock quantity. It is still mapped to the
     * same INVBALQTY column name used by the other inventory tables.
     */
    @Column(name = "INVBALQTY")
    @Schema(title ="货位数量")
    private BigDecimal invBalQty;

    @Column(name = "INVBALAMT")
    @Schema(title ="货位金额")
    private BigDecimal invBalAmt;

    @Column(name = "STOREID")
    @Schema(title ="仓库内码")
    private String storeId;

    @Column(name = "IOID")
    @Schema(title ="库存组织内码")
    private String ioId;

    @Column(name = "IONAME")
    @Schema(title ="库存组织名称")
    private String ioName;

    @Column(name = "BRANCHNAME")
    @Schema(title ="分公司名称")
    private String branchName;

    public void setLineId(Integer lineId) {
        this.lineId = lineId;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setFk(Long fk) {
        this.fk = fk;
    }

    public void setWhseId(String whseId) {
        this.whseId = whseId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setInvBalQty(BigDecimal invBalQty) {
        this.invBalQty = invBalQty;
    }

    public void setInvBalAmt(BigDecimal invBalAmt) {
        this.invBalAmt = invBalAmt;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public Integer getLineId() {
        return lineId;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public Long getFk() {
        return fk;
    }

    public String getWhseId() {
        return whseId;
    }

    public String getProdId() {
        return prodId;
    }

    public BigDecimal getInvBalQty() {
        return invBalQty;
    }

    public BigDecimal getInvBalAmt() {
        return invBalAmt;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    public String getBranchName() {
        return branchName;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so unset fields print as "null". For example, a new
        // instance shows lineId=666, deleteFlag=0 and fk=0.
        return "ProductWhseInventoryInfo(lineId=" + this.getLineId() + ", deleteFlag=" + this.getDeleteFlag() + ", fk=" + this.getFk() + ", whseId=" + this.getWhseId() + ", prodId=" + this.getProdId() + ", invBalQty=" + this.getInvBalQty() + ", invBalAmt=" + this.getInvBalAmt() + ", storeId=" + this.getStoreId() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", branchName=" + this.getBranchName() + ")";
    }
}
