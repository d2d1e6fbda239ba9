/*
 * Describes a shop's name, order-confirmation setting, inventory model and third-party inventory
 * address as a serializable Lombok data object.
 */
package oms.com.base.server.common.dto.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseNewShopInfoDto implements Serializable {
    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 店铺名称
     */
    private String name;

    /**
     * 订单确认:1代表订单确认，2代表不确认
     */
    private Integer orderConfirm;

    private Long inventoryModel;

    /**
     * ip+端口号
     */
    private String thirdInventoryUrl;

}
