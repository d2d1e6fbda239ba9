/*
 * Carries one logistics statistics record: parcels received, signed for and bound, SMS sent, and
 * the summed delivery fee. The record type and channel type live in
 * TenantDataStatisticsRecordBase, which the full constructor fills through super before setting
 * the five counters. Lombok's generated equals and hashCode compare only the fields declared here.
 */
package oms.com.base.server.common.model.statistics;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
* @Description: 物流数据统计
*/
@Data
@NoArgsConstructor
public class TenantDataStatisticsDelivery extends TenantDataStatisticsRecordBase {

	private Integer deliveryReceiveTotal;// 当日已接收快递单数量/ 如果为期初且有则不能为空
	
	private Integer deliverySuccessTotal;// 签收数量/如果为期初且有则不能为空
	
	private BigDecimal deliveryFeeSum;// 当日快递送达件单价之和
	
	private Integer deliveryBindingTotal;// 当日绑定单量（接单数量）
	
	private Integer deliverySendTotal;//发送短信

	/**
	 * Arguments map one-to-one onto fields; nulls are stored as given.
	 */
	public TenantDataStatisticsDelivery(Integer recordType, String channelType, Integer deliveryReceiveTotal,
			Integer deliverySuccessTotal, BigDecimal deliveryFeeSum, Integer deliveryBindingTotal,
			Integer deliverySendTotal) {
		super(recordType, channelType);
		this.deliveryReceiveTotal = deliveryReceiveTotal;
		this.deliverySuccessTotal = deliverySuccessTotal;
		this.deliveryFeeSum = deliveryFeeSum;
		this.deliveryBindingTotal = deliveryBindingTotal;
		this.deliverySendTotal = deliverySendTotal;
	}
 
}
