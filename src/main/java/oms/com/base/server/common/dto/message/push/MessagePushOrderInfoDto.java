/*
 * Serializable carrier for the order details attached to a push message, such as order,
 * replenishment, shop, channel, arrival time, receiver and audit record. Lombok's @Data generates
 * the accessors, equals and hashCode. channelDaySn is a primitive int, so an unset value reads as
 * 0, not null.
 */
package oms.com.base.server.common.dto.message.push;

import java.io.Serializable;

import lombok.Data;

@Data
public class MessagePushOrderInfoDto implements Serializable {
	
	/**
	 * Fixes the serialization version, so Java serialization does not derive one from the class
	 * structure.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 订单ID
	 */
	private String orderViewId;

	/**
	 * 补发单ID
	 */
	private String replenishmentViewId;

	/**
	 * 店铺id
	 */
	private Long shopId;

	/**
	 * 店铺名称
	 */
	private String shopName;

	/**
	 * 渠道id
	 */
	private Integer channelId;

	/**
	 * 业务类型
	 */
	private Integer type;

	/**
	 * 渠道图片
	 */
	private String channelImg;

	/**
	 * 渠道日流水号
	 */
	private int channelDaySn;

	/**
	 * 预计到达时间
	 */
	private String arriveTime;

	/**
	 * 收货人信息
	 */
	private String receiverInfo;
	
	/**
	 * 审核记录id
	 */
	private String auditRecordId;
	
	private Integer orderGoodsType;
	
}
