/*
 * Maps one row of table TB_CEN_ACCOUNT_TMP_PROD as a JPA entity that holds only data and no logic.
 * Lombok generates a getter and setter for each field and a toString over the fields declared
 * here; by Lombok's default that toString leaves out the superclass's fields. Most fields name
 * their column explicitly with @Column. The three fields above accountingCostPrice (lineId,
 * deleteFlag and fk) have no @Column, so they take JPA's default column naming and start at 666, 0
 * and 0L in each new instance. No @Id is declared here, so the identifier JPA requires must come
 * from MiddlewareAccountBaseEntity.
 */
package jzt.erp.middleware.account.contracts.entity.tmp;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.common.entity.MiddlewareAccountBaseEntity;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 集中记账临时商品表
 */
@Setter
@Getter
@ToString
@Schema(description = "集中记账临时商品表")
@Entity
@Table(name = "TB_CEN_ACCOUNT_TMP_PROD")
@RepositoryBean("tmpProdRepository")
public class TmpProdInfo extends MiddlewareAccountBaseEntity {

    /**
     * 行号，置666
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
     * Each column name here is spelled out, so renaming a Java field keeps it on the same column.
     * Editing a name string moves the field to another column, and that column must exist in the
     * table or reads and writes will fail.
     */
    @Column(name = "ACCOUNTINGCOSTPRICE")
    private BigDecimal accountingCostPrice;
    @Column(name = "DET_AMOUNT")
    private BigDecimal detAmount;
    @Column(name = "DET_AUTHORIZENO")
    private String detAuthorizeno;
    @Column(name = "COSTPRICE")
    private BigDecimal costPrice;
    /**
     * detGrossProfit is typed String, while detRealGrossProfit further down is BigDecimal. Any
     * arithmetic on this value has to parse it first and handle null or text that isn't a number.
     */
    @Column(name = "DET_GROSSPROFIT")
    private String detGrossProfit;
    @Column(name = "DET_LOTEXPIREDATE")
    private Date detLotExpireDate;
    @Column(name = "DET_LOTNO")
    private String detLotNo;
    @Column(name = "DET_PRICE")
    private BigDecimal detPrice;
    @Column(name = "PRODID")
    private String prodId;
    @Column(name = "DET_PRODUCTDATE")
    private Date detProductDate;
    @Column(name = "DET_QUALITYSTATUS")
    private String detQualityStatus;
    @Column(name = "DET_QUANTITY")
    private BigDecimal detQuantity;
    @Column(name = "DET_ANTILOTNO")
    private String detAntiLotNo;
    /**
     * abstract is a reserved word in Java and can't name a field, so column ABSTRACT maps to
     * abstractEx. The Lombok accessors are therefore getAbstractEx and setAbstractEx.
     */
    @Column(name = "ABSTRACT")
    private String abstractEx;
    @Column(name = "STOREID")
    private String storeId;
    @Column(name = "DET_WHSEID")
    private String detWhseId;
    @Column(name = "BILLID")
    private String billId;
    /**
     * billPk, detPk and planPk are plain Long columns, not JPA associations. Nothing here loads,
     * joins or checks the rows they may refer to, and a null stays null.
     */
    @Column(name = "BILLPK")
    private Long billPk;
    @Column(name = "DETPK")
    private Long detPk;
    @Column(name = "BILLINGDATE")
    private Date billingDate;
    @Column(name = "PLANPK")
    private Long planPk;
    @Column(name = "DET_GROUPZGBM")
    private String detGroupZGBM;
    @Column(name = "DET_GROUPZGBMTEXT")
    private String detGroupZGBMText;
    @Column(name = "DET_STOCKCLASSIFICATIONID")
    private String detStockClassificationId;
    @Column(name = "DET_STOCKCLASSIFICATIONNAME")
    private String detStockClassificationName;
    /**
     * The origin* ids and keys are stored as plain values alongside billId, billPk and detPk.
     * Setting one group never fills the other.
     */
    @Column(name = "ORIGINBILLID")
    private String originBillId;
    @Column(name = "ORIGINBILLPK")
    private Long originBillPk;
    @Column(name = "ORIGINDETPK")
    private Long originDetPk;
    @Column(name = "ORIGINPRODACCSPK")
    private Long originProdAccsPk;
    @Column(name = "ACCOUNTTYPE")
    private String accountType;
    /**
     * From here through storeInventoryQuantity every column is a Short wrapper, and this class
     * defines no allowed values for them. A field can be null, so unboxing it to short without a
     * check throws NullPointerException.
     */
    @Column(name = "GRPADJOPT")
    private Short grpAdjopt;
    @Column(name = "CLSADJOPT")
    private Short clsAdjopt;
    /**
     * Fields with flag-like names don't share one type. isyc is Short, isDirectTransfer and
     * chBillState are Integer, and isGift, isRedFlush and isSpeci are String. Compare each against
     * values of its own type; for example, a String is never equal to an Integer 1.
     */
    @Column(name = "ISYC")
    private Short isyc;
    @Column(name = "CUSTID")
    private String custId;
    @Column(name = "BILLTYPECODE")
    private String billTypeCode;
    /**
     * detUniqueKey is Integer while detProdAccsSeqNo is Long, so copying one into the other needs
     * an explicit conversion.
     */
    @Column(name = "DETUNIQUEKEY")
    private Integer detUniqueKey;
    @Column(name = "DETPRODACCSSEQNO")
    private Long detProdAccsSeqNo;
    @Column(name = "HASPARAMINFO")
    private Short hasParamInfo;
    @Column(name = "INOROUT")
    private Short inOrOut;
    @Column(name = "CALCULATECOSTPRICE")
    private Short calculateCostPrice;
    @Column(name = "CALCULATEGROSSPROFIT")
    private Short calculateGrossProfit;
    @Column(name = "CALCUSTOMERACCOUNT")
    private Short calCustomerAccount;
    @Column(name = "CALRECEIVEABLEORPAYABLE")
    private Short calReceiveAbleorPayable;
    @Column(name = "CALPRODUCTACCOUNT")
    private Short calProductAccount;
    @Column(name = "USECOSTPRICE")
    private Short useCostPrice;
    @Column(name = "CUSTACCOUNTPAYABLE")
    private Short custAccountPayable;
    @Column(name = "CUSTPREPAIDBAL")
    private Short custPrePaidBal;
    @Column(name = "CUSTACCOUNTRECEIVABLE")
    private Short custAccountReceivable;
    @Column(name = "CUSTACCOUNTADVANCESREC")
    private Short custAccountAdvancesrec;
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
    @Column(name = "PRODLOTINVENTORYINVBALQTY")
    private Short prodLotInventoryInvbalQty;
    @Column(name = "PRODACCOUNTINBOUNDQTY")
    private Short prodAccountInBoundQty;
    @Column(name = "PRODACCOUNTINBOUNDPRICE")
    private Short prodAccountInBoundPrice;
    @Column(name = "PRODACCOUNTINBOUNDAMT")
    private Short prodAccountInBoundAmt;
    @Column(name = "PRODACCOUNTOUTBOUNDQTY")
    private Short prodAccountOutBoundQty;
    @Column(name = "PRODACCOUNTOUTBOUNDAMT")
    private Short prodAccountOutBoundAmt;
    @Column(name = "PRODACCOUNTGROSSPROFIT")
    private Short prodAccountGrossProfit;
    @Column(name = "CALINVENTACCOUNT")
    private Short calInventAccount;
    @Column(name = "CALLOTACCOUNT")
    private Short calLotAccount;
    @Column(name = "BRANCHINVENACCOUNTINGCOSTPRICE")
    private Short branchInvenAccountingCostPrice;
    @Column(name = "STOREINVENTORY_QUANTITY")
    private Short storeInventoryQuantity;
    /**
     * traceId and transactionId are free String columns with no length or format set here, so the
     * database column decides what fits.
     */
    @Column(name = "TRACEID")
    private String traceId;
    @Column(name = "TRANSACTIONID")
    private String transactionId;
    @Column(name = "DET_ADDSTOCKAMOUNT")
    private BigDecimal detAddStockAmount;
    @Column(name = "DET_ADDSTOCKOUTAMOUNT")
    private BigDecimal detAddStockOutAmount;
    /**
     * detCostAccounting is a String, while ordDetCostAccounting further down is a BigDecimal, so
     * values moved between the two must be converted.
     */
    @Column(name = "DET_COSTACCOUNTING")
    private String detCostAccounting;
    @Column(name = "DET_ENTIREQUANTITY")
    private BigDecimal detEntireQuantity;
    @Column(name = "DET_ISPREPAY")
    private String detIsPrePay;
    /**
     * Lombok builds accessor names from the field spelling as written, giving getDetLooSeQuantity
     * here. Callers must use that spelling.
     */
    @Column(name = "DET_LOOSEQUANTITY")
    private BigDecimal detLooSeQuantity;
    @Column(name = "DET_NEWPRICE")
    private BigDecimal detNewPrice;
    @Column(name = "DET_NOTE")
    private String detNote;
    @Column(name = "DET_NOWSTOCKAMOUNT")
    private BigDecimal detNowStockAmount;
    @Column(name = "DET_OLDPRICE")
    private BigDecimal detOldPrice;
    @Column(name = "DET_OLDSTOCKAMOUNT")
    private BigDecimal detOldStockAmount;
    @Column(name = "DET_QUALITYSTATUSNAME")
    private String detQualityStatusName;
    @Column(name = "DET_REALGROSSPROFIT")
    private BigDecimal detRealGrossProfit;
    @Column(name = "DET_REASONID")
    private String detReasonId;
    @Column(name = "DET_REASONNAME")
    private String detReasonName;
    @Column(name = "DET_REMARK")
    private String detRemark;
    /**
     * detShortLotExpireDate and detShortProductDate are Strings, unlike the Date fields
     * detLotExpireDate and detProductDate. No format is enforced here, and nothing keeps each pair
     * in step.
     */
    @Column(name = "DET_SHORTLOTEXPIREDATE")
    private String detShortLotExpireDate;
    @Column(name = "DET_SHORTPRODUCTDATE")
    private String detShortProductDate;
    @Column(name = "DET_TAXRATE")
    private BigDecimal detTaxRate;
    @Column(name = "DET_WHSENAME")
    private String detWhseName;
    /**
     * The NFY_, ORD_ and ORDDET_ columns below repeat concepts found elsewhere in the row, such as
     * BILLID, BILLINGDATE and RELATEBILLID. Each is a separate column, so setting one copy never
     * updates another.
     */
    @Column(name = "NFYDET_PK")
    private Long nfyDetPk;
    @Column(name = "NFY_BILLID")
    private String nfyBillId;
    @Column(name = "NFY_BILLINGDATE")
    private Date nfyBillingDate;
    @Column(name = "NFY_DELIVERYMAN")
    private String nfyDeliveryMan;
    @Column(name = "NFY_DEPID")
    private String nfyDepId;
    @Column(name = "NFY_DEPNAME")
    private String nfyDepName;
    @Column(name = "NFY_NOTE")
    private String nfyNote;
    @Column(name = "NFY_OPID")
    private String nfyOpId;
    @Column(name = "NFY_OPNAME")
    private String nfyOpName;
    @Column(name = "NFY_QUALITYERID")
    private String nfyQualityerId;
    @Column(name = "NFY_QUALITYERID2")
    private String nfyQualityerId2;
    @Column(name = "NFY_QUALITYERNAME")
    private String nfyQualityerName;
    @Column(name = "NFY_QUALITYERNAME2")
    private String nfyQualityerName2;
    @Column(name = "NFY_RECEIVER")
    private String nfyReceiver;
    @Column(name = "NFY_RECEIVERNAME")
    private String nfyReceiverName;
    @Column(name = "NFY_RELATEBILLID")
    private String nfyRelateBillId;
    @Column(name = "NFY_RELATEBILLID1")
    private String nfyRelateBillId1;
    /**
     * nowStockAmount and oldStockAmount are separate columns from detNowStockAmount and
     * detOldStockAmount. A change to one pair leaves the other as it was.
     */
    @Column(name = "NOWSTOCKAMOUNT")
    private BigDecimal nowStockAmount;
    @Column(name = "OLDSTOCKAMOUNT")
    private BigDecimal oldStockAmount;
    @Column(name = "ORDDET_COSTACCOUNTING")
    private BigDecimal ordDetCostAccounting;
    @Column(name = "ORDDET_COSTPRICE")
    private BigDecimal ordDetCostPrice;
    @Column(name = "ORDDET_PK")
    private Long ordDetPk;
    @Column(name = "ORDDET_RELATEBILLID")
    private String ordDetRelateBillId;
    @Column(name = "ORD_GROSSPROFITRATESUM")
    private BigDecimal ordGrossProfitRateSum;
    @Column(name = "ORD_GROSSPROFITSUM")
    private BigDecimal ordGrossProfitSum;
    @Column(name = "ORD_ORDERTYPEID")
    private String ordOrderTypeId;
    @Column(name = "ORD_ORDERTYPENAME")
    private String ordOrderTypeName;
    @Column(name = "ORD_PK")
    private Long ordPk;
    @Column(name = "ORD_REALGROSSPROFITRATESUM")
    private BigDecimal ordRealGrossProfitRateSum;

