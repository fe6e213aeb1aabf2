package jzt.erp.middleware.common.dto.prod;

import lombok.Getter;
import lombok.Setter;

/**
 * Batch key for branch inventory queries: inventory organisation and product.
 */
@Getter
@Setter
public class IoIdProdId {
    /**
     * Getters and setters only, with no equals or hashCode, so keys compare by identity.
     */
    private String ioId;
    private String prodId;
}
