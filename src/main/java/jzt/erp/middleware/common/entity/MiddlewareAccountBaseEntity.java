package jzt.erp.middleware.common.entity;

import javax.persistence.MappedSuperclass;

/**
 * 记账实体基类: the account tables' entities share the identifier of MiddlewareBaseEntity.
 */
@MappedSuperclass
public abstract class MiddlewareAccountBaseEntity extends MiddlewareBaseEntity {
}
