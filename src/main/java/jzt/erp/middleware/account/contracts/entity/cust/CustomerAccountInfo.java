/*
 * Maps one row of TB_CEN_ACCOUNT_O_CUSTOMER as a JPA entity holding ledger balances for a business
 * unit, usage account and branch. Each balance comes as a current and carried-over BigDecimal
 * pair. Lombok supplies getters, setters and a toString over this class's own fields, and the
 * shared columns come from MiddlewareAccountBaseEntity. @RepositoryBean registers its repository
 * under the name customerAccountRepository.
 */
package jzt.erp.middleware.account.contracts.entity.cust;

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
 * 客商总账-表
 */
@Getter
@Setter
@ToString
@Schema(description = "客商总账表")
@Entity
@Table(name = "TB_CEN_ACCOUNT_O_CUSTOMER")
@RepositoryBean("customerAccountRepository")
public class CustomerAccountInfo extends MiddlewareAccountBaseEntity {

    private Integer lineId = 666;

    /**
     * Starts at 0 on a new instance, whereas the balance fields below have no initializer and stay
     * null until assigned, so sums over them must handle null.
     */
    @Schema(title = "删除标识")
    private Integer deleteFlag = 0;

    @Schema(title = "外键")
    private Long  fk = 0L;

    /**
     * 客户主档ID
     */
    @Column(name = "CUSTOMERID")
    private String customerId;

    /**
     * 应收余额
     */
    @Column(name = "ACCOUNTRECEIVABLE")
    private BigDecimal accountReceivable;

    /**
     * 应付余额
     */
    @Column(name = "ACCOUNTPAYABLE")
    private BigDecimal accountPayable;

    /**
     * 预付余额
     */
    @Column(name = "PREPAIDBAL")
    private BigDecimal prePaidBal;

    /**
     * 预收余额
     */
    @Column(name = "ADVANCESREC")
    private BigDecimal advancesrec;

    /**
     * 应收结转余额
     */
    @Column(name = "CARRYOVERRECEIVABLE")
    private BigDecimal carryOverReceivable;

    /**
     * 应付结转余额
     */
    @Column(name = "CARRYOVERPAYABLE")
    private BigDecimal carryOverPayable;

    /**
     * 预收结转余额
     */
    @Column(name = "CARRYOVERADVREC")
    private BigDecimal carryOverAdvRec;

    /**
     * 预付结转余额
     */
    @Column(name = "CARRYOVERPREBAL")
    private BigDecimal carryOverPreBal;

    /**
     * 客户/供应商序号
     */
    @Column(name = "SEQNO")
    private Long seqNo;

    /**
     * 客户/供应商/员工序号
     */
    @Column(name = "SUPPLYSEQNO")
    private Long supplySeqNo;

    /**
     * 业务单元Id
     */
    @Column(name = "OUID")
    private String ouId;

    /**
     * 业务单元名称
     */
    @Column(name = "OUNAME")
    private String ouName;

    /**
     * 计价账户主档ID
     */
    @Column(name = "USAGEID")
    private String usageId;

    /**
     * 计价账户名称
     */
    @Column(name = "USAGENAME")
    private String usageName;

    /**
     * 组织机构名称
     */
    @Column(name = "BRANCHNAME")
    private String branchName;

}
