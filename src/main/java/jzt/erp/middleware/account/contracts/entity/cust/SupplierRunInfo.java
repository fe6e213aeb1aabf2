package jzt.erp.middleware.account.contracts.entity.cust;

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
 * 上游客户流水表
 */
@Schema(description = "上游客户流水表")
@Entity
@Table(name = "TB_CEN_ACCOUNT_O_SUPPRUN")
@RepositoryBean("supplierRunInfoRepository")
@Getter
@Setter
@ToString
public class SupplierRunInfo extends MiddlewareAccountBaseEntity {

    /**
     * 用于关联mem流水表
     */
    @Column(name = "FK")
    private Long fk;

    /**
     * 行号
     */
    @Column(name = "LINEID")
    private Integer lineId;

    /**
     * 来源公司名称
     */
    @Column(name = "BRANCHNAME")
    private String branchName;

    /**
     * 公司编码
     */
    @Column(name = "CUSTID")
    private String custId;

    /**
     * 流水日期
     */
    @Column(name = "BILLINGDATE")
    private Date billingDate;

    /**
     * 流水单号
     */
    @Column(name = "BILLID")
    private String billId;

    /**
     * 摘要
     */
    @Column(name = "ABSTRACT")
    private String summary;

    /**
     * 借方金额
     */
    @Column(name = "AMTOFDEBITSIDE")
    private BigDecimal amtOfDebitSide;

    /**
     * 贷方金额
     */
    @Column(name = "AMTOFCREDITSIDE")
    private BigDecimal amtOfCreditSide;

    /**
     * 余额
     */
    @Column(name = "BALANCE")
    private BigDecimal balance;

    /**
     * 预收余额
     */
    @Column(name = "PREPAIDBAL")
    private BigDecimal prePaidBal;

    /**
     * 结转编号
     */
    @Column(name = "CARRYOVERNO")
    private String carryOverNo;

    /**
     * 毛利
     */
    @Column(name = "GROSSPROFIT")
    private BigDecimal grossProfit;

    /**
     * 删除标志
     */
    @Column(name = "DELETEFLAG")
    private Short deleteFlag;

    /**
     * 用于储存原 lbid
     */
    @Column(name = "SEQNO")
    private Long seqNo;

    /**
     * 是否已记账
     */
    @Column(name = "ISACCOUNTED")
    private Short isAccounted;

    /**
     * 客户表 负责区域经理名称
     */
    @Column(name = "CUST_AREAMGR")
    private String custAreaMgr;

    /**
     * 客户表 负责区域经理Id
     */
    @Column(name = "CUST_AREAMGRID")
    private String custAreaMgrId;

    /**
     * 客户表 银行账号
     */
    @Column(name = "CUST_BANKACCOUNT")
    private String custBankAccount;

    /**
     * 客户表 负责大区经理名称
     */
    @Column(name = "CUST_BIGAREAMGR")
    private String custBigAreaMgr;

    /**
     * 客户表 负责大区经理Id
     */
    @Column(name = "CUST_BIGAREAMGRID")
    private String custBigAreaMgrId;

    /**
     * 客户表 部门经理Id
     */
    @Column(name = "CUST_BMJLID")
    private String custBmjlId;

    /**
     * 客户表 部门经理名称
     */
    @Column(name = "CUST_BMJLNAME")
    private String custBmjlName;

    /**
     * 客户表 事业部Id
     */
    @Column(name = "CUST_BUSINESSID")
    private String custBusinessId;

    /**
     * 上游客户 经营范围
     */
    @Column(name = "CUST_BUSINESSSCOPECODE")
    private String custBusinessScopeCode;

    /**
     * 客户表 经营范围描述
     */
    @Column(name = "CUST_BUSINESSSCOPETEXT")
    private String custBusinessScopeText;

    /**
     * 客户表 所属产品专员
     */
    @Column(name = "CUST_CPZY")
    private String custCpzy;

    /**
     * 客户表 产品专员id
     */
    @Column(name = "CUST_CPZYID")
    private String custCpzyId;

    /**
     * 客户表 客户简称
     */
    @Column(name = "CUST_CUSTABBREVIATION")
    private String custAbbReviation;

    /**
     * 配送地址
     */
    @Column(name = "CUST_CUSTADD")
    private String custAddress;

    /**
     * 客户表 客户业务范围分类Id
     */
    @Column(name = "CUST_CUSTBIZCAT")
    private String custBizCat;

    /**
     * 客户表 客户业务范围分类描述
     */
    @Column(name = "CUST_CUSTBIZCATTEXT")
    private String custBizCatText;

    /**
     * 客户表 客户业务类型Id
     */
    @Column(name = "CUST_CUSTBIZTYPE")
    private String custBizType;

