package oms.com.base.server.common.vo.statistics.tenant;

import java.io.Serializable;

import lombok.Data;

/**
 * 租户信息-子店铺
 */
@Data
public class TenantShopVo implements Serializable{
	// 租户id
	private Long tenantId;
	// 渠道id
	private Integer channelId;
	// 门店id
	private Long poiId;
}
