/*
 * Maps rows of the temporary bill table TB_CEN_ACCOUNT_TMP_BILL to a JPA entity holding a bill id
 * and a transaction id, with the generated PK inherited from MiddlewareBaseEntity.
 */
package jzt.erp.middleware.account.contracts.entity.tmp;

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
 * 集中记账临时单据表
 */
@Getter
@Setter
@Schema(description = "集中记账临时单据表")
@ToString
@Entity
@Table(name = "TB_CEN_ACCOUNT_TMP_BILL")
@RepositoryBean("tmpBillRepository")
public class TmpBillInfo extends MiddlewareAccountBaseEntity {

    @Column(name = "BILLID")
    private String billId;

    /**
     * Native queries find a temporary bill by TRANSACTIONID alone and read its bill id back.
     */
    @Column(name = "TRANSACTIONID")
    private String transactionId;
}
