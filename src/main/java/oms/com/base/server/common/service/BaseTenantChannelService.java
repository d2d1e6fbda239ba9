/*
 * Declares TenantChannel operations: save and lookup by id, paging through getList with getCount,
 * lists per tenant or admin user, a batch status update from MerchantChannelDto entries, and a map
 * that groups channels under Long keys.
 */
package oms.com.base.server.common.service;

import java.util.List;
import java.util.Map;

import oms.com.base.server.common.dto.MerchantChannelDto;
import oms.com.base.server.common.model.TenantChannel;

public interface BaseTenantChannelService {

    /*保存租户的渠道*/
    public TenantChannel save(TenantChannel tenantChannel);

    public TenantChannel getById(Long id);

    public List<TenantChannel> getList(Integer pageNum, Integer pageSize);

    public Integer getCount();

    public List<TenantChannel> getBytenantIdList(Long tenantId);

    /**
     * channelId is a Long here but tenantId is an Integer, unlike the Long tenant ids used
     * elsewhere in this interface.
     */
    TenantChannel getByChannelIdAndTenantId(Long channelId, Integer tenantId);

    List<TenantChannel> getListByChannelIdsAndChannelParam(String channelParam);

    //获取管理员渠道列表
    List<TenantChannel> getByAdminUserId(Long adminUserId, Long tenantId);

    int updateTenantChannelStatus(List<MerchantChannelDto> channelParam);

    List<TenantChannel> getTenantChannelByTenantIdAndNowList(Long id, String key);

    List<TenantChannel> getTenantChannelByTenantIdList(Long tenantId);

    Map<Long,List<TenantChannel>> getTenantChannelByTenantIdAndNowMap(Long id, String platformSaleChannels);

}
