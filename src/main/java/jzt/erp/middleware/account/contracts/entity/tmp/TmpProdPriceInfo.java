/*
 * JPA entity that holds one product's price values, mapped to table TB_CEN_ACCOUNT_TMP_PRODPRICE
 * and served by the repository bean named tmpProdPriceRepository. Lombok generates its getters,
 * setters and toString. Rows come back as lists from TmpAccountService.getProdPrices.
 */
package jzt.erp.middleware.account.contracts.entity.tmp;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.common.entity.MiddlewareAccountBaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 集中记账临时商品表
 */
@Getter
@Setter
@Schema(description = "集中记账临时商品表")
@ToString
@Entity
@Table(name = "TB_CEN_ACCOUNT_TMP_PRODPRICE")
@RepositoryBean("tmpProdPriceRepository")
public class TmpProdPriceInfo extends MiddlewareAccountBaseEntity {
    /**
     * These three string ids tie a price row to the bill, trace and transaction it was staged
     * under.
     */
    @Column(name = "BILLID")
    private String billId;

    @Column(name = "TRACEID")
    private String traceId;

    @Column(name = "TRANSACTIONID")
    private String transactionId;

    @Column(name = "PRODID")
    private String prodId;

    /**
     * All price columns are BigDecimal, so decimal amounts keep their exact scale and are not
     * rounded the way double would round them.
     */
    @Column(name = "MINSELLPRICE")
    private BigDecimal minSellPrice;

    @Column(name = "MINSELLLIMITPRICE")
    private BigDecimal minSellLimitPrice;

    @Column(name = "DEFAULTGUIDEPRICE")
    private BigDecimal defaultGuidePrice;

    @Column(name = "MINREALPRICE")
    private BigDecimal minRealPrice;

    @Column(name = "RETAILPRICE")
    private BigDecimal retailPrice;

    /**
     * Stored as a Long column next to the prices.
     */
    @Column(name = "TIMESTAMPVERSION")
    private Long timestampVersion;

    @Column(name = "IOID")
    private String ioId;

    @Column(name = "IONAME")
    private String ioName;
}
