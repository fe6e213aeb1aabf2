/*
 * Holds one supplier account-book entry as a mutable Lombok bean with the same fields as
 * CustomerAccBook plus custNo and custName. Unlike that class, it is not Serializable and its
 * setters are generated.
 */
package jzt.erp.middleware.account.contracts.entity.cust;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SupplierAccBook {

        /**
         * Primitive long, so it defaults to 0 and, unlike the boxed Long fields, can never be
         * null.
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

        private BigDecimal amount;

    private String custId;

        private String custNo;

        private String custName;

        private Long detPk;

        private Long billPk;

        private Date billingDate;

        private String ouId;

        private String ouName;

        private String usageId;

        private String usageName;

        private String branchName;

        private String billTypeCode;
}
