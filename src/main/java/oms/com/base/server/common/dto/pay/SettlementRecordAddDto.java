/*
 * Carries the data needed to add one deduction (settlement) record for an order, such as tenant,
 * ordering and delivering stores, amount, order timing and status. It is serializable and can be
 * built with the Lombok builder or either generated constructor. Its getters and setters are
 * generated by Lombok.
 */
package oms.com.base.server.common.dto.pay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import oms.com.base.server.common.enums.pay.PayAccountAmountEnum;

/**
 * 扣款记录新增参数
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "扣款记录AddDto")
public class SettlementRecordAddDto implements Serializable {
    /**
     * Fixed serialization version, checked when an instance is read back, so streams stay
     * compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String orderViewId;

    /**
     * 租户id
     */
    @ApiModelProperty("租户id")
    private Long tenantId;
    /**
     * 下单门店
     */
    @ApiModelProperty("下单门店")
    private Long orderPoiId;
    /**
     * 金额
     */
    @ApiModelProperty("金额")
    private BigDecimal amount;
    /**
     * 配送门店
     */
    @ApiModelProperty("配送门店")
    private Long distributePoiId;
    /**
     * 下单渠道
     */
    @ApiModelProperty("下单渠道 1")
    private Integer orderChannel;

    /**
     * 订单序号
     */
    @ApiModelProperty("订单序号")
    private String orderSerialNumber;

    /**
     * 订单来单时间
     */
    @ApiModelProperty("订单来单时间")
    private Date orderArrivalTime;

    /**
     * 订单完成时间
     */
    @ApiModelProperty("订单完成时间")
    private Date orderCompleteTime;

    /**
     * 订单状态
     */
    @ApiModelProperty("订单状态；1：配送中 2 已完成 3 已取消 4 违约取消")
    private Integer orderStatus;

    /**
     * '创建人'
     */
    @ApiModelProperty("创建人")
    private Long createUserId;

    /**
     * '修改人'
     */
    @ApiModelProperty("修改人")
    private Long updateUserId;
    /**
     * No default, so the builder leaves it null unless it is set.
     */
    @ApiModelProperty("业务金额类型")
    private PayAccountAmountEnum payAccountAmountEnum;

    /**
     * When built through the builder, an unset value becomes 1 (technical service). The all-args
     * constructor stores whatever is passed, null included.
     */
    @ApiModelProperty(" 1：技术服务 2.物流配送费")
    @Builder.Default
    private Integer settlementType = 1;
    /**
     * Free-form string with no default and no API description, so it is null unless set.
     */
    private String businessType;

}
