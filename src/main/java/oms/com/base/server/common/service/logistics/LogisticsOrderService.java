/*
 * Declares one call that turns an order view id string into an OrderChannelDTO.
 */
package oms.com.base.server.common.service.logistics;

import oms.com.base.server.common.dto.logistics.OrderChannelDTO;

/**
 * @description: 物流下单接口
 */
public interface LogisticsOrderService {


    OrderChannelDTO createOrderList(String orderViewId);

}
