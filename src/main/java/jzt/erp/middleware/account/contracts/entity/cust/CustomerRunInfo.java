/*
 * Maps each row of table TB_CEN_ACCOUNT_O_CUSTRUN, the downstream customer ledger, to one JPA
 * entity object. The row carries the posting, its amounts and balance, a large copy of customer
 * attributes, and order and staff details. Lombok generates a getter and setter for every field
 * and a toString that prints all of them, the transient ones included. Any mapped state declared
 * in MiddlewareAccountBaseEntity is inherited on top of these columns. The class does no
 * calculation or validation, so whatever a caller sets is what JPA writes.
 */
package jzt.erp.middleware.account.contracts.entity.cust;

import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.common.entity.MiddlewareAccountBaseEntity;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 下游客户流水表(TB_CEN_ACCOUNT_O_CUSTRUN)
 *
 */
@Getter
@Setter
@Entity
@Table(name = "TB_CEN_ACCOUNT_O_CUSTRUN")
@Schema(description = "下游客户流水表")
@RepositoryBean("customerRunInfoRepository")
@ToString
public class CustomerRunInfo extends MiddlewareAccountBaseEntity {

    /**
     * Every mapped field uses a wrapper or reference type, so a NULL column loads as null rather
     * than 0. Unboxing such a value, for example fk + 1 or comparing lineId to a primitive, throws
     * NullPointerException unless it is checked first.
     */
    @Column(name = "FK")
    private Long fk;

    /**
     * Short holds -32768 to 32767, so a line number of 40000 cannot be stored here even if the
     * column would accept it.
     */
    @Column(name = "LINEID")
    private Short lineId;

    @Column(name = "BRANCHNAME")
    private String branchName;

    @Column(name = "CUSTID")
    private String custId;

    /**
     * java.util.Date is mutable, and the Lombok getter and setter pass the same reference through.
     * Changing a Date obtained from getBillingDate changes this entity's state without any setter
     * call.
     */
    @Column(name = "BILLINGDATE")
    private Date billingDate;

    @Column(name = "BILLID")
    private String billId;

    /**
     * The column ABSTRACT maps to the field summary because abstract is a reserved word in Java
     * and cannot name a field. JPQL queries must say summary, while native SQL must say ABSTRACT.
     */
    @Column(name = "ABSTRACT")
    private String summary;

    /**
     * Amounts use BigDecimal, so compare them with compareTo, not equals. new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ, while
     * compareTo returns 0.
     */
    @Column(name = "AMTOFDEBITSIDE")
    private BigDecimal amtOfDebitSide;

    @Column(name = "AMTOFCREDITSIDE")
    private BigDecimal amtOfCreditSide;

    /**
     * balance is stored as given and is not derived here from the debit and credit amounts, so
     * keeping it consistent with them is the caller's job.
     */
    @Column(name = "BALANCE")
    private BigDecimal balance;

    @Column(name = "PREPAIDBAL")
    private BigDecimal prePaidBal;

    @Column(name = "CARRYOVERNO")
    private String carryOverNo;

    @Column(name = "GROSSPROFIT")
    private BigDecimal grossProfit;

    /**
     * deleteFlag is a free String while isAccounted is a Short. The mapping accepts any value, and
     * only the database schema can reject one on write.
     */
    @Column(name = "DELETEFLAG")
    private String deleteFlag;

    @Column(name = "SEQNO")
    private Long seqNo;

    @Column(name = "ISACCOUNTED")
    private Short isAccounted;

    @Column(name = "CUST_AREAMGR")
    private String custAreamgr;

    @Column(name = "CUST_AREAMGRID")
    private String custAreamgrId;

    @Column(name = "CUST_BANKACCOUNT")
    private String custBankAccount;

    @Column(name = "CUST_BIGAREAMGR")
    private String custBigAreaMGR;

    @Column(name = "CUST_BIGAREAMGRID")
    private String custBigAreaMGRid;

    @Column(name = "CUST_BMJLID")
    private String custBMJLId;

    @Column(name = "CUST_BMJLNAME")
    private String custBMJLName;

