/*
 * Lombok-generated data holder for a store withdrawal, kept as Serializable and inheriting
 * BaseEntity's fields.
 */
package oms.com.base.server.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import oms.com.base.server.common.model.BaseEntity;

@Data
public class PoiWithdrawDto extends BaseEntity  implements Serializable {
    private Long viewId;

    private Long tenantId;

    private Long applyUserId;

    private Long applyPoiId;

    /**
     * BigDecimal keeps the amount exact, free of binary rounding.
     */
    private BigDecimal price;

    private BigDecimal afterChangeBalance;

    private Long adminUserId;

    private String reason;

    private String poiName;
}
