package oms.com.base.server.common.service.logistics;

import oms.com.base.server.common.dto.logistics.TenantLogisticsInfoDto;

public interface TenantLogisticsService {

    /**
     * 通过租户id获取该租户的物流配置信息
     * @param tenantId 租户id
     * @return 物流配置信息
     */
    TenantLogisticsInfoDto getLogisticsInfo(Long tenantId);
}