    @Column(name = "CUST_BUSINESSID")
    private String custBusinessId;

    @Column(name = "CUST_BUSINESSSCOPECODE")
    private String custBusinessScopeCode;

    @Column(name = "CUST_BUSINESSSCOPETEXT")
    private String custBusinessScopeText;

    @Column(name = "CUST_CPZY")
    private String custCPZY;

    @Column(name = "CUST_CPZYID")
    private String custCPZYId;

    @Column(name = "CUST_CUSTABBREVIATION")
    private String custAbbReviation;

    @Column(name = "CUST_CUSTADD")
    private String custAddress;

    @Column(name = "CUST_CUSTBIZCAT")
    private String custBizCat;

    @Column(name = "CUST_CUSTBIZCATTEXT")
    private String custBizCatText;

    @Column(name = "CUST_CUSTBIZTYPE")
    private String custBizType;

    @Column(name = "CUST_CUSTBIZTYPETEXT")
    private String custBizTypeText;

    @Column(name = "CUST_CUSTBUSLEVEL")
    private String custBusLevel;

    @Column(name = "CUST_CUSTBUSLEVELTEXT")
    private String custBusLevelText;

    @Column(name = "CUST_CUSTCENTERID")
    private String custCenterId;

    @Column(name = "CUST_CUSTCORPORATE")
    private String custCorporate;

    @Column(name = "CUST_CUSTSALETYPENAME")
    private String custSaleTypeName;

    @Column(name = "CUST_CUSTTYPE")
    private String custType;

    @Column(name = "CUST_CUSTTYPEID")
    private String custTypeId;

    @Column(name = "CUST_IS_PUBLICHOSPITAL")
    private String custIsPublicHospital;

    @Column(name = "CUST_MAINOPID")
    private String custMainOpId;

    @Column(name = "CUST_MAINOPNAME")
    private String custMainOpName;

    @Column(name = "CUST_MYYWYID")
    private String custMyYwyId;

    @Column(name = "CUST_MYYWYNAME")
    private String custMyYwyName;

    @Column(name = "CUST_OGLEADER")
    private String custOgLeader;

    @Column(name = "CUST_OGLEADERID")
    private String custOgLeaderId;

    @Column(name = "CUST_PARTNERTYPE")
    private String custPartnerType;

    @Column(name = "CUST_PARTNERTYPEID")
    private String custPartnerTypeId;

    @Column(name = "CUST_PAYMENTNAME")
    private String custPaymentName;

    @Column(name = "CUST_PAYMENTTYPE")
    private String custPaymentType;

    @Column(name = "CUST_QUALIFICATIONDEADLINE")
    private String custQualificationDeadLine;

    @Column(name = "CUST_QXKPY")
    private String custQxkpy;

    @Column(name = "CUST_QXKPYID")
    private String custQxkpyId;

    @Column(name = "CUST_QXKPZZ")
    private String custQxkpzz;

    @Column(name = "CUST_QXKPZZID")
    private String custQxkpzzId;

    @Column(name = "CUST_QXYWY")
    private String custQxywy;

    @Column(name = "CUST_QXYWYID")
    private String custQxywyId;

    @Column(name = "CUST_QXYWZZID")
    private String custQxywzzId;

    @Column(name = "CUST_QXYWZZNAME")
    private String custQxywzzName;

    @Column(name = "CUST_RELATEDCOMPANY")
    private String custRelatedCompany;

    @Column(name = "CUST_RELATEDENTERPRISE")
    private String custRelatedEnterprise;

    @Column(name = "CUST_SALESMAN")
    private String custSalesMan;

    @Column(name = "CUST_SALESMANID")
    private String custSalesManId;

    @Column(name = "CUST_SCCPZY")
    private String custSccpzy;

    @Column(name = "CUST_SCCPZYID")
    private String custSccpzyId;

    @Column(name = "CUST_SQJLID")
    private String custSqjlId;

    @Column(name = "CUST_SQJLNAME")
    private String custSqjlName;

    @Column(name = "CUST_SUPPLIERTYPE")
    private String custSupplierType;

    @Column(name = "CUST_SUPPLIERTYPENAME")
    private String custSupplierTypeName;

