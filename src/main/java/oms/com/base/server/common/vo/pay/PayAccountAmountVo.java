package oms.com.base.server.common.vo.pay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import oms.com.base.server.common.model.pay.PayAccountAmount;

@ApiModel(description = "账户金额vo")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PayAccountAmountVo implements Serializable {
    @ApiModelProperty(value = "主键id")
    private java.lang.Long id;

    @ApiModelProperty(value = "viewId")
    private java.lang.String viewId;

    @ApiModelProperty(value = "租户id")
    private java.lang.Long tenantId;

    @ApiModelProperty(value = "总金额")
    private java.math.BigDecimal payAmount;

    @ApiModelProperty(value = "冻结金额")
    private java.math.BigDecimal freezeAmount;

    @ApiModelProperty(value = "可用金额")
    private java.math.BigDecimal availableAmount;

    @ApiModelProperty(value = "状态；1：正常，-1：删除")
    private Integer status;

    @ApiModelProperty(value = "创建人")
    private java.lang.Long createUserId;

    @ApiModelProperty(value = "创建时间")
    private java.util.Date createTime;

    @ApiModelProperty(value = "修改人")
    private java.lang.Long updateUserId;

    @ApiModelProperty(value = "更新时间")
    private java.util.Date updateTime;

    @ApiModelProperty(value = "单价")
    private java.math.BigDecimal unitPrice;

    @ApiModelProperty(value = "充值本金")
    private java.math.BigDecimal principalAmount;

    @ApiModelProperty(value = "冻结本金金额")
    private java.math.BigDecimal freezePrincipalAmount;

    @ApiModelProperty(value = "可用本金金额")
    private java.math.BigDecimal availablePrincipalAmount;

    @ApiModelProperty(value = "赠送金额")
    private java.math.BigDecimal presentedAmount;

    @ApiModelProperty(value = "冻结赠送金额")
    private java.math.BigDecimal freezePresentedAmount;

    @ApiModelProperty(value = "可用赠送金额")
    private java.math.BigDecimal availablePresentedAmount;

    private static final long serialVersionUID = 1L;

    /**
     * 转换
     */
    public List<PayAccountAmountVo> getPayAccountAmountVoList(List<PayAccountAmount> payAccountAmountList) {
        List<PayAccountAmountVo> payAccountAmountVoList = new ArrayList<>();
        for (PayAccountAmount payAccountAmount : payAccountAmountList) {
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

        return payAccountAmountVoList;
    }


}
