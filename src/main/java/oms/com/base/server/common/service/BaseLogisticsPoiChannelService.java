/*
 * Declares a service contract for a tenant's LogisticsPoiChannelVo records: read as a list,
 * grouped under string keys from a begin value, or inserted from a sinceCode.
 */
package oms.com.base.server.common.service;

import java.util.List;
import java.util.Map;

import oms.com.base.server.common.vo.statistics.tenant.LogisticsPoiChannelVo;

public interface BaseLogisticsPoiChannelService {

    /**
     * @param tenantId
     * @param begin
     * @return
     */
    Map<String, List<LogisticsPoiChannelVo>> getLogisticsByDateGroupTenantIdAndPoiStatisticsMap(Long tenantId, String begin);

    List<LogisticsPoiChannelVo> getByTenantIdList(Long tenantId);


    /**
     * Returns void, so callers get no count or flag showing whether anything was stored.
     */
    void insert(Long tenantId, String sinceCode);
}