    /**
     * 客户表 客户业务类型描述
     */
    @Column(name = "CUST_CUSTBIZTYPETEXT")
    private String custBizTypeText;

    /**
     * 客户表 客户经营等级
     */
    @Column(name = "CUST_CUSTBUSLEVEL")
    private String custBusLevel;

    /**
     * 客户表 客户经营等级描述
     */
    @Column(name = "CUST_CUSTBUSLEVELTEXT")
    private String custBusLevelText;

    /**
     * 客户表 客户归属中心Id
     */
    @Column(name = "CUST_CUSTCENTERID")
    private String custCenterId;

    /**
     * 客户表负责人
     */
    @Column(name = "CUST_CUSTCORPORATE")
    private String custCorporate;

    /**
     * 客户表 客户销售类型
     */
    @Column(name = "CUST_CUSTSALETYPENAME")
    private String custSaleTypeName;

    /**
     * 客户表 客户分类
     */
    @Column(name = "CUST_CUSTTYPE")
    private String custType;

    /**
     * 客户表 客户分类id
     */
    @Column(name = "CUST_CUSTTYPEID")
    private String custTypeId;

    /**
     * 客户表 是否公立医院
     */
    @Column(name = "CUST_IS_PUBLICHOSPITAL")
    private String custIsPublicHospital;

    /**
     * 客户表 专员id
     */
    @Column(name = "CUST_MYYWYID")
    private String custMyYwyId;

    /**
     * 客户表 专员
     */
    @Column(name = "CUST_MYYWYNAME")
    private String custMyYwyName;

    /**
     * 客户表 客户类型
     */
    @Column(name = "CUST_PARTNERTYPE")
    private String custPartnerType;

    /**
     * 客户表 客户类型id
     */
    @Column(name = "CUST_PARTNERTYPEID")
    private String custPartnerTypeId;

    /**
     * 客户表 付款方式名称
     */
    @Column(name = "CUST_PAYMENTNAME")
    private String custPaymentName;

    /**
     * 客户表 付款方式
     */
    @Column(name = "CUST_PAYMENTTYPE")
    private String custPaymentType;

    /**
     * 客户表 资质期限
     */
    @Column(name = "CUST_QUALIFICATIONDEADLINE")
    private String custQualificationDeadLine;

    /**
     * 客户表 权属业务员
     */
    @Column(name = "CUST_QXYWY")
    private String custQxywy;

    /**
     * 客户表 权属业务员id
     */
    @Column(name = "CUST_QXYWYID")
    private String custQxywyId;

    /**
     * 客户表 权属业务组id
     */
    @Column(name = "CUST_QXYWZZID")
    private String custQxywzzId;

    /**
     * 客户表 权属业务组名称
     */
    @Column(name = "CUST_QXYWZZNAME")
    private String custQxywzzName;

    /**
     * 客户表 所属关联公司
     */
    @Column(name = "CUST_RELATEDCOMPANY")
    private String custRelatedCompany;

    /**
     * 客户表 所属医药企业
     */
    @Column(name = "CUST_RELATEDENTERPRISE")
    private String custRelatedEnterprise;

    /**
     * 客户表 负责业务员
     */
    @Column(name = "CUST_SALESMAN")
    private String custSalesMan;

    /**
     * 客户表 负责业务员Id
     */
    @Column(name = "CUST_SALESMANID")
    private String custSalesManId;

    /**
     * 客户表 所属商保产品专员
     */
    @Column(name = "CUST_SCCPZY")
    private String custSccpzy;

    /**
     * 客户表 所属商保产品专员id
     */
    @Column(name = "CUST_SCCPZYID")
    private String custSccpzyId;

    /**
     * 客户表 所属商保区域经理id
     */
    @Column(name = "CUST_SQJLID")
    private String custSqjlId;

    /**
     * 客户表 所属商保区域经理
     */
    @Column(name = "CUST_SQJLNAME")
    private String custSqjlName;

    /**
     * 上游客户分类
     */
    @Column(name = "CUST_SUPPLIERTYPE")
    private String custSupplierType;

    /**
     * 客户表 上游客户分类名称
     */
    @Column(name = "CUST_SUPPLIERTYPENAME")
    private String custSupplierTypeName;

    /**
     * 客户表 纳税人识别码
     */
    @Column(name = "CUST_TAXPAYERIDENTIFY")
    private String custTaxpayerIdentify;

    /**
     * 客户表 所属医院业务员id
     */
    @Column(name = "CUST_YYYWYID")
    private String custYyywyId;

    /**
     * 客户表 所属医院业务员
     */
    @Column(name = "CUST_YYYWYNAME")
    private String custYyywyName;

