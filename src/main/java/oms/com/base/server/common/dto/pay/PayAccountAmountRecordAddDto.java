/*
 * Collects the data needed to create one recharge record for a tenant: the record's view id, the
 * third-party and platform trade numbers, the entrance and payment method codes, the paid and
 * presented amounts, and the ids of the creating and updating users. Lombok supplies the builder,
 * accessors and constructors.
 */
package oms.com.base.server.common.dto.pay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 充值记录
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(description = "新增充值记录dto")
public class PayAccountAmountRecordAddDto implements Serializable {

    @ApiModelProperty(value = "viewId")
    private String viewId;

    @ApiModelProperty(value = "三方单号")
    private String dealTradeNo;

    @ApiModelProperty(value = "平台流水单号")
    private String tradeNo;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * A plain Integer with no range check in this class, so codes outside the listed values are
     * not rejected here.
     */
    @ApiModelProperty(value = "充值入口 1 web 2 小程序 3 安卓 4 ios")
    private Integer payEntrance;

    @ApiModelProperty(value = "充值方式 1：微信，2：支付宝")
    private Integer payType;

    /**
     * The presented amount is carried separately in presentedAmount rather than folded into this
     * value.
     */
    @ApiModelProperty(value = "充值金额")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "创建人")
    private Long createUserId;

    @ApiModelProperty(value = "修改人")
    private Long updateUserId;

    @ApiModelProperty(value = "赠送金额")
    private BigDecimal presentedAmount;

    private static final long serialVersionUID = 1L;
}
