/*
 * Maps rows of table TB_CEN_ACCOUNT_O_STOREINVEN as a JPA entity holding one product's stock
 * quantity and amount in one store, tagged with inventory organisation and branch name. It extends
 * MiddlewareAccountBaseEntity and adds only plain setters, getters and a toString.
 */
package jzt.erp.middleware.account.contracts.entity.prod;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.common.entity.MiddlewareAccountBaseEntity;

@Schema(description = "仓库库存数量")
@Entity
@Table(name = "TB_CEN_ACCOUNT_O_STOREINVEN")
@RepositoryBean("productStoreInventoryRepository")
public class ProductStoreInventoryInfo extends MiddlewareAccountBaseEntity {

    /**
     * Every new instance starts with 666. The field has no explicit column name, and setLineId,
     * even with null, replaces the value.
     */
    private Integer lineId = 666;

    @Schema(title = "删除标识")
    private Integer deleteFlag = 0;

    @Schema(title ="外键")
    private Long fk = 0L;

    @Column(name = "PRODID")
    private String prodId;

    @Column(name = "INVBALQTY")
    private BigDecimal invBalQty;

    /**
     * Held as BigDecimal for exact values. It is set independently of invBalQty and is never
     * derived from it.
     */
    @Column(name = "INVBALAMT")
    private BigDecimal invBalAmt;

    @Column(name = "STOREID")
    private String storeId;

    @Column(name = "IOID")
    private String ioId;

    @Column(name = "IONAME")
    private String ioName;

    @Column(name = "BRANCHNAME")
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
        // Builds the text through the getters, so a fresh instance prints lineId=666,
        // deleteFlag=0, fk=0 and "null" for each column that has not been set.
        return "ProductStoreInventoryInfo(lineId=" + this.getLineId() + ", deleteFlag=" + this.getDeleteFlag() + ", fk=" + this.getFk() + ", prodId=" + this.getProdId() + ", invBalQty=" + this.getInvBalQty() + ", invBalAmt=" + this.getInvBalAmt() + ", storeId=" + this.getStoreId() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", branchName=" + this.getBranchName() + ")";
    }
}
