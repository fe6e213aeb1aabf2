package jzt.erp.middleware.account.contracts.entity.prod;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.common.entity.MiddlewareBaseEntity;
import lombok.ToString;

/**
 * JPA entity mapped to table TB_CEN_ACCOUNT_O_BRANINVEN and exposed through the repository bean
 * "legacyProductBranchInventoryRepository". Quantity, amount, cost price and sequence are all stored as
 * strings, so callers must parse them before doing arithmetic or numeric comparison, and must
 * handle null or non-numeric values themselves.
 */
@Schema(description = "商品库存数量")
@Entity
@Table(name = "TB_CEN_ACCOUNT_O_BRANINVEN" )
@RepositoryBean("legacyProductBranchInventoryRepository")
@ToString
public class ProductBranchInventoryInfo extends MiddlewareBaseEntity {


    /**
     * 商品id
     */
    @Column(name = "PRODID")
    private String prodId;


    /**
     * 结存数量
     */
    @Column(name = "INVBALQTY")
    private String invBalQty;

    /**
     * 结存金额
     */
    @Column(name = "INVBALAMT")
    private String invBalAmt;

    /**
     * 成本单价
     */
    @Column(name = "COSTPRICE")
    private String costPrice;

    /**
     * 成本核算
     */
    @Column(name = "COSTACCOUNTING")
    private String costAccounting;


    /**
     * 序号
     */
    @Column(name = "SEQNO")
    private String seqNo;



    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    /**
     * Stores the value exactly as given; no parsing or range check is done here, so an empty or
     * non-numeric quantity reaches the column unchanged.
     */
    public void setInvBalQty(String invBalQty) {
        this.invBalQty = invBalQty;
    }

    public void setInvBalAmt(String invBalAmt) {
        this.invBalAmt = invBalAmt;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostAccounting(String costAccounting) {
        this.costAccounting = costAccounting;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getProdId() {
        return prodId;
    }

    public String getInvBalQty() {
        return invBalQty;
    }

    public String getInvBalAmt() {
        return invBalAmt;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public String getCostAccounting() {
        return costAccounting;
    }

    public String getSeqNo() {
        return seqNo;
    }




}
