/*
 * Declares the shop service contract for reading and changing Shop records and per-shop settings,
 * delivery, notice and repository data. Shops can be looked up by internal id, view id, channel
 * shop id, poi id, tenant, city, channel, status or admin user. No shared state or call order is
 * defined here, so each method is a self-contained request to whichever implementation is
 * injected. Results come back as Shop models, view objects, id lists, maps keyed by shop id, a
 * PageInfo page, or the Result wrapper from this project's constants package. Id types vary
 * between methods (long, Long, String, int, Integer), so callers must convert to the exact type
 * each signature declares.
 */
package oms.com.base.server.common.service;

import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import oms.com.base.server.common.constants.Result;
import oms.com.base.server.common.dto.BillDto;
import oms.com.base.server.common.dto.ShopBaseSettingDto;
import oms.com.base.server.common.dto.ShopBusinessDto;
import oms.com.base.server.common.dto.ShopDeliverDto;
import oms.com.base.server.common.dto.ShopInfoDto;
import oms.com.base.server.common.dto.ShopRepositoryDto;
import oms.com.base.server.common.dto.business.AdminShopChannelReq;
import oms.com.base.server.common.dto.business.AdminShopChannelRes;
import oms.com.base.server.common.model.City;
import oms.com.base.server.common.model.Poi;
import oms.com.base.server.common.model.Shop;
import oms.com.base.server.common.vo.BaseShopTenantVo;
import oms.com.base.server.common.vo.CityShopVo;
import oms.com.base.server.common.vo.ShopAllVo;
import oms.com.base.server.common.vo.ShopBaseSettingVo;
import oms.com.base.server.common.vo.ShopBusinessVo;
import oms.com.base.server.common.vo.ShopCityVo;
import oms.com.base.server.common.vo.ShopConfVo;
import oms.com.base.server.common.vo.ShopDeliverVo;
import oms.com.base.server.common.vo.ShopInfoVo;
import oms.com.base.server.common.vo.ShopIsPopupVo;
import oms.com.base.server.common.vo.ShopLbsVo;
import oms.com.base.server.common.vo.ShopNoticeVo;
import oms.com.base.server.common.vo.ShopTenantVo;
import oms.com.base.server.common.vo.ShopVo;
import oms.com.base.server.common.vo.ShopsVo;
import oms.com.base.server.common.vo.statistics.tenant.TenantShopVo;

import org.apache.ibatis.annotations.Param;

/**
 * Parameters declared as primitive int, long or double cannot take null; passing a null Integer or
 * Long to them throws a NullPointerException when it is unboxed at the call site.
 */
public interface BaseShopService {


    public Long save(Shop shop);

    /**
     * Channel shop ids arrive as a String here and in getShopByChannelShopId, but as a primitive
     * long in getByChannelShopIdAndChannelId, so callers must convert to match each lookup.
     */
    public Shop getByChannelShopByChannelShopId(String channelShopId);

    public Shop getByChannelShopIdAndChannelId(long channelShopId, Integer channelId);


    /**
     * The view id is a primitive long here, while getById takes a nullable Long.
     */
    public Shop getByViewId(long viewId);


    public Shop getById(Long id);


    List<Long> getShopIdListByPoiId(Long poiId);

    List<Shop> getByRequestParamAndChannelIdList(Long tenantId, String secret, int channelId);

    Boolean checkAutoTime(Shop shop);


    /**
     * Both update methods return nothing, so the caller gets no row count back;
     * updateByPrimaryKeySelective further down returns an int instead.
     */
    void updateByViewId(Shop shop);

    void update(Shop shop);

    //通过店铺管理的获取这个店铺的详细信息
    public Shop getByRequestParamAndChannelId(String customerId, int channelId);

    /**
     * Takes a primitive long id with Integer tenant and channel ids, whereas most other methods
     * here take tenant ids as Long.
     */
    public Shop saveByChannelIdAndTenantIdAndCity(long id, Integer tenantId, Integer channelId);

    public List<Shop> getByTenantIdAndChannelId(Long tenantId, Integer channelId);

    public List<Shop> getByChannelIdList(int channelId);

    public List<Shop> getByChannelIds(String channelIds);

    /**
     * Returns a String rather than a list, and takes poiId as a String although most other methods
     * take poi ids as Long.
     */
    public String getIdsByAdminUserIdAndPoiId(String adminUserId, String poiId, Long tenantId);
    /*根据账号id找出店铺id*/
    public String getIdsByAdminUserId(String adminUserId);

