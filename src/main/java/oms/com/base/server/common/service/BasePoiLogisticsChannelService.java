package oms.com.base.server.common.service;

import java.util.List;

import oms.com.base.server.common.dto.LogisticsChannelDto;
import oms.com.base.server.common.model.PoiLogisticsChannel;

/**
 * <p>
 * 门店物流渠道 服务类
 * </p>
 */
public interface BasePoiLogisticsChannelService  {
    /**
     * 保存门店物流渠道关系
     * @param poiLogisticsChannel
     * @return
     */
    boolean save(PoiLogisticsChannel poiLogisticsChannel);

    /**
     * 通过视图ID 获取门店物流渠道关系
     * @param viewId
     * @return
     */
    PoiLogisticsChannel getByViewId(String viewId);

    /**
     * 获取
     * @param id
     * @return
     */
    PoiLogisticsChannel getById(Long id);


    /**
     * 获取渠道对象
     * @param poiId
     * @return
     */
    List<LogisticsChannelDto> getChannnelInfoByPoiId(String poiId);

    PoiLogisticsChannel getByByStationChannelId(String stationChannelId);
}
