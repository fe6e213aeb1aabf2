/*
 * Carries one account-book entry as a plain Serializable value object. It holds bill and trace
 * identifiers, the book code and name, a BigDecimal amount, and organization and usage labels.
 * Lombok generates every getter. Each setter is written by hand and only assigns its argument,
 * with no validation or copying, so the object is fully mutable and nothing keeps its fields
 * consistent with each other.
 */
package jzt.erp.middleware.account.contracts.entity.cust;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;

@Getter
public class CustomerAccBook implements Serializable {

    /**
     * Primitive long, so it reads 0 on a new instance and cannot be null, unlike the boxed Long
     * ids below, which start as null.
     */
    private long pk;

    private Long fk;

    private Long lineId;

    private Date createTime;

    private Date lastModifyTime;

    private Long deleteFlag;

    private String note;

    private Long version;

    private String branchId;

    private String billId;

    private String traceId;

    private String transactionId;

    private String accBookCode;

    private String accBookName;

    /**
     * Held as BigDecimal so sums keep exact decimal scale; it starts null, so code that adds
     * amounts has to handle the unset case.
     */
    private BigDecimal amount;

    private String custId;

    private Long detPk;

    private Long billPk;

    /**
     * The setter stores the caller's Date instance as is, so later changes made to that Date
     * object show through this entry.
     */
    private Date billingDate;

    private String ouId;

    private String ouName;

    private String usageId;

    private String usageName;

    private String branchName;

    private String billTypeCode;

    /**
     * Takes a primitive to match the field; passing a null Long here fails with a
     * NullPointerException on unboxing.
     */
    public void setPk(long pk) {
        this.pk = pk;
    }

    public void setFk(Long fk) {
        this.fk = fk;
    }

    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public void setDeleteFlag(Long deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setAccBookCode(String accBookCode) {
        this.accBookCode = accBookCode;
    }

    public void setAccBookName(String accBookName) {
        this.accBookName = accBookName;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setDetPk(Long detPk) {
        this.detPk = detPk;
    }

    public void setBillPk(Long billPk) {
        this.billPk = billPk;
    }

    public void setBillingDate(Date billingDate) {
        this.billingDate = billingDate;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBillTypeCode(String billTypeCode) {
        this.billTypeCode = billTypeCode;
    }
}