    public List<ShopVo> getShopIdListByAdminUserId(String adminUserId);

    public List<ShopVo> getListByAdminUserIdForChannelId(String adminUserId, int channelId);


    public List<ShopTenantVo> getListForChannelId(int channelId);
    public List<ShopTenantVo> getListForChannelIdAndtenantId(int channelId,Long viewId);
    public List<CityShopVo> getCityShopVoListByAdminUserIdAndChannelId(Long tenantId, String adminUserId, Integer channelId, String properties);




    /**
     * These three lookups take status as a String code, but getListShop and the status-list
     * queries further down take it as Integer or List<Integer>.
     */
    List<Shop> getListByTenantIdStatus(Long tenantId, String status);

    List<Shop> getListByTenantIdAndChannelIdAndStatus(Long tenantId, Integer channelId, String code);

    List<Shop> getListByTenantIdAndPoiIdAndStatus(Long tenantId, Long poiId, String code);

    Integer getCountByTenantIdAndPoiIdAndStatus(Long tenantId, Long poiId, String code);

    //    侧边栏渠道列表
    List<ShopsVo> getList(Long tenantId, String properties, Long cityId, int channelId, String keyword);

    /**
     * Shares its leading filters with getList, but keyword comes before channelId here and a
     * String status is added, so an argument list cannot be copied between the two unchanged.
     */
    List<Shop> getListByTenant(Long tenantId, String properties, Long cityId, String keyword, int channelId, String status);

    /*返回shopids,totalPrice,totalCount*/
    public BillDto getBillShopIds(String adminUserId, BillDto billDto);


    Long saveShopInfo(Long poiId, Integer channelId);

    List<Shop> getByPoiIdListAndChannelId(List<Long> poiIdList, Integer channelId);

    /**
     * Takes a list of channel ids, whereas getByPoiIdListAndChannelId filters on a single Integer
     * channel.
     */
    List<Shop> getByPoiIdList(List<Long> poiIdList, List<Integer> channelIds);

    /**
     * Has exactly the same signature as getByPoiIdAndChannelId, so the compiler cannot catch a
     * call to the wrong one.
     */
    Shop getByPoiIdAndChannelIdExist(Long poiId, Integer channelId);

    /**
     * Returns a boxed Boolean, so a caller that unboxes a null result into a boolean gets a
     * NullPointerException.
     */
    Boolean isPopup(Long shopId);

    List<ShopVo> getListByShopId(Long shopId);

    ShopIsPopupVo shopIsPopupVo(Long shopId);



    /**
     * Takes every view id in a single String rather than a list.
     */
    int updateTransProperty(String viewIdList, String transPropertyId, String selectUserId);


    public int updateConfirmProperty(Long shopId,Integer confirm);
     public int updateConfirmPrint(Long shopId,Integer printlp);

    /**
     * Has the same signature and return type as shopIsPopupVo, so only the name tells callers
     * which one they reach.
     */
    ShopIsPopupVo shopIsPopupVo1(Long shopId);

    Shop getIdByPoiId(Long poiId);

    public Result delShop(Long[] shopIds, Long id);

    Shop getByPoiIdAndChannelId(Long id, Integer channelId);

    List<Shop> getByPoiIds(String poiIds);
    /**
     * The first Long is cityId and the second is tenantId; both are Long, so swapping them
     * compiles without warning.
     */
    Long getShopIdByTanentIdChannelId(Long cityId,Long tenantId,int channelId);

    /**
     * The argument order here is cityId, channelId, tenantId, unlike queryShopByCity and
     * getExtractSHop, which start with tenantId.
     */
    List<Shop> getShopCityIdChannelId(Long cityId,int channelId,Long tenantId);

    Shop  queryShopByCity(Long tenantId,Long cityId,int channelId,Long poiId);


    /**
     * Takes the same arguments as queryShopByCity but returns a List rather than a single Shop.
     */
    List<Shop> getExtractSHop(Long tenantId, Long cityId, int channelId, Long poiId);

    public ShopNoticeVo getShopNotice(Long shopId);
    /**
     * Latitude and longitude are primitive doubles, so a caller without a position must still pass
     * numbers.
     */
    ShopConfVo getShopConf(Long shopId, double latitude, double longitude);

    int updateByPrimaryKeySelective(Shop shop);
    /**
     * Status is a nullable Integer here but a primitive int in getShopStatus and updateShopStatus.
     */
    void updateStatusById( Long id,Integer status);

    /**
     * 商户绑定门店
     * @param poiId
     * @param shopId
     */
    void bindPoi(String poiId, String shopId);

