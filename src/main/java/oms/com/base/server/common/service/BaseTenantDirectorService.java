/*
 * Declares TenantDirector lookups by Integer id and as a Long-keyed map, which getBusinessCategory
 * then takes back as input.
 */
package oms.com.base.server.common.service;

import java.util.Map;

import oms.com.base.server.common.model.TenantDirector;

public interface BaseTenantDirectorService {


    public TenantDirector getById(Integer id);

    /*获取行业名称introduction*/
    public  Map<Long,TenantDirector>   getTenantDirectorMap();

    String getBusinessCategory(Map<Long, TenantDirector> tenantDirectorMap, String businessCategory);
}
