/*
 * Collects a merchant statistics response: counts of registered and recharging merchants, the
 * recharge amount, principal and bonus, the consumption amount, and three per-channel row lists
 * for delivery, orders and voucher verification. Every field starts at zero or an empty list, so a
 * section the caller never fills comes out as 0 or an empty list rather than null.
 */
package oms.com.base.server.common.vo.statistics.tenant;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * <p>描述:商家数据统计 </p> 
 */
@Data
public class TenantDataStatisticsVo implements Serializable{

    @ApiModelProperty(value = "注册商家总数")
    private Integer registerTotal = 0;

    @ApiModelProperty(value = "充值商家总数")
    private Integer rechargeTotal = 0;

    @ApiModelProperty(value = "充值金额(元)")
    private BigDecimal rechargeAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "充值本金(元)")
    private BigDecimal rechargePrincipal = BigDecimal.ZERO;

    @ApiModelProperty(value = "充值赠送(元)")
    private BigDecimal rechargePresented = BigDecimal.ZERO;

    @ApiModelProperty(value = "消费金额(元)")
    private BigDecimal consumeAmount = BigDecimal.ZERO;


    @ApiModelProperty(value = "配送平台数据")
    private List<TenantDataStatisticsRecordDeliveryVo> deliveryList = Lists.newArrayList();

    @ApiModelProperty(value = "销售渠道数据")
    private List<TenantDataStatisticsRecordOrderVo> orderList = Lists.newArrayList();

    /**
     * Lombok builds getVerificationList and setVerificationList from this capitalised field name,
     * and elements are TenantDataStatisticsRecordVerificationVo rows.
     */
    @ApiModelProperty(value = "团购验券数据")
    private List<TenantDataStatisticsRecordVerificationVo> VerificationList = Lists.newArrayList();

}