    public int getShopStatus(Long shopId);

    public void updateShopStatus(Long shopId,int status);

    /*获取门店的基本信息*/
    public ShopInfoVo getShopInfo(Long shopId);

    /*修改店铺的基本信息*/
    public void updateShopInfo(ShopInfoDto shopInfoDto);

    /*获取店铺的基本设置*/
    public ShopBaseSettingVo getShopBaseSetting(Long shopId);


    /*修改店铺基本设置*/
    public void updateShopBaseSetting(ShopBaseSettingDto shopBaseSettingDto);

    /*修改营业设置*/
    public void  updateShopBusinessSetting(ShopBusinessDto shopBusinessDto);

    /*获取营业设置*/
    public ShopBusinessVo getShopBusinessSetting(Long shopId);


    /*获取门店配送信息*/
    public ShopDeliverVo  getShopDeliver(Long shopId);

    /*更新门店配送信息*/
    public void updateShopDeliver(ShopDeliverDto shopDeliverDto);
    //按截止时间和状态获取token过期的shop
    List<Shop> getTokenExpireShop(String deadLine,String state);

    List<ShopsVo> getUserShops(String adminUserId, Long tenantId, String properties,Long cityId,int channelId,String keyword);


    /**
     * getShopInfoMap and getShopMap have identical signatures, and both map Long keys to Shop for
     * a list of shop ids.
     */
    public Map<Long,Shop> getShopInfoMap(List<Long> shopIdList);
    /**
     * getPoisByshopIds and getPoiIdByShops share one signature, taking shop ids as a single String
     * and returning Long ids.
     */
    public List<Long> getPoisByshopIds(String shopIds);

    List<Long> getPoiIdByShops(String shopIds);


    /*获取所有的店铺*/
    public Map<Long,Shop> getShop();


    public Long getFactoryShopId(Long outShopId);
    /*获取一组店铺*/
    public  Map<Long,Shop> getShopMap(List<Long> shopIdList);

    List<Long> getOnlineShopList(String s);

    Poi getPoiByShopId(Long id);

    /*获取店铺的名称*/
    public String  getGroupShopNameByShopIds(List shopIds) ;


    Map<Long,ShopCityVo> getCityShopVoMap(List<Long> shopIdList);

    /*获取店铺*/
    public List<ShopCityVo>  getCityShopList(String adminUserId);


    public List<Shop> getShopListByPoiType(String poiType, Long tenantId);


    /**
     * The argument is a raw List, so element types are not checked at compile time; the result map
     * is keyed by String, not Long.
     */
    public Map<String,String> getShopNameByShopIds(List shopIds);


    /**
     * Returns raw Maps, so the caller must read entries by key and cast them.
     */
    public  List<Map>  getShopIdAndChannelNameByPoiId(Long poiId);

    /*获取城市通过渠道*/
    List<City> getCityByChannel(Long tenantId, Integer channelId);

 List<Map> getListByChannelAndCity(Long tenantId, Integer channelId, Long cityId,String status);

    /**
     * cityId is an Integer here but a Long in getList1 and most other city filters.
     */
    List<ShopAllVo> getListShop(Long tenantId, String shopName, Integer channelId, Integer cityId,Integer status);

    /**
     * Takes paging and sort settings and returns an untyped Map<String,Object>, so callers read
     * each entry by key and cast it.
     */
    Map<String,Object> getList1(Long tenantId, String shopName, Long cityId,String status, int channelId, String sort, Integer pageNum, Integer pageSize,String sortType);

    List<ShopAllVo> getListCity(Long tenantId);


    List<Shop> getByShopIds(List<Long> shopIds);

    Shop selectByPrimaryKey(Long shopId);

    String getShopIdByTenantId(Long tenantId);

    List<Long> getShopIdListByTenantId(Long tenantId);

    public void changeShopProperties(Long shopId, String properties);

    /**
     * Because both overloads exist, a call such as getRepositories(null) will not compile, since
     * neither List<Long> nor Long is more specific; cast the null to pick one.
     */
    public List<ShopRepositoryDto> getRepositories(List<Long> shopIdList);

    public List<ShopRepositoryDto> getRepositories(Long shopId);

    /*查询仓库列表*/
    public List<ShopRepositoryDto> getRepositoriesByDto(ShopRepositoryDto repository);

    List<Long> getRepositoriesByPoiId(Long repositoryId);

    /**
     * tenantId is an Integer here, unlike the Long used by most tenant lookups in this interface.
     */
    List<ShopCityVo> getAllRepositoriesSimpleInfo(Integer tenantId);

