package jzt.erp.middleware.common.entity;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/**
 * 中台实体基类: the generated identifier, column PK, that the entities do not declare themselves.
 */
@Getter
@Setter
@MappedSuperclass
public abstract class MiddlewareBaseEntity {

    /**
     * Rows built in code leave pk null. Hibernate assigns it from the generator when the row is
     * persisted.
     */
    @Id
    @GeneratedValue
    @Column(name = "PK")
    private Long pk;
}