    @Column(name = "CUST_TAXPAYERIDENTIFY")
    private String custTaxpayerIdentify;

    @Column(name = "CUST_YYKPYID")
    private String custYykpyId;

    @Column(name = "CUST_YYKPYNAME")
    private String custYykpyName;

    @Column(name = "CUST_YYYWYID")
    private String custYyywyId;

    @Column(name = "CUST_YYYWYNAME")
    private String custYyywyName;

    @Column(name = "CUST_ZDLYWYID")
    private String custZdlywyId;

    @Column(name = "CUST_ZDLYWYNAME")
    private String custZdlywyName;

    @Column(name = "CUST_ZYKPYID")
    private String custZykpyId;

    @Column(name = "CUST_ZYKPYNAME")
    private String custZykpyName;

    @Column(name = "CUST_ZYYWYID")
    private String custZyywyId;

    @Column(name = "CUST_ZYYWYNAME")
    private String custZyywyName;

    @Column(name = "CUST_OWNERAREA")
    private String custOwnerArea;

    @Column(name = "CUST_OWNERAREATEXT")
    private String custOwnerAreaText;

    @Column(name = "CUST_RELATIONTEXT")
    private String custRelationText;

    @Column(name = "CUST_EXECUTIVEDEPT")
    private String custExecutiveDept;

    @Column(name = "CUST_EXECUTIVEDEPTID")
    private String custExecutiveDeptId;

    @Column(name = "CUST_DISTRICUSTTYPENAME")
    private String custDistricustTypeName;

    @Column(name = "CUST_BUSINESSMAN")
    private String custBusinessMan;

    @Column(name = "CUST_GROUPZGBM")
    private String custGroupzgbm;

    @Column(name = "CUST_GROUPZGBMTEXT")
    private String custGroupzgbmText;

    /**
     * These flag columns map to Short, so a check such as custIsCredit == 1 unboxes and fails on a
     * null value.
     */
    @Column(name = "CUST_ISCREDIT")
    private Short custIsCredit;

    @Column(name = "CUST_IS_DBADDPRICE")
    private Short custIsDbaddPrice;

    /**
     * Lombok derives accessor names from the field name as spelled, here
     * getCustPaymentfOrGoodsonway. Changing the capitalization renames the getter and setter and
     * any property-name binding that uses them.
     */
    @Column(name = "CUST_PAYMENTFORGOODSONWAY")
    private BigDecimal custPaymentfOrGoodsonway;

    @Column(name = "CUST_PERIODICRATE")
    private BigDecimal custPeriodiCrate;

    @Column(name = "CUST_RELATION")
    private Short custRelation;

    @Column(name = "DEPNAME")
    private String depName;

    @Column(name = "DEPID")
    private String depId;

    /**
     * isDirectTransfer is an Integer, not a primitive boolean, so Lombok keeps the prefix and
     * generates getIsDirectTransfer and setIsDirectTransfer rather than isDirectTransfer.
     */
    @Column(name = "ISDIRECTTRANSFER")
    private Integer isDirectTransfer;

    @Column(name = "OPID")
    private String opId;

    @Column(name = "OPNAME")
    private String opName;

    @Column(name = "STAFFID")
    private String staffId;

    @Column(name = "STAFFNAME")
    private String staffName;

    @Column(name = "QUANTITYSUM")
    private BigDecimal quantitySum;

    @Column(name = "AMOUNTSUM")
    private BigDecimal amountSum;

    /**
     * REALGROSSPROFITSUM, GROSSPROFITSUM and GROSSPROFIT are three independent columns. Setting
     * one never updates the others.
     */
    @Column(name = "REALGROSSPROFITSUM")
    private BigDecimal realGrosSprofitSum;

    @Column(name = "STOREID")
    private String storeId;

    @Column(name = "STORENAME")
    private String storeName;

    @Column(name = "BUSITYPEID")
    private String busiTypeId;

    @Column(name = "BUSITYPETEXT")
    private String busiTypeText;

    @Column(name = "CUSTIDENTIFY")
    private String custIdentify;

