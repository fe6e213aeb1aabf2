/*
 * Maps rows of table TB_CEN_ACCOUNT_O_PRODRUN to a JPA entity whose single own column is the
 * product id; the generated PK identifier is inherited from MiddlewareBaseEntity.
 */
package jzt.erp.middleware.account.contracts.entity.prod;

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
 * 商品流水表(TB_CEN_ACCOUNT_O_PRODRUN)
 */
@Getter
@Setter
@Entity
@Table(name = "TB_CEN_ACCOUNT_O_PRODRUN")
@Schema(description = "商品流水表")
@RepositoryBean("productRunInfoRepository")
@ToString
public class ProductRunInfo extends MiddlewareAccountBaseEntity {

    /**
     * Rows are looked up by native SQL on PRODID, so this column name must stay as it is.
     */
    @Column(name = "PRODID")
    private String prodId;
}
