/*
 * Holds one financial settlement entry for an order within a tenant: the settlement date, type and
 * amount, the ordering and delivering stores, channel, order timing and status, a record status
 * flag, and creator and updater audit data. Lombok generates getters, setters, equals, hashCode,
 * toString, a no-argument constructor, an all-arguments constructor and a builder, and Swagger
 * annotations describe each field in the API documentation. All fields are object types, so any of
 * them can be null.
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
 * &#64;Description: 财务结算记录
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(description = "财务结算记录")
public class FinancialSettlementRecord implements Serializable {
    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;
    /**
     * viewId
     */
    @ApiModelProperty("viewId")
    private String viewId;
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
     * 结算日期
     */
    @ApiModelProperty("结算日期")
    private Date settlementDate;
    /**
     * 结算类型 1：技术服务
     */
    @ApiModelProperty(" 1：技术服务")
    private Integer settlementType;
    /**
     * 结算金额
     */
    @ApiModelProperty("结算金额")
    private BigDecimal settlementAmount;
    /**
     * 下单门店
     */
    @ApiModelProperty("下单门店")
    private Long orderPoiId;
    /**
     * 配送门店
     */
    @ApiModelProperty("配送门店")
    private Long distributePoiId;
    /**
     * 下单渠道 1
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
     * 订单状态；1：配送中 2 已完成 3 已取消
     */
    @ApiModelProperty("订单状态；1：配送中 2 已完成 3 已取消")
    private Integer orderStatus;
    /**
     * 1 正常 -1 删除
     */
    @ApiModelProperty("1 正常 -1 删除")
    private Integer status;
    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUserId;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * 修改人
     */
    @ApiModelProperty("修改人")
    private Long updateUserId;
    /**
     * 修改时间
     */
    @ApiModelProperty("修改时间")
    private Date updateTime;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * Java serialization compares this value when reading a stream, so changing it makes earlier
     * serialized instances fail with InvalidClassException. Keeping it while adding fields lets
     * older streams load, with the new fields left null.
     */
    private static final long serialVersionUID = 1L;
}
