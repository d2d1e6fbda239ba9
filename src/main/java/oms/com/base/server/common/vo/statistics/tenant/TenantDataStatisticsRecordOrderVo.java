/*
 * Holds one takeaway store channel's order statistics: the authorised merchant count, accepted
 * orders and completed orders. Defaults are an empty name and zero counts, while channelType
 * starts null. Setters take any value, null included.
 */
package oms.com.base.server.common.vo.statistics.tenant;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * @program: base
 * @description: 数据统计-订单情况
 */
@EqualsAndHashCode
@ToString
public class TenantDataStatisticsRecordOrderVo implements Serializable {
	@ApiModelProperty(value = "外卖店铺")
	private String channelName = "";
	@ApiModelProperty(value = "授权商家")
	private Integer empowerTotal = NumberUtils.INTEGER_ZERO;
	@ApiModelProperty(value = "订单接单个数")
	private Integer orderTotal = NumberUtils.INTEGER_ZERO;
	/**
	 * Starts at zero like the other counts; nothing here checks that it stays at or below
	 * orderTotal.
	 */
	@ApiModelProperty(value = "订单小喵配送完成订单数量")
	private Integer orderCompleteTotal = NumberUtils.INTEGER_ZERO;

	/**
	 * The only field with no default and no API annotation; equals and hashCode include it, so
	 * rows that differ only here are unequal.
	 */
	private String channelType;

	public TenantDataStatisticsRecordOrderVo() {
	}

	public String getChannelName() {
		return this.channelName;
	}

	public Integer getEmpowerTotal() {
		return this.empowerTotal;
	}

	public Integer getOrderTotal() {
		return this.orderTotal;
	}

	public Integer getOrderCompleteTotal() {
		return this.orderCompleteTotal;
	}

	public String getChannelType() {
		return this.channelType;
	}

	public void setChannelName(final String channelName) {
		this.channelName = channelName;
	}

	public void setEmpowerTotal(final Integer empowerTotal) {
		this.empowerTotal = empowerTotal;
	}

	public void setOrderTotal(final Integer orderTotal) {
		this.orderTotal = orderTotal;
	}

	public void setOrderCompleteTotal(final Integer orderCompleteTotal) {
		this.orderCompleteTotal = orderCompleteTotal;
	}

	public void setChannelType(final String channelType) {
		this.channelType = channelType;
	}
}