    /**
     * 指定零售业务员id
     */
    @Column(name = "CUST_ZDLYWYID")
    private String custZdlywyId;

    /**
     * 客户表 指定零售业务员名称
     */
    @Column(name = "CUST_ZDLYWYNAME")
    private String custZdlywyName;

    /**
     * 客户表 所属职业业务员id
     */
    @Column(name = "CUST_ZYYWYID")
    private String custZyywyId;

    /**
     * 客户表 所属职业业务员
     */
    @Column(name = "CUST_ZYYWYNAME")
    private String custZyywyName;

    /**
     * 客户表 业务归属区域
     */
    @Column(name = "CUST_OWNERAREA")
    private String custOwnerArea;

    /**
     * 客户表 业务归属区域描述
     */
    @Column(name = "CUST_OWNERAREATEXT")
    private String custOwnerAreaText;

    /**
     * 客户表 业务关系描述
     */
    @Column(name = "CUST_RELATIONTEXT")
    private String custRelationText;

    /**
     * 客户表 职能事业部
     */
    @Column(name = "CUST_EXECUTIVEDEPT")
    private String custExecutiveDept;

    /**
     * 客户表 职能事业部ID(该属性对应 事业部编号字段)
     */
    @Column(name = "CUST_EXECUTIVEDEPTID")
    private String custExecutiveDeptId;

    /**
     * 客户表 分销客户类型
     */
    @Column(name = "CUST_DISTRICUSTTYPENAME")
    private String custDistriCustTypeName;

    /**
     * 客户表 预算单位
     */
    @Column(name = "CUST_BUDGETUNIT")
    private String custBudgetUnit;

    /**
     * 客户表 预算单位代码
     */
    @Column(name = "CUST_BUDGETUNITCODE")
    private String custBudgetUnitCode;

    /**
     * 客户表 商务员
     */
    @Column(name = "CUST_BUSINESSMAN")
    private String custBusinessMan;

    /**
     * 客户表 采购主管
     */
    @Column(name = "CUST_CGZGNAME")
    private String custCgzgName;

    /**
     * 客户表 采购员
     */
    @Column(name = "CUST_PURCHASER")
    private String custPurchaser;

    /**
     * 采购员id
     */
    @Column(name = "CUST_PURCHASERID")
    private String custPurchaserId;

    /**
     * 客户表 所属组织编码
     */
    @Column(name = "CUST_GROUPZGBM")
    private String custGroupZgbm;

    /**
     * 客户表 所属组织编码名称
     */
    @Column(name = "CUST_GROUPZGBMTEXT")
    private String custGroupZgbmText;

    /**
     * 客户表 是否需要借款扣款
     */
    @Column(name = "CUST_ISCREDIT")
    private Short custIsCredit;

    /**
     * 客户表 是否变更单号出库后加价才能记账 1:是 为null:否
     */
    @Column(name = "CUST_IS_DBADDPRICE")
    private Short custIsDbaddPrice;

    /**
     * 客户表 付款在途的货款
     */
    @Column(name = "CUST_PAYMENTFORGOODSONWAY")
    private BigDecimal custPaymentfOrGoodsOnWay;

    /**
     * 客户表 客户计息比率
     */
    @Column(name = "CUST_PERIODICRATE")
    private BigDecimal custPeriodiCrate;

    /**
     * 客户表 关联关系
     */
    @Column(name = "CUST_RELATION")
    private Short custRelation;

    /**
     * 部门名称
     */
    @Column(name = "DEPNAME")
    private String depName;

    /**
     * 部门id
     */
    @Column(name = "DEPID")
    private String depId;

    /**
     * 是否直送1是 为null或0否
     */
    @Column(name = "ISDIRECTTRANSFER")
    private Integer isDirectTransfer;

    /**
     * 是否红冲单据
     */
    @Column(name = "ISREDFLUSH")
    private String isRedFlush;

    /**
     * 被红冲的单据id
     */
    @Column(name = "FLUSHEDID")
    private String flushedId;

    /**
     * 操作人id
     */
    @Column(name = "OPID")
    private String opId;

    /**
     * 操作人名称
     */
    @Column(name = "OPNAME")
    private String opName;

    /**
     * 工号
     */
    @Column(name = "STAFFID")
    private String staffId;

    /**
     * 商品负责人
     */
    @Column(name = "STAFFNAME")
    private String staffName;

    /**
     * 数量
     */
    @Column(name = "QUANTITYSUM")
    private BigDecimal quantitySum;

    /**
     * 金额
     */
    @Column(name = "AMOUNTSUM")
    private BigDecimal amountSum;

