/*
 * Holds one delivery platform's row of delivery statistics: accept and success counts, the fee
 * total in yuan, and counts of bound and sending merchants. The no-arg constructor leaves the text
 * field as an empty string and the numbers as zero, so a fresh row has no nulls except
 * channelType. Setters store what they get, null included. Lombok equality compares all seven
 * fields, channelType among them.
 */
package oms.com.base.server.common.vo.statistics.tenant;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * @program: base
 * @description: 数据统计-配送情况
 */
@EqualsAndHashCode
@ToString
public class TenantDataStatisticsRecordDeliveryVo implements Serializable {
	/**
	 * Empty rather than null so callers can read the name before any setter runs.
	 */
	@ApiModelProperty(value = "配送平台")
	private String deliveryName = "";
	@ApiModelProperty(value = "配送接单（次）")
	private Integer deliveryReceiveTotal = NumberUtils.INTEGER_ZERO;
	@ApiModelProperty(value = "配送成功（次）")
	private Integer deliverySuccessTotal = NumberUtils.INTEGER_ZERO;
	/**
	 * BigDecimal.equals also compares scale, so a fee of 0 and one of 0.00 make two otherwise
	 * equal rows unequal.
	 */
	@ApiModelProperty(value = "配送费（元）")
	private BigDecimal deliveryFeeSum = BigDecimal.ZERO;
	@ApiModelProperty(value = "绑定商户（家）")
	private Integer deliveryBindingTotal = NumberUtils.INTEGER_ZERO;
	@ApiModelProperty(value = "发单商户（家）")
	private Integer deliverySendTotal = NumberUtils.INTEGER_ZERO;

	/**
	 * Has no default and no API annotation, so it stays null unless set, yet it still takes part
	 * in equals and hashCode.
	 */
	private String channelType;

	public TenantDataStatisticsRecordDeliveryVo() {
	}

	public String getDeliveryName() {
		return this.deliveryName;
	}

	public Integer getDeliveryReceiveTotal() {
		return this.deliveryReceiveTotal;
	}

	public Integer getDeliverySuccessTotal() {
		return this.deliverySuccessTotal;
	}

	public BigDecimal getDeliveryFeeSum() {
		return this.deliveryFeeSum;
	}

	public Integer getDeliveryBindingTotal() {
		return this.deliveryBindingTotal;
	}

	public Integer getDeliverySendTotal() {
		return this.deliverySendTotal;
	}

	public String getChannelType() {
		return this.channelType;
	}

	public void setDeliveryName(final String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public void setDeliveryReceiveTotal(final Integer deliveryReceiveTotal) {
		this.deliveryReceiveTotal = deliveryReceiveTotal;
	}

	public void setDeliverySuccessTotal(final Integer deliverySuccessTotal) {
		this.deliverySuccessTotal = deliverySuccessTotal;
	}

	public void setDeliveryFeeSum(final BigDecimal deliveryFeeSum) {
		this.deliveryFeeSum = deliveryFeeSum;
	}

	public void setDeliveryBindingTotal(final Integer deliveryBindingTotal) {
		this.deliveryBindingTotal = deliveryBindingTotal;
	}

	public void setDeliverySendTotal(final Integer deliverySendTotal) {
		this.deliverySendTotal = deliverySendTotal;
	}

	public void setChannelType(final String channelType) {
		this.channelType = channelType;
	}
}
