/*
 * Maps one row of TB_GOS_ACCOUNT_ACCOUNTINGPARAM to a JPA entity holding a bill type code, a GUID
 * string and many small numeric settings, with getters, setters and toString generated by Lombok.
 * Most fields name their column explicitly; the line number, delete flag and foreign key fields
 * have no @Column, so the provider's default naming picks their columns. Their initial values
 * apply only to new instances, because loading a row overwrites them.
 */
package jzt.erp.middleware.account.contracts.entity;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.common.entity.MiddlewareAccountBaseEntity;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The entity name differs from the class name, so JPQL queries must say LegacyAccountingParamInfo;
 * the generated toString lists every field declared here.
 */
@Schema(description = "记账参数信息表")
@Entity(name = "LegacyAccountingParamInfo")
@Table(name = "TB_GOS_ACCOUNT_ACCOUNTINGPARAM")
@RepositoryBean("legacyAccountingParamRepository")
@Getter
@Setter
@ToString
public class AccountingParamInfo extends MiddlewareAccountBaseEntity {
    /**
     * 行号
     */
    private Integer lineId = 666;

    /**
     * 删除标识
     */
    @Schema(title = "删除标识")
    private Integer deleteFlag = 0;

    /**
     * 外键
     */
    @Schema(title = "外键")
    private Long fk = 0L;

    /**
     * 单据类型
     */
    @Column(name = "BILLTYPECODE")
    private String billTypeCode;

    /**
     * 出入库标识
     */
    @Column(name = "INOROUT")
    private Short inOrOut;

    /**
     * 计算成本价
     */
    @Column(name = "CALCULATECOSTPRICE")
    private Short calculateCostPrice;

    /**
     * 计算毛利
     */
    @Column(name = "CALCULATEGROSSPROFIT")
    private Short calculateGrossProfit;

    /**
     * 计算客户账户
     */
    @Column(name = "CALCUSTACCOUNT")
    private Short calCustAccount;

    /**
     * 计算应收应付
     */
    @Column(name = "CALRECEIVEABLEORPAYABLE")
    private Short calReceiveableOrPayable;

    /**
     * Like the other Short columns, this stays null unless set, so saving a new instance writes
     * NULL rather than zero.
     */
    @Column(name = "CALPROACCOUNT")
    private Short calProAccount;

    /**
     * 使用成本价
     */
    @Column(name = "USECOSTPRICE")
    private Short useCostPrice;

    @Column(name = "CUSTACCOUNTPAYABLE")
    private Short custAccountPayable;

    /**
     * 客户预付款余额
     */
    @Column(name = "CUSTPREPAIDBAL")
    private Short custPrePaidBal;

    @Column(name = "CUSTACCOUNTRECEIVABLE")
    private Short custAccountReceivable;

    /**
     * 客户预收款余额
     */
    @Column(name = "CUSTACCOUNTADVANCESREC")
    private Short custAccountAdvancesRec;

    /**
     * The credit side and debit side columns for supplier and customer are separate fields, so
     * each side must be set on its own.
     */
    @Column(name = "SUPRUNACCOUNTAMTOFCREDITSIDE")
    private Short supRunAccountAmtOfCreditSide;

    @Column(name = "SUPRUNACCOUNTAMTOFDEBITSIDE")
    private Short supRunAccountAmtOfDebitSide;

    @Column(name = "CUSTRUNACCOUNTAMTOFCREDITSIDE")
    private Short custRunAccountAmtOfCreditSide;

    @Column(name = "CUSTRUNACCOUNTAMTOFDEBITSIDE")
    private Short custRunAccountAmtOfDebitSide;

    @Column(name = "BRANCHINVENTORYINVBALAMT")
    private Short branchInventoryInvBalAmt;

    @Column(name = "BRANCHINVENTORYINVBALQTY")
    private Short branchInventoryInvBalQty;

    @Column(name = "BRANCHINVENTORYCOSTPRICE")
    private Short branchInventoryCostPrice;

    @Column(name = "INVENTORYINVBALAMT")
    private Short inventoryInvBalAmt;

    @Column(name = "INVENTORYINVBALQTY")
    private Short inventoryInvBalQty;

    @Column(name = "INVENTORYCOSTPRICE")
    private Short inventoryCostPrice;

    @Column(name = "PROLOTINVENTORYINVBALQTY")
    private Short proLotInventoryInvBalQty;

    @Column(name = "PROACCOUNTINBOUNDQTY")
    private Short proAccountInBoundQty;

    @Column(name = "PROACCOUNTINBOUNDPRICE")
    private Short proAccountInBoundPrice;

    @Column(name = "PROACCOUNTINBOUNDAMT")
    private Short proAccountInBoundAmt;

    @Column(name = "PROACCOUNTOUTBOUNDQTY")
    private Short proAccountOutBoundQty;

    @Column(name = "PROACCOUNTOUTBOUNDAMT")
    private Short proAccountOutBoundAmt;

    @Column(name = "PROACCOUNTGROSSPROFIT")
    private Short proAccountGrossProfit;

    @Column(name = "CALINVACCOUNT")
    private Short calInvAccount;

    /**
     * Lombok builds accessor names from the field name as written, giving getCallOtAccount and
     * setCallOtAccount.
     */
    @Column(name = "CALLOTACCOUNT")
    private Short callOtAccount;

    /**
     * Integer rather than Short, so values outside -32768 to 32767 fit here but not in the Short
     * fields above.
     */
    @Column(name = "BRANCHINVENACCOUNTINGCOSTPRICE")
    private Integer branchInvenAccountingCostPrice;

    @Column(name = "STOREINVENTORY_QUANTITY")
    private Integer storeInventoryQuantity;

    /**
     * Stored as plain text with no generation shown here, so it holds whatever the caller sets.
     */
    @Column(name = "GUIDSTRING")
    private String guidString;

}
