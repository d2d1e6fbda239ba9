/*
 * Declares tenant administration: reading tenant, category, channel and city reference data,
 * creating and editing tenants with their cities, channels and logistics from a BusinessDto or
 * LogisticsDto, checking names and phones, and listing tenants by invite codes. Writes report
 * through the framework Result imported here, which is a different class from the Result that
 * BaseShopService uses.
 */
package oms.com.base.server.common.service;

import com.igoodsale.framework.constants.PageResult;
import com.igoodsale.framework.constants.Result;

import java.util.List;

import oms.com.base.server.common.dto.BusinessDto;
import oms.com.base.server.common.dto.logistics.LogisticsDto;
import oms.com.base.server.common.model.Channel;
import oms.com.base.server.common.model.City;
import oms.com.base.server.common.model.Tenant;
import oms.com.base.server.common.model.TenantDirector;
import oms.com.base.server.common.vo.DistributionVo;
import oms.com.base.server.common.vo.TenantInfoVo;
import oms.com.base.server.common.vo.TenantKpiVo;

public interface BaseSuperAdminService {

    /*获取商家的信息*/

    public Tenant getTenantByID(Long id);

    /*业态分类信息*/
    public List<TenantDirector> getCategory() ;

    /*获取所有的系统渠道*/
    public List<Channel> getChannelAll();


    /*返回所有的地区*/
    public List<City> getCityAll(String cityName);


    /**
     * saveTenantInfo, updateTenantInfo, updateCityAndChannel and editTenant all take the same
     * BusinessDto, so the argument type does not show which fields each one reads.
     */
    public Result saveTenantInfo( BusinessDto businessDto);

    public Result updateTenantInfo(BusinessDto businessDto);

    Result updateCityAndChannel(BusinessDto businessDto);

    public Tenant getByHeadPhone(String headPhone);

    public Result saveChannel(BusinessDto businessDto);


    public Result saveCity(  BusinessDto businessDto);

    /**
     * This method and saveTenantChannel take the same parameters, a BusinessDto, a List<Long>
     * channelIds and a Long id, so swapping the two calls still compiles.
     */
    void saveTenantCity(BusinessDto businessDto, List<Long> channelIds, Long id);

    void saveTenantChannel(BusinessDto businessDto, List<Long> channelIds, Long id);

    Result getInfo(Long tenantId);


    TenantInfoVo getTenantInfo(Long tenantId);

    Result thanBrand(String imbalance);

    Tenant thanBrandName(String tenantName);

    Result thanPhone(String headPhone);

    List<DistributionVo> getPoiDistribution(Long tenantId);

    List<DistributionVo> getChannelDistribution(Long tenantId);

    List<DistributionVo> getLogisticsDistribution(Long tenantId);

    void saveLogisticsTenant(LogisticsDto logisticsDto);

    LogisticsDto getLogisticsChannel(Long tenantId, String channelId);

    Result editTenant(   BusinessDto businessDto);


    void saveOmsLogisticsTenant(LogisticsDto logisticsDto);

    //获取租户列表
    PageResult<List<TenantKpiVo>> getTenantList(Integer tenantId, Integer tenantIds, List<Long> inviteCodesList, String name);

    //查询基础租户表
    List<Tenant>  getTenantByInviteCodesList(List<String> inviteCodesList,String startTime,String endTime);

    /**
     * Both overloads take invite codes as List<String>, whereas getTenantList takes them as
     * List<Long>.
     */
    List<Tenant> getTenantByInviteCodesList(List<String> inviteCodesList);


    List<Tenant> getTenantByInviteCodeList(String tenantId, String name, String createTime);

    List<Tenant> getTenantByInviteCodeList(String tenantId);
}
