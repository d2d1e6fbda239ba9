/*
 * Holds offline totals for one poi: count, income and addUserCount start at zero, but shopId
 * starts null.
 */
package oms.com.base.server.common.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OfflineModelData implements Serializable {
    private int count = 0;
    private BigDecimal income = BigDecimal.ZERO;
    private int addUserCount = 0;
    private String poiName = "";
    private Long poiId = 0L;
    private Long shopId;
}