    /**
     * 是否赠品
     */
    @Column(name = "ISGIFT")
    private String isGift;

    /**
     * 库房ID
     */
    @Column(name = "STOREID")
    private String storeId;

    /**
     * 库房名称
     */
    @Column(name = "STORENAME")
    private String storeName;

    /**
     * 业务类型编号
     */
    @Column(name = "BUSITYPEID")
    private String busiTypeId;

    /**
     * 业务名称
     */
    @Column(name = "BUSITYPETEXT")
    private String busiTypeText;

    /**
     * 身份证号
     */
    @Column(name = "CUSTIDENTIFY")
    private String custIdentify;

    /**
     * 客户名称
     */
    @Column(name = "CUSTNAME")
    private String custName;

    /**
     * 客户编号
     */
    @Column(name = "CUSTNO")
    private String custNo;

    /**
     * 是否有调拨指定 1=是
     */
    @Column(name = "HAVETYZD")
    private Short haveTyzd;

    /**
     * 二次定价客户id
     */
    @Column(name = "TWOCUSTID")
    private String twoCustId;

    /**
     * 二次定价客户编码
     */
    @Column(name = "TWOCUSTNO")
    private String twoCustNo;

    /**
     * 二次定价客户名称
     */
    @Column(name = "TWOCUSTNAME")
    private String twoCustName;

    /**
     * 账期说明
     */
    @Column(name = "ACCOUNTNOTE")
    private String accountNote;

    /**
     * 税率
     */
    @Column(name = "TAXRATE")
    private BigDecimal taxRate;

    /**
     * 单据备注
     */
    @Column(name = "REMARKS")
    private String remarks;

    /**
     * 单据类型（针对退货单据）
     */
    @Column(name = "RETURNTYPE")
    private String returnType;

    /**
     * 返利方式(退货单据才有值)
     */
    @Column(name = "RETURNWAY")
    private String returnWay;

    /**
     * 经办人id
     */
    @Column(name = "THYID")
    private String thyId;

    /**
     * 经办人
     */
    @Column(name = "THYNAME")
    private String thyName;

    /**
     * 领取人
     */
    @Column(name = "RECEIVER")
    private String receiver;

    /**
     * 订单审批人
     */
    @Column(name = "APPROVALER")
    private String approvaler;

    /**
     * TB_OMS_SALE_ORDERHEAD表中OrderType code
     */
    @Column(name = "ORDERTYPEID")
    private String orderTypeId;

    /**
     * TB_OMS_SALE_ORDERHEAD表中OrderType text
     */
    @Column(name = "ORDERTYPENAME")
    private String orderTypeName;

    /**
     * 是否立即收款(针对零售单据)
     */
    @Column(name = "ISPREPAY")
    private String isPrePay;

    /**
     * 关联字段
     */
    @Column(name = "CUST_KEYWORD")
    private String custKeyword;

    /**
     * 关联字段缩写
     */
    @Column(name = "CUST_KEYWORDABBR")
    private String custKeywordAbbr;

    /**
     * 客户备注
     */
    @Column(name = "CUST_NOTE")
    private String custNote;

    /**
     * 收款方式
     */
    @Column(name = "GATHERINGTYPE")
    private String gatheringType;

    /**
     * 收款方式描述
     */
    @Column(name = "GATHERINGTYPENAME")
    private String gatheringTypeName;

    /**
     * 票类id
     */
    @Column(name = "PREMIUMTYPEID")
    private String premiumTypeId;

    /**
     * 票类名称
     */
    @Column(name = "PREMIUMTYPENAME")
    private String premiumTypeName;

    /**
     * 是否是差异单据
     */
    @Column(name = "ISFILL")
    private Short isFill;

    /**
     * 客户名称
     */
    @Column(name = "CUST_CUSTNAME")
    private String custCustName;

    /**
     * 链路追踪ID
     */
    @Column(name = "TRACEID")
    private String traceId;

    /**
     * 上游中台的LBBH
     */
    @Column(name = "TRANSACTIONID")
    private String transactionId;

    /**
     * 新中台单据类型编码
     */
    @Column(name = "BILLTYPECODE")
    private String billTypeCode;

    /**
     * 新中台业务流水号
     */
    @Column(name = "ACBILLID")
    private String acBillId;

    /**
     * 新中台OUID
     */
    @Column(name = "OUID")
    private String ouId;

    /**
     * 新中台OU名称
     */
    @Column(name = "OUNAME")
    private String ouName;

    /**
     * 新中台职能类型ID
     */
    @Column(name = "USAGEID")
    private String usageId;

    /**
     * 新中台职能类型名称
     */
    @Column(name = "USAGENAME")
    private String usageName;

}
