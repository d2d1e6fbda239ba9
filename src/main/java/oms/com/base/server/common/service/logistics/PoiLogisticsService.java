/*
 * Declares lookups and saves of PoiLogisticsInfoDto records, keyed by numeric poi id, by tenant
 * id, or by a string poi view id paired with a type string. Lookups return one DTO or a list,
 * while change and save calls take a DTO or a list and return nothing.
 */
package oms.com.base.server.common.service.logistics;

import java.util.List;

import oms.com.base.server.common.dto.logistics.PoiLogisticsInfoDto;

public interface PoiLogisticsService {
    /**
     * 根据poiId获取渠道列表
     * @param poiId
     * @return
     */
    List<PoiLogisticsInfoDto> getChannelList(Long poiId);

    /**
     * 根据poiId获取渠道列表(全部渠道)
     * @param poiId
     * @param flag
     * @return
     */
    List<PoiLogisticsInfoDto> getChannelListAll(Long poiId, String flag);

    void changeChannel(PoiLogisticsInfoDto param);

    void changePlatform(PoiLogisticsInfoDto param);

    void saveChannelList(List<PoiLogisticsInfoDto> list);

    void saveChannelListV4(List<PoiLogisticsInfoDto> list);

    PoiLogisticsInfoDto getPoiLogisticsInfo(Long poiId);

    List<PoiLogisticsInfoDto> getChannelListByTenantId(Long tenantId);

    PoiLogisticsInfoDto selectByPoiViewIdAndType(String poiId, String type);

    /**
     * Overload of the view-id-and-type lookup above that adds a flag string.
     */
    PoiLogisticsInfoDto selectByPoiViewIdAndType(String poiId, String type, String flag);

    void updateByPoiViewIdAndType(PoiLogisticsInfoDto param);
}
