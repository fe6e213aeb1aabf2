/*
 * Maps rows of the temporary customer table TB_CEN_ACCOUNT_TMP_CUST to a JPA entity whose single
 * own column is the customer id; the PK comes from MiddlewareBaseEntity.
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
 * 集中记账临时客户表
 */
@Getter
@Setter
@Schema(description = "集中记账临时客户表")
@ToString
@Entity
@Table(name = "TB_CEN_ACCOUNT_TMP_CUST")
@RepositoryBean("tmpCustRepository")
public class TmpCustInfo extends MiddlewareAccountBaseEntity {

    /**
     * Native queries select these rows by CUSTID.
     */
    @Column(name = "CUSTID")
    private String custId;
}
