package jzt.erp.middleware.common.dto.cust;

import lombok.Getter;
import lombok.Setter;

/**
 * Batch key for customer account queries: business unit, customer and pricing account.
 */
@Getter
@Setter
public class OuIdCustIdUsageId {
    /**
     * Getters and setters only, with no equals or hashCode, so keys compare by identity.
     */
    private String ouId;
    private String custId;
    private String usageId;
}
