package oms.com.base.server.common.service;

import com.igoodsale.framework.constants.PageResult;

import java.util.List;
import java.util.Map;

import oms.com.base.server.common.constants.Result;
import oms.com.base.server.common.dto.PoiApproveDto;
import oms.com.base.server.common.model.Poi;
import oms.com.base.server.common.vo.CityPoiNewVo;
import oms.com.base.server.common.vo.CityPoiVo;
import oms.com.base.server.common.vo.DashboardPoiVo;
import oms.com.base.server.common.vo.OfflineModelData;
import oms.com.base.server.common.vo.OperationalDataVo;
import oms.com.base.server.common.vo.PoiChannelVo;
import oms.com.base.server.common.vo.PoiCityVo;
import oms.com.base.server.common.vo.PoiDataVo;
import oms.com.base.server.common.vo.PoiInfo;
import oms.com.base.server.common.vo.PoiListVo;
import oms.com.base.server.common.vo.PoiOfUser;
import oms.com.base.server.common.vo.statistics.tenant.TenantTotalVo;

/**
 * <p>
 * 门店 服务类
 * </p>
 */
public interface BasePoiService {

    /**
     * 获取门店
     *
     * @param poiId
     * @return
     */
    Poi getById(Long poiId);

    /**
     * 保存门店
     *
     * @param poi
     * @return
     */
    Map<String, Object> save(Poi poi);

    /**
     * 获取对应的门店
     *
     * @param tenantId
     * @param type
     * @return
     */
    List<Poi> getByTenantId(Long tenantId, int type);

    /**
     * tenantId、type 查询门店
     *
     * @param tenantId
     * @param type
     * @return
     */
    List<Poi> getByTenantIdAndType(Long tenantId, int type, String poiIds);

    /**
     * 获取门店列表
     *
     * @param tenantId
     * @param type
     * @param poiIds
     * @param status
     * @param name
     * @return
     */
    List<Poi> getList(Long tenantId, int type, String poiIds, String status, String name);

    /***
     * 获取分页数据
     * @param tenantId 租户id
     * @param type 门店类型
     * @param status 门店状态
     * @param cityId 城市id
     * @param page 第几页
     * @param pageNo 页码
     * @param pageSize 每页个数
     * @return
     */
    PoiListVo getList1(Long tenantId, int type, String poiIds, String status, String name, Long cityId, Integer page, int pageNo, int pageSize, String orderBy, String orderType, String poidType);

    /**
     * 根据门店id获取门店
     *
     * @param poiId
     * @return
     */
    Poi getByPoiId(Long poiId);

    List<CityPoiVo> getCityPoiVoListByAdminUserId(String adminUserId, String poiIds);

    /**
     * 获取全国门店
     *
     * @param tenantId
     * @return
     */
    List<PoiInfo> getCityPoi(Integer tenantId, Integer offset);

    List<CityPoiNewVo> getCityPoiListByAdminUserId(String adminUserId, String tenantId);

    List<CityPoiNewVo> getCityPoiShopListByAdminUserId(String adminUserId, String poiIds,Integer adminRoles);


    /**
     * 根据客户ID 和状态获取门店信息
     * @param tenantId
     * @param cityId
     * @param statusList
     * @return
     */
    List<Poi> getByTenantIdCityIdAndStatusList(Integer tenantId,Integer cityId,List<Integer> statusList);

    /**
     * 线下辅助数据
     *
     * @param offlineModelDataList
     * @return
     */
    List<OfflineModelData> offlineModelData(List<OfflineModelData> offlineModelDataList, long tenantId);

    /**
     * 获取对应门店信息
     *
     * @return
     */
    List<Poi> getPoiList();

    /**
     * 获取工厂
     *
     * @param tenantId
     * @return
     */
    List<Map<String, Object>> getFactoryList(Long tenantId);

    /**
     * 根据id查询名称
     *
     * @param id
     * @return
     */
    Poi getNameById(Long id);

    /**
     * 删除门店
     *
     * @param ids
     * @return
     */
    Result delPoi(Long[] ids, Long userId);

    /**
     * 审核门店
     *
     * @param poiApproveDto
     * @return
     */
    Map<String, Object> approvalList(PoiApproveDto poiApproveDto);

    /**
     * 获取未审核的门店数量
     *
     * @param tenantId
     * @return
     */
    Integer poiUnauditedNum(Long tenantId);

    /**
     * 根据城市id与tenantId 获取门店
     * @param cityId
     * @param tenantId
     * @return
     */
    Poi getOnlineTradePoiByCityIdTenantId(Long cityId, Long tenantId);

