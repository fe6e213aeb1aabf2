/*
 * Maps rows of table TB_CEN_ACCOUNT_O_LOTINVEN as a JPA entity for stock held at one storage
 * location for one product lot. It records the lot number, expiry and production dates, quantity,
 * sterilisation lot, quality status, store and approval number, along with organisation and
 * branch. Unlike the sibling inventory entities it has a quantity but no amount field. Fields are
 * stored and returned as given through setters and getters, on top of the state inherited from
 * MiddlewareAccountBaseEntity.
 */
package jzt.erp.middleware.account.contracts.entity.prod;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.common.entity.MiddlewareAccountBaseEntity;

@Schema(description = "货位批号库存")
@Entity
@Table(name = "TB_CEN_ACCOUNT_O_LOTINVEN")
@RepositoryBean("productLotInventoryRepository")
public class ProductLotInventoryInfo extends MiddlewareAccountBaseEntity {

    /**
     * Every new instance starts with 666 and has no explicit column name. Whatever a caller passes
     * to setLineId replaces it, null included.
     */
    private Integer lineId = 666;

    /**
     * Starts at 0. Only setDeleteFlag changes it, and this class never acts on its value.
     */
    @Schema(title = "删除标识")
    private Integer deleteFlag = 0;

    /**
     * Defaults to 0L so the key is numeric before any link is assigned.
     */
    @Schema(title ="外键")
    private Long fk = 0L;

    @Column(name = "WHSEID")
    @Schema(title ="货位内码")
    private String whseId;

    @Column(name = "PRODID")
    @Schema(title ="商品内码")
    private String prodId;

    @Column(name = "LOTNO")
    @Schema(title ="批号")
    private String lotNo;

    /**
     * java.util.Date is mutable, and getExpiryDate hands back this same object. A caller that
     * changes the returned Date therefore changes the entity's expiry date too. The same holds for
     * productionDate.
     */
    @Column(name = "EXPIRYDATE")
    @Schema(title ="有效期至")
    private Date expiryDate;

    @Column(name = "PRODUCTIONDATE")
    @Schema(title ="生产日期")
    private Date productionDate;

    /**
     * Only a quantity is kept at lot level. There is no amount column in this entity, unlike the
     * branch, store and location inventory entities.
     */
    @Column(name = "INVBALQTY")
    @Schema(title ="库存数量")
    private BigDecimal invBalQty;

    @Column(name = "STERILISATIONLOT")
    @Schema(title ="灭菌批号")
    private String sterilisationLot;

    @Column(name = "QUALITYSTATUS")
    @Schema(title ="质量状态")
    private String qualityStatus;

    @Column(name = "STOREID")
    @Schema(title ="仓库内码")
    private String storeId;

    /**
     * The field and its accessors keep the all-lower-case "authorizeno" spelling. Code that relies
     * on bean property names must use getAuthorizeno and setAuthorizeno exactly.
     */
    @Column(name = "AUTHORIZENO")
    @Schema(title ="批准文号")
    private String authorizeno;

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

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public void setInvBalQty(BigDecimal invBalQty) {
        this.invBalQty = invBalQty;
    }

    public void setSterilisationLot(String sterilisationLot) {
        this.sterilisationLot = sterilisationLot;
    }

    public void setQualityStatus(String qualityStatus) {
        this.qualityStatus = qualityStatus;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setAuthorizeno(String authorizeno) {
        this.authorizeno = authorizeno;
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

    public String getLotNo() {
        return lotNo;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public BigDecimal getInvBalQty() {
        return invBalQty;
    }

    public String getSterilisationLot() {
        return sterilisationLot;
    }

    public String getQualityStatus() {
        return qualityStatus;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getAuthorizeno() {
        return authorizeno;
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
        // Prints every field through its getter, with null shown as "null". The two dates are
        // printed with Date.toString, which formats them in the JVM's default time zone.
        return "ProductLotInventoryInfo(lineId=" + this.getLineId() + ", deleteFlag=" + this.getDeleteFlag() + ", fk=" + this.getFk() + ", whseId=" + this.getWhseId() + ", prodId=" + this.getProdId() + ", lotNo=" + this.getLotNo() + ", expiryDate=" + this.getExpiryDate() + ", productionDate=" + this.getProductionDate() + ", invBalQty=" + this.getInvBalQty() + ", sterilisationLot=" + this.getSterilisationLot() + ", qualityStatus=" + this.getQualityStatus() + ", storeId=" + this.getStoreId() + ", authorizeno=" + this.getAuthorizeno() + ", ioId=" + this.getIoId() + ", ioName=" + this.getIoName() + ", branchName=" + this.getBranchName() + ")";
    }
}
