/*
 * Carries one tenant's account balance as two BigDecimal parts, principal and presented amount,
 * tagged with a business amount type. Lombok generates accessors, equals/hashCode, a builder and
 * both constructors, and the class is Serializable.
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
import oms.com.base.server.common.enums.pay.PayAccountAmountEnum;

/**
 * 账户金额
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(description = "账户金额dto")
public class PayAccountAmountDto  implements Serializable {

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * Kept apart from presentedAmount, so the total is their sum.
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal principalAmount;

    @ApiModelProperty(value = "业务金额类型")
    private PayAccountAmountEnum payAccountAmountEnum;

    @ApiModelProperty(value = "赠送金额")
    private BigDecimal presentedAmount;

    /**
     * The fixed value keeps serialized instances compatible while it stays unchanged.
     */
    private static final long serialVersionUID = 1L;
}
