/*
 * Holds an account's balance figures for display and converts PayAccountAmount entities into this
 * shape through a Lombok builder. The conversion copies the total, frozen, available, principal
 * and presented amounts, the status and the audit fields. It leaves viewId, unitPrice and the
 * frozen and available principal and presented splits null.
 */
package oms.com.base.server.common.vo.pay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import oms.com.base.server.common.model.pay.PayAccountAmount;

/**
 * Lombok generates accessors, equals/hashCode, both constructors and the builder that the
 * conversion method relies on.
 */
@ApiModel(description = "账户金额vo")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PayAccountAmountVo implements Serializable {
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "viewId")
    private String viewId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "总金额")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "冻结金额")
    private BigDecimal freezeAmount;

    @ApiModelProperty(value = "可用金额")
    private BigDecimal availableAmount;

    /**
     * Per the annotation, 1 means normal and -1 means deleted; the conversion copies the value
     * unchanged and keeps deleted rows.
     */
    @ApiModelProperty(value = "状态；1：正常，-1：删除")
    private Integer status;

    @ApiModelProperty(value = "创建人")
    private Long createUserId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改人")
    private Long updateUserId;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "单价")
    private BigDecimal unitPrice;

    @ApiModelProperty(value = "充值本金")
    private BigDecimal principalAmount;

    @ApiModelProperty(value = "冻结本金金额")
    private BigDecimal freezePrincipalAmount;

    @ApiModelProperty(value = "可用本金金额")
    private BigDecimal availablePrincipalAmount;

    @ApiModelProperty(value = "赠送金额")
    private BigDecimal presentedAmount;

    @ApiModelProperty(value = "冻结赠送金额")
    private BigDecimal freezePresentedAmount;

    @ApiModelProperty(value = "可用赠送金额")
    private BigDecimal availablePresentedAmount;

    /**
     * Fixed version id for Java serialization; serialized copies stay readable only while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 转换
     */
    public List<PayAccountAmountVo> getPayAccountAmountVoList(List<PayAccountAmount> payAccountAmountList) {
        // The method reads no state of this instance, so any instance, even an empty one, can run
        // it.
        List<PayAccountAmountVo> payAccountAmountVoList = new ArrayList<>();
        // An empty list yields an empty result; a null list throws NullPointerException here.
        for (PayAccountAmount payAccountAmount : payAccountAmountList) {
            // Each entity becomes one new object; builder fields that are not set stay null.
            PayAccountAmountVo payAccountAmountVo = PayAccountAmountVo.builder()
                    .id(payAccountAmount.getId())
                    .tenantId(payAccountAmount.getTenantId())
                    .payAmount(payAccountAmount.getPayAmount())
                    .freezeAmount(payAccountAmount.getFreezeAmount())
                    .availableAmount(payAccountAmount.getAvailableAmount())
                    .status(payAccountAmount.getStatus())
                    .createUserId(payAccountAmount.getCreateUserId())
                    .createTime(payAccountAmount.getCreateTime())
                    .updateUserId(payAccountAmount.getUpdateUserId())
                    .updateTime(payAccountAmount.getUpdateTime())
                    .principalAmount(payAccountAmount.getPrincipalAmount())
                    .presentedAmount(payAccountAmount.getPresentedAmount())
                    .build();
            payAccountAmountVoList.add(payAccountAmountVo);
        }

        // Result order and size match the input, so the i-th entity maps to the i-th vo.
        return payAccountAmountVoList;
    }


}
