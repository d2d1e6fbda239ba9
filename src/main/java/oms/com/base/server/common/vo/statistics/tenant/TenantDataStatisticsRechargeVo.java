/*
 * Carries recharge totals for the statistics view: a count of recharging tenants and four money
 * amounts in yuan. Outside this package, instances come from the Lombok builder, because the
 * all-args constructor is package-private. Fields the builder is not given start at zero, while
 * values passed to the constructor or setters, null included, are stored as given. Equality and
 * toString cover all five fields.
 */
package oms.com.base.server.common.vo.statistics.tenant;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @program: base
 * @description: 数据统计-商家充值情况
 */
@EqualsAndHashCode
@ToString
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class TenantDataStatisticsRechargeVo implements Serializable {
	/**
	 * The builder default of zero keeps an unset count from reaching callers as null.
	 */
	@ApiModelProperty(value = "充值商家总数")
	@Builder.Default
	private Integer rechargeTotal = 0;
	/**
	 * Amounts default to BigDecimal.ZERO, whose scale is zero. BigDecimal.equals also compares
	 * scale, so this default and a zero of scale two make two instances unequal.
	 */
	@ApiModelProperty(value = "充值金额(元)")
	@Builder.Default
	private BigDecimal rechargeAmount = BigDecimal.ZERO;
	@ApiModelProperty(value = "充值本金(元)")
	@Builder.Default
	private BigDecimal rechargePrincipal = BigDecimal.ZERO;
	@ApiModelProperty(value = "充值赠送(元)")
	@Builder.Default
	private BigDecimal rechargePresented = BigDecimal.ZERO;
	@ApiModelProperty(value = "消费金额(元)")
	@Builder.Default
	private BigDecimal consumeAmount = BigDecimal.ZERO;

	public Integer getRechargeTotal() {
		return this.rechargeTotal;
	}

	public BigDecimal getRechargeAmount() {
		return this.rechargeAmount;
	}

	public BigDecimal getRechargePrincipal() {
		return this.rechargePrincipal;
	}

	public BigDecimal getRechargePresented() {
		return this.rechargePresented;
	}

	public BigDecimal getConsumeAmount() {
		return this.consumeAmount;
	}

	public void setRechargeTotal(final Integer rechargeTotal) {
		this.rechargeTotal = rechargeTotal;
	}

	public void setRechargeAmount(final BigDecimal rechargeAmount) {
		this.rechargeAmount = rechargeAmount;
	}

	public void setRechargePrincipal(final BigDecimal rechargePrincipal) {
		this.rechargePrincipal = rechargePrincipal;
	}

	public void setRechargePresented(final BigDecimal rechargePresented) {
		this.rechargePresented = rechargePresented;
	}

	public void setConsumeAmount(final BigDecimal consumeAmount) {
		this.consumeAmount = consumeAmount;
	}
}