    /**
     * ordRealGrossProfitSum sits beside realGrossProfitSum and ordGrossProfitSum beside
     * grossProfitSum. These are separate columns, and this class computes none of them from the
     * others.
     */
    @Column(name = "ORD_REALGROSSPROFITSUM")
    private BigDecimal ordRealGrossProfitSum;
    @Column(name = "ORD_RELATEBILLID2")
    private String ordRelateBillId2;
    @Column(name = "ORD_RELATEBILLID3")
    private String ordRelateBillId3;
    @Column(name = "ORD_RELATEBILLID4")
    private String ordRelateBillId4;
    @Column(name = "PRODNAME")
    private String prodName;
    @Column(name = "PRODNO")
    private String prodNo;
    @Column(name = "ORD_BILLID")
    private String ordBillId;
    @Column(name = "ORD_RELATEBILLID")
    private String ordRelateBillId;
    @Column(name = "ORD_RELATEBILLID1")
    private String ordRelateBillId1;
    @Column(name = "ORD_BILLINGDATE")
    private Date ordBillingDate;
    @Column(name = "ORD_REMARK")
    private String ordRemark;
    @Column(name = "ORD_STAFFID")
    private String ordStaffId;
    @Column(name = "ORD_STAFFNAME")
    private String ordStaffName;
    /**
     * grossProfitSum, amountSum and quantitySum are stored values, not totals this entity derives
     * from detail fields. They stay whatever the caller last set.
     */
    @Column(name = "GROSSPROFITSUM")
    private BigDecimal grossProfitSum;
    @Column(name = "CHECKPICKSTAFFID")
    private String checkPickStaffId;
    @Column(name = "CHECKPICKSTAFFNAME")
    private String checkPickStaffName;
    @Column(name = "CHECKSTAFFID")
    private String checkStaffId;
    @Column(name = "CHECKSTAFFNAME")
    private String checkStaffName;
    @Column(name = "ISDIRECTTRANSFER")
    private Integer isDirectTransfer;
    @Column(name = "DEPID")
    private String depId;
    @Column(name = "DEPNAME")
    private String depName;
    @Column(name = "OPID")
    private String opId;
    @Column(name = "OPNAME")
    private String opName;
    @Column(name = "ACCOUNTNOTE")
    private String accountNote;
    @Column(name = "AMOUNTSUM")
    private BigDecimal amountSum;
    @Column(name = "BUSITYPEID")
    private String busiTypeId;
    @Column(name = "BUSITYPETEXT")
    private String busiTypeText;

