/*
 * Holds one tenant id, poi id and logistics type as a plain mutable bean. Lombok generates equals,
 * hashCode and toString over all three fields, so two instances with the same values compare
 * equal.
 */
package oms.com.base.server.common.vo.statistics.tenant;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @program: base
 * @description: 数据录入物流门店渠道类
 */
@EqualsAndHashCode
@ToString
public class LogisticsPoiChannelVo implements Serializable {
    private Long tenantId;
    private Long poiId;
    private String logisticsType;

    /**
     * Leaves all three fields null until the setters fill them.
     */
    public LogisticsPoiChannelVo() {
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getPoiId() {
        return poiId;
    }

    public String getLogisticsType() {
        return logisticsType;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setPoiId(final Long poiId) {
        this.poiId = poiId;
    }

    public void setLogisticsType(final String logisticsType) {
        this.logisticsType = logisticsType;
    }
}