    /**
     * CUSTNAME here and CUST_CUSTNAME further down are separate columns with separate fields,
     * custName and custCustName. Each must be set on its own.
     */
    @Column(name = "CUSTNAME")
    private String custName;

    @Column(name = "CUSTNO")
    private String custNo;

    @Column(name = "CHBILLSTATE")
    private Integer chBillState;

    @Column(name = "IS_SPECI")
    private String isSpeci;

    @Column(name = "ORD_STAFFID")
    private String ordStaffId;

    @Column(name = "TWOCUSTID")
    private String twoCustId;

    @Column(name = "TWOCUSTNO")
    private String twoCustNo;

    @Column(name = "TWOCUSTNAME")
    private String twoCustName;

    @Column(name = "ACCOUNTNOTE")
    private String accountNote;

    @Column(name = "REMARKS")
    private String remarks;

    @Column(name = "TAXRATE")
    private BigDecimal taxRate;

    @Column(name = "CHECKPICKSTAFFID")
    private String checkPickStaffId;

    @Column(name = "CHECKPICKSTAFFNAME")
    private String checkPickStaffName;

    @Column(name = "CHECKSTAFFID")
    private String checkStaffId;

    @Column(name = "CHECKSTAFFNAME")
    private String checkStaffName;

    @Column(name = "TYPESTAMPSNAME")
    private String typeStampsName;

    @Column(name = "PREMIUMTYPEID")
    private String premiumTypeId;

    @Column(name = "PREMIUMTYPENAME")
    private String premiumTypeName;

    @Column(name = "ORDERTYPEID")
    private String orderTypeId;

    @Column(name = "ORDERTYPENAME")
    private String orderTypeName;

    @Column(name = "ORD_STAFFNAME")
    private String ordStaffName;

    @Column(name = "ORD_BILLID")
    private String ordBillId;

    @Column(name = "ORD_BILLINGDATE")
    private Date ordBillingDate;

    @Column(name = "ORD_REMARK")
    private String ordRemark;

    @Column(name = "ORD_RELATEBILLID")
    private String ordRelateBillId;

    @Column(name = "ORD_RELATEBILLID1")
    private String ordRelateBillId1;

    @Column(name = "CUST_KEYWORD")
    private String custKeyword;

    @Column(name = "CUST_KEYWORDABBR")
    private String custKeywordAbbr;

    @Column(name = "CUST_NOTE")
    private String custNote;

    @Column(name = "GROSSPROFITSUM")
    private BigDecimal grossProfitSum;

    @Column(name = "ISFILL")
    private Short isFill;

    @Column(name = "DELIVERYMODE")
    private String deliveryMode;

    @Column(name = "DELIVERYMODENAME")
    private String deliveryModeName;

    @Column(name = "CUST_CUSTNAME")
    private String custCustName;

    /**
     * traceId and transactionId are plain stored strings. The entity neither generates nor checks
     * them.
     */
    @Column(name = "TRACEID")
    private String traceId;

    @Column(name = "TRANSACTIONID")
    private String transactionId;

    @Column(name = "BILLTYPECODE")
    private String billTypeCode;

    @Column(name = "ACBILLID")
    private String acBillId;

    @Column(name = "OUID")
    private String ouId;

    @Column(name = "OUNAME")
    private String ouName;

    @Column(name = "USAGEID")
    private String usageId;

    @Column(name = "USAGENAME")
    private String usageName;

    @Transient
    private String collectionClasses; // 回款分类编码

    @Transient
    private String collectionClassesText; // 回款分类名称

    @Transient
    private String regularPayment; //定期打款

    /**
     * salesCreditTime is a BigDecimal, so a day count such as 30 may arrive with a fractional
     * scale such as 30.00. Use intValue or compareTo rather than equals when testing it.
     */
    @Transient
    private BigDecimal salesCreditTime; // 赊销额度天数

    @Transient
    private BigDecimal salesCreditVolume; // 赊销额度金额

    /**
     * fixtureMoney is a String, so any arithmetic on it needs an explicit parse, which fails on
     * null or non-numeric text.
     */
    @Transient
    private String fixtureMoney; //固定账期货款

}
