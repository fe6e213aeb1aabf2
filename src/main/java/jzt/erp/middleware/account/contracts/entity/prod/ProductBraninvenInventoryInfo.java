/*
 * Maps rows of table TB_CEN_ACCOUNT_O_BRANINVEN as a JPA entity that holds a product's stock
 * quantity, stock amount and two cost prices for one inventory organisation, plus a sort number
 * and branch name. It adds these fields to the ones inherited from MiddlewareAccountBaseEntity.
 * Values go in through plain setters and come out through getters, with no checks and nothing
 * derived. Swagger @Schema annotations give each field its title in the generated API model.
 */
package jzt.erp.middleware.account.contracts.entity.prod;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.common.entity.MiddlewareAccountBaseEntity;

@Schema(description = "商品库存数量")
@Entity
@Table(name = "TB_CEN_ACCOUNT_O_BRANINVEN")
@RepositoryBean("productBranchInventoryRepository")
public class ProductBraninvenInventoryInfo extends MiddlewareAccountBaseEntity {

    /**
     * Every new instance starts with 666. The field has no explicit column name, unlike the
     * annotated fields below. Any setLineId call replaces the default, and a call with null does
     * too.
     */
    private Integer lineId = 666;

    /**
     * Starts at 0 and changes only through setDeleteFlag. Nothing in this class reads the flag to
     * hide or skip a row.
     */
    @Schema(title = "删除标识")
    private Integer deleteFlag = 0;

    /**
     * Defaults to 0L instead of null, so a newly built object already holds a numeric key value
     * before any parent link is assigned.
     */
    @Schema(title ="外键")
    private Long fk = 0L;

    @Column(name = "PRODID")
    @Schema(title ="商品内码")
    private String prodId;

    @Column(name = "INVBALQTY")
    @Schema(title ="库存数量")
    private BigDecimal invBalQty;

    /**
     * Amount and the two prices below are BigDecimal so values stay exact. The class never
     * computes one from another, so invBalAmt is whatever the caller sets.
     */
    @Column(name = "INVBALAMT")
    @Schema(title ="库存金额")
    private BigDecimal invBalAmt;

    @Column(name = "COSTPRICE")
    @Schema(title ="成本单价")
    private BigDecimal costPrice;

    @Column(name = "COSTACCOUNTING")
    @Schema(title ="核算成本价")
    private BigDecimal costAccounting;

    @Column(name = "SEQNO")
    @Schema(title ="排序号")
    private Long seqNo;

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

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setInvBalQty(BigDecimal invBalQty) {
        this.invBalQty = invBalQty;
    }

    public void setInvBalAmt(BigDecimal invBalAmt) {
        this.invBalAmt = invBalAmt;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostAccounting(BigDecimal costAccounting) {
        this.costAccounting = costAccounting;
    }

    public void setSeqNo(Long seqNo) {
        this.seqNo = seqNo;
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

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public BigDecimal getCostAccounting() {
        return costAccounting;
    }

    public Long getSeqNo() {
        return seqNo;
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
        // Builds the text through the getters, so an unset field prints as "null". For example, a
        // fresh instance shows lineId=666, deleteFlag=0, fk=0 and null for every mapped column.
        return "ProductBraninvenInventoryInfo(lineId=" + this.getLineId() + ", deleteFlag=" + this.getDeleteFlag() + ", fk=" + this.getFk() + ", prodId=" + this.getProdId() + ", invBalQty=" + this.getInvBalQty() + ", invBalAmt=" + this.getInvBalAmt() + ", costPrice=" + this.getCostPrice() + ", costAccounting=" + this.getCostAccounting() + ", seqNo=" + this.getSeqNo() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", branchName=" + this.getBranchName() + ")";
    }
}
