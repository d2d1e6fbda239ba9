/*
 * Carries one order statistics record (new orders, completed orders and new authorisations), with
 * the record type and channel type held by TenantDataStatisticsRecordBase.
 */
package oms.com.base.server.common.model.statistics;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
* @Description: 订单统计信息
*/
@Data
@NoArgsConstructor
public class TenantDataStatisticsOrder extends TenantDataStatisticsRecordBase{
	
	private Integer orderTotal;// 当日新增订单总量
	
	private Integer orderCompleteTotal;// 已完结订单量
	
	private Integer empowerTotal;// 当日新增授权数量

	/**
	 * Passes the first two arguments to the base constructor and stores the rest unchecked, nulls
	 * included.
	 */
	public TenantDataStatisticsOrder(Integer recordType, String channelType, Integer orderTotal,
			Integer orderCompleteTotal, Integer empowerTotal) {
		super(recordType, channelType);
		this.orderTotal = orderTotal;
		this.orderCompleteTotal = orderCompleteTotal;
		this.empowerTotal = empowerTotal;
	}
}