    @Column(name = "REALGROSSPROFITSUM")
    private BigDecimal realGrossProfitSum;
    @Column(name = "REMARKS")
    private String remarks;
    @Column(name = "DELIVERYMODE")
    private String deliveryMode;
    @Column(name = "DELIVERYMODENAME")
    private String deliveryModeName;
    @Column(name = "RETURNWAY")
    private String returnWay;
    @Column(name = "PREMIUMTYPEID")
    private String premiumTypeId;
    @Column(name = "PREMIUMTYPENAME")
    private String premiumTypeName;
    @Column(name = "ORDERTYPEID")
    private String orderTypeId;
    @Column(name = "ORDERTYPENAME")
    private String orderTypeName;
    @Column(name = "ISGIFT")
    private String isGift;
    @Column(name = "FLUSHEDID")
    private String flushedId;
    @Column(name = "ISREDFLUSH")
    private String isRedFlush;
    @Column(name = "TYPESTAMPSNAME")
    private String typeStampsName;
    /**
     * taxRate and detTaxRate map to different columns (TAXRATE and DET_TAXRATE) and are set
     * independently.
     */
    @Column(name = "TAXRATE")
    private BigDecimal taxRate;
    @Column(name = "TWOCUSTID")
    private String twoCustId;
    @Column(name = "TWOCUSTNAME")
    private String twoCustName;
    @Column(name = "TWOCUSTNO")
    private String twoCustNo;
    @Column(name = "IS_SPECI")
    private String isSpeci;
    @Column(name = "CHBILLSTATE")
    private Integer chBillState;
    @Column(name = "CUSTIDENTIFY")
    private String custIdentify;
    @Column(name = "CUSTNAME")
    private String custName;
    @Column(name = "CUSTNO")
    private String custNo;
    @Column(name = "STORENAME")
    private String storeName;
    @Column(name = "QUANTITYSUM")
    private BigDecimal quantitySum;
    @Column(name = "STAFFID")
    private String staffId;
    @Column(name = "STAFFNAME")
    private String staffName;
    /**
     * ecBillType is a Short, but ordIsPay below it is also Short while detOrderSource is String.
     * Check each field's own type before comparing.
     */
    @Column(name = "ECBILLTYPE")
    private Short ecBillType;
    @Column(name = "DET_ORDERSOURCE")
    private String detOrderSource;
    @Column(name = "ORD_ISPAY")
    private Short ordIsPay;
    @Column(name = "ORD_B2BSUPPLIERNOTES")
    private String ordB2BSupplierNotes;
    @Column(name = "ORD_ZC")
    private BigDecimal ordZc;
    @Column(name = "ORD_RETURNEDAMOUNT")
    private BigDecimal ordReturnedAmount;
    /**
     * ordZc, ordReturnedAmount and ordSpeciPriceIdent are BigDecimal. Compare them with compareTo
     * rather than equals, because BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    @Column(name = "ORD_SPECIPRICEIDENT")
    private BigDecimal ordSpeciPriceIdent;
    /**
     * The blank line after this annotation doesn't detach it. The annotation still applies to the
     * next field, acbillId.
     */
    @Column(name = "ACBILLID")

    private String acbillId;
    /**
     * ouId/ouName, usageId/usageName and ioId/ioName store an id and a name side by side. Nothing
     * here keeps a name matched to its id, so callers must set both.
     */
    @Column(name = "OUID")
    private String ouId;
    @Column(name = "OUNAME")
    private String ouName;
    @Column(name = "USAGEID")
    private String usageId;
    @Column(name = "USAGENAME")
    private String usageName;
    @Column(name = "IOID")
    private String ioId;
    @Column(name = "IONAME")
    private String ioName;
    @Column(name = "BRANCHNAME")
    private String branchName;


}
