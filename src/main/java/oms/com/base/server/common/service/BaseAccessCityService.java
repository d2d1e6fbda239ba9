package oms.com.base.server.common.service;

import java.util.List;

import oms.com.base.server.common.dto.AccessCityDto;
import oms.com.base.server.common.model.City;

/**
 * <p>
 * 租户接入城市表 服务类
 * </p>
 */
public interface BaseAccessCityService {

    /**
     * 获取开通的城市
     * @param tenantId
     * @return
     */
    List<City> getAccessCityList(Long tenantId);

    /**
     * 修改
     * @param accessCityDtoList
     * @return
     */
    int updateTenantCityStatus(List<AccessCityDto> accessCityDtoList);
}