    List<Shop> getListByProperties(Integer channelId,List<String> codes);

    /**
     * 获取渠道仓库/门店简单信息
     *
     * @param shopTypes
     * @return
     */
    List<ShopCityVo> getRepositoriesSimpleInfo(Integer tenantId, List<Integer> shopTypes, List<Long> poiIds, List<Integer> shopIds);

    Map shopsForGoodsCopy(List<Long> shopIds, Long tenantId);

    List<ShopRepositoryDto> getRepositoriesAll(List<Long> repositoryIds);

    /**
     * 根据门店Id和门店类型获取门店列表
    */

    List<Shop> getListByPropertiesAndShopId(List<Long> shopIdList,List<String> properties);

    /**
     * The tenant id and the poi types are each passed as a single String.
     */
    List<Shop> byPropertiesAndShopIdList(String tenantId, String poiTypes);

    List<ShopRepositoryDto> conformShopList(List<Long> repositoryIds);
    List<ShopRepositoryDto> findRepositoriesAll(List<Long> poiIds);

    /**
     * 根据门店id获取门店信息
     *
     * @param shopIdList shopIdList
     * @return ShopLbsVo
     */
    Result<List<ShopLbsVo>> getShopLbsByShopIdList(List<Long> shopIdList, double latitude, double longitude);

    /**
     * 根据渠道门店id查询门店信息
     * @param channelShopId
     * @param tenantId
     * @return
     */
    Shop getShopByChannelShopId(String channelShopId, Long tenantId);

    String getChannelShopIdByShopId(Long shopId);

    List<ShopAllVo> getShopByTenantIdAndStatusListAndGroupType(Long tenantId, List<Integer> statusList, Integer groupType);

    List<ShopAllVo> getShopByChannelIdOrCityIdAndStatusList(Long tenantId,Integer channelId, Integer cityId, List<Integer> statusList,String begin,String end);

    /**
     * 根据平台门店id 和  渠道id 查询门店
     * @param channelShopId
     * @return
     */
    Shop getShopByPoiIdAndChannelId(String channelShopId);

    /**
     * The status comes first as a primitive int, followed by the Long poiId.
     */
    void updateStatusByPoiId(int status, Long poiId);

    /**
     * 根据平台id查询门店
     */

    Shop getShopByPoiId(Long poiId, Long tenantId);

    List<Shop> getListByShopIds(List<Long> shopIdList);

    /**
     * Declares a checked Exception, so every caller must catch it or declare it.
     */
    public String test() throws Exception;

    public ShopAllVo getShopByName(Long tenantId,Integer channelId, Integer status, String name);

    List<Shop> getShopsByTeanantIdAndChannel(Long tenantId, @Param("list") List<Long> channelIds);

    /**
     * 查询管理员所能看到的所有渠道店铺
     * @return
     */
    PageInfo<AdminShopChannelRes> getAdminChannelShop(AdminShopChannelReq req);

    /**
     * 获取门店列表 根据 渠道 地区 商户 门店名称 平台id
     * @param tenantId
     * @param poiId
     * @param name
     * @param channelId
     * @param cityId
     * @return
     */
    List<Shop> getListByCondition(Long tenantId, Long poiId, String name, Long channelId, Long cityId);

    List<Shop> getListByChannelShopIds(List<String> channelShopList,Long tenantId);

    List<Shop> getAllShopByTenantId(Long tenantId);

    Shop getByChannelIdAndMtModelAndTenantId(Long viewId, Integer channelId, Long tenantId, Long brandId);

    List<Shop> getByTenantIdList(List<Long> tenantIds);


    /**
     * 获取 商户下面 全部 门店或被营业中的门店
     *
     * @param tenantIds
     * @return
     */
    List<TenantShopVo> getByTenantIdShopAllList(List<Long> tenantIds, String excludeStatus, String excludeType);

    /// 门店详情查询
    List<BaseShopTenantVo> getByTenantIdShopOfflineList(Long tenantId,List<Long> statusList);
    /**
     * Returns a BaseShopTenantVo, whereas getById returns a Shop.
     */
    BaseShopTenantVo getShopById(Long shopId);

    /// 按所有渠道查询门店详情
    Map<String, List<TenantShopVo>> getShopByTenantIdAndNowGroupChannelIdList(Long tenantId, String channelIds);

    List<TenantShopVo> getShopByTenantIdGroupChannelIdList(Long tenantId);

    List<Shop> getByPoiIdAndChannelIds(Long poiId, List<Long> channelIds);
}