    List<PoiOfUser> getPoiByShops(String shopIds);

    /**
     * 获取商户下的所有门店
     * @param poiDataVos
     * @return
     */
    List<PoiDataVo> getPoiData(List<PoiDataVo> poiDataVos);

    /**
     * 获取商户下所有门店id
     * @param tenantId
     * @return
     */
    List<Long> getAllListByTenantId(Long tenantId);

    /**
     * 获取商户下所有门店数量
     * @param tenantIdList
     * @return
     */
    List<TenantTotalVo> getByTenantIdGroupCount(List<Long> tenantIdList);

    /**
     * 获取商户下所有门店数量
     * @param tenantIdList
     * @return
     */
    TenantTotalVo getByTenantIdCount(Long tenantIdList);

    /**
     * 获取到accountId下所有门店Id
     * @return
     */
    List<Long> getPoiListByAdminUserId(String poiIds);

    /**
     * 通过店铺Id获取门店Id
     * @param shopId
     * @return
     */
    Long getPoiIdByShop(Long shopId);

    /**
     * 获取poi及全部属性
     * @param poiIds
     * @return
     */
    Map<Long, Poi> getPoiByIds(List poiIds);

    /**
     * 获取商户总览下的城市门店信息
     * @param tenantId
     * @return
     */
    List<DashboardPoiVo> getDashboardPoiVo(Long tenantId);

    /**
     * 根据門店id獲取門店
     * @param poiIds
     * @return
     */
    public List<Poi> getPoiByIdList(final List<Long> poiIds);

    /**
     * 获取城市门店列表
     * @param tenantId
     * @return
     */
    List<PoiCityVo> cityPoiList(Long tenantId,Long adminUserId);

    /**
     * 获取门店下所有渠道
     * @param poiId
     * @return
     */
    PoiChannelVo getPoiChannelVoMap(Long poiId);

    /**
     * 获取门店id集合
     * @param operationalDataVo
     * @return
     */
     public List<Long> getPoiList(OperationalDataVo operationalDataVo);

    /**
     * 获取城市门店
     * @param cityId
     * @return
     */
    List<Poi> getByCityIdList(Long cityId,Long tenantId,String poiIds);

    /**
     * 更新门店级别
     * @param poiId
     * @param polLevel
     * @return
     */
    int updatePolStatus(Long poiId, Long polLevel);

    /**
     * 根据unionCode 更新门店参数
     * @param unionCode
     * @param stationCommonId
     * @param stationUnionCode
     * @param stationCommonCode
     */
    void updateStationByPoiId(String unionCode, String stationCommonId, String stationUnionCode, String stationCommonCode);

    /**
     * 仕分城市门店
     * @return
     */
    List<PoiInfo> getAllCityPoi(Integer tenantId);

    int getCityCount(Long tenantId);

    int getPoiCount(Long tenantId);

    /**
     * 根据门店id获取城市
     * @param poiId
     * @return
     */
    Long getCityIdByPoiId(Long poiId);


    Poi getPoiBySinceCode(Long tenantId,String sinceCode);

    /**
     * 按tenantId cityId查询门店列表
     * @param tenantId
     * @param cityIds
     * @return
     */
    List<Poi> getByTenantIdCityIdsAndStatusList(Long tenantId, List<Long> cityIds);

    /**
     * 查询门店
     * @param tenantId
     * @param cityId
     * @param adminUserId
     * @param page
     * @param poiName
     * @param pageSize
     * @param status
     * @param poiIds
     * @param type
     * @param isSystem
     * @return
     */
    PageResult selectPoiListByPoiList(Integer tenantId, Integer cityId,Long adminUserId,int page,String poiName, String pageSize, String status,List<Long> poiIds,Integer type,Long isSystem);
    List<Poi> getPoiByTenantIdShopIds(Long tenantId,  List<Long> shopIdList);

    /**
     * 查询商户下的所有門店數據
     * @param tenantId
     * @return
     */
    List<Poi> getAllByTenantId(Long tenantId);

    /**
     *  刪除門店相關
     * @param poiId
     * @param tenantId
     */
    void deletePoi(Long poiId, Long tenantId);

    List<CityPoiVo> getCityPoiVoListByPoiIds(Long tenantId, List<Long> poiIds, Integer cityId);

    Poi getPoiByStationCommonId(String stationCommonId);

    List<Poi> getPoiListByStationCommonId(List<String> poiunionCodelist);

    void batchUpdate();

    Map<Long, List<Poi>> getPoiListAllGroupMap();

    Poi getPoiByPoiName(Long tenantId, String unionPartnerName);
}
