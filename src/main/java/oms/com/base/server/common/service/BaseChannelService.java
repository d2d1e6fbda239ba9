package oms.com.base.server.common.service;

import java.util.List;
import java.util.Map;

import oms.com.base.server.common.dto.OrderDto;
import oms.com.base.server.common.model.AdminUserPoi;
import oms.com.base.server.common.model.AdminUserShop;
import oms.com.base.server.common.model.Channel;
import oms.com.base.server.common.vo.ChannelVo;
import oms.com.base.server.common.vo.OnlineModelData;

/**
 * <p>
 * 渠道表 服务类
 * </p>
 */
public interface BaseChannelService {

    /**
     * 通过ID获得
     * @param id
     * @return
     */
    Channel getById(Integer id);

    /**
     * 查询渠道对象
     * @param shopId
     * @return
     */
    Channel getByViewId(Long shopId);

    /**
     * 获得所有的渠道
     * @return
     */
    List<Channel> getAll();

    /**
     * 获得要聚合的渠道ID
     * @return
     */
    String getChannelIdsByType(int type);

    /**
     * 根据spu_id获得渠道
     */
    List<String> getChannelImgBySpuId(String spuId);


    List<OnlineModelData> onlineModelData(OrderDto orderDto,String channelIds);

    /**
     * 根据 租户ID 和 当前用户拥有的 shopId 查询渠道信息
     * @param tenantId
     * @param shopId
     * @return
     */
    List<Channel> getList(Long tenantId, Long shopId,String channelIds);


    List<Channel> getByShop(List<AdminUserShop> shopList);

    /**根据 poi 获取渠道
     * @param poiList
     * @return
     */
    List<Channel> getByPoi(List<AdminUserPoi> poiList);
    /**
     * 获取单个渠道的名称和图标
     * @param type 1:线上,2:线下
     * @return
     */
    Map<Integer, Channel> getChannelMap(int type);

    List<ChannelVo> getChannelByIdList(List<Integer> channelIds);

    List<ChannelVo> getChannelByTenantId(Long tenantId);

    Map<Integer,Channel> getChannelIdMap(List channelList);

    List<ChannelVo> getChannelByPoiId(Long poiId,Long tenantId);

    /**
     * 根据门店和渠道 获取店铺id
     * @param poiId
     * @param channelId
     * @return
     */
    Long getShopIdByPoiidChannelId(Long poiId, Integer channelId);
}
