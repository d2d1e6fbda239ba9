/*
 * Basic shop and tenant data for a channel: shop and delivering-shop ids and names, with accessors
 * generated by Lombok @Data.
 */
package oms.com.base.server.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 门店租户基础信息
 */
@Data
public class BaseShopTenantVo implements Serializable {

    private Long shopId;
    private Long poiId;
    /**
     * Held as an Integer here, while BaseReqVo holds channelId as a Long.
     */
    private Integer channelId;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    @ApiModelProperty(value = "发货门店")
    private String poiName;
}
