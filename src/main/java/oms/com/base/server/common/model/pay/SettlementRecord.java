/*
 * A serializable data model for one deduction record tied to an order and tenant, holding frozen,
 * settled, cancelled, principal and gifted amounts alongside order timing and status fields.
 */
package oms.com.base.server.common.model.pay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString; the builder creates instances through
 * the all-args constructor, while the no-args constructor stays available for frameworks that
 * populate fields by setter.
 */
@ApiModel(description = "扣款记录")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SettlementRecord implements Serializable {
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("viewId")
    private String viewId;

    @ApiModelProperty("订单号")
    private String orderViewId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("结算日期")
    private Date settlementDate;

    @ApiModelProperty(" 1：技术服务 2.物流配送费")
    private Integer settlementType;

    /**
     * The money fields use BigDecimal, so amounts keep exact decimal values without floating-point
     * rounding.
     */
    @ApiModelProperty("冻结金额")
    private BigDecimal freezeAmount;

    @ApiModelProperty("结算金额")
    private BigDecimal settlementAmount;

    @ApiModelProperty("取消金额")
    private BigDecimal cancelAmount;

    @ApiModelProperty("下单门店")
    private Long orderPoiId;

    @ApiModelProperty("配送门店")
    private Long distributePoiId;

    @ApiModelProperty("下单渠道 1")
    private Integer orderChannel;

    @ApiModelProperty("订单序号")
    private String orderSerialNumber;

    @ApiModelProperty("订单来单时间")
    private Date orderArrivalTime;

    @ApiModelProperty("订单完成时间")
    private Date orderCompleteTime;

    @ApiModelProperty("订单状态；1：配送中 2 已完成 3 已取消")
    private Integer orderStatus;

    /**
     * Marks whether the record itself is deleted, separate from orderStatus, which follows the
     * order's delivery state.
     */
    @ApiModelProperty("1 正常 -1 删除")
    private Integer status;

    @ApiModelProperty("创建人")
    private Long createUserId;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改人")
    private Long updateUserId;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("充值本金")
    private BigDecimal principalAmount;

    @ApiModelProperty("赠送金额")
    private BigDecimal presentedAmount;

    /**
     * Unlike the integer-coded settlementType, this is a free string with no documented values.
     */
    private String businessType;
    /**
     * Java serialization compares this value on deserialization; fixing it keeps the check from
     * depending on a computed default.
     */
    private static final long serialVersionUID = 1L;
}
