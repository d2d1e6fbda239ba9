/*
 * Holds one recharge record as a serializable Lombok bean: @Data generates accessors, equals,
 * hashCode and toString, @Builder builds through the all-args constructor, and the no-args
 * constructor allows an empty instance whose fields are set afterwards.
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
 * @program: oms
 * @description: 充值记录
 **/
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "充值记录")
public class PayAccountAmountRecord implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("viewId")
    private String viewId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("充值日期")
    private Date payDate;

    @ApiModelProperty("充值入口 1 web 2 小程序 3 安卓 4 ios")
    private Integer payEntrance;

    @ApiModelProperty("充值方式 1：微信，2：支付宝")
    private Integer payType;

    /**
     * Kept as BigDecimal so money values keep an exact decimal scale instead of floating-point
     * rounding.
     */
    @ApiModelProperty("充值金额")
    private BigDecimal payAmount;

    @ApiModelProperty("平台流水单号")
    private String tradeNo;

    @ApiModelProperty("三方单号")
    private String dealTradeNo;

    @ApiModelProperty("状态；1：待支付，2：已完成 3 已取消")
    private Integer status;

    @ApiModelProperty("创建人")
    private Long createUserId;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改人")
    private Long updateUserId;

    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
     * The gifted amount sits in its own field, apart from payAmount.
     */
    @ApiModelProperty("赠送金额")
    private BigDecimal presentedAmount;

    /**
     * Fixed at 1L; serialized instances stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

}
