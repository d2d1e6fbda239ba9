/*
 * Carries one settlement detail row to API clients as JSON and to EasyExcel spreadsheet exports,
 * with Lombok generating accessors, a builder and both constructors. Numeric codes such as
 * orderChannel, orderStatus and settlementType go out only in JSON, while their matching *Name
 * text fields fill the sheet. The ten @ExcelProperty indexes run from 0 to 9, so a new exported
 * field needs a free index.
 */
package oms.com.base.server.common.vo.pay;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(description = "财务结算记录明细vo")
@ExcelIgnoreUnannotated
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FinancialSettlementRecordDetailVo  implements Serializable {
    /**
     * Primary key; it appears in JSON only and is never written to the Excel sheet.
     */
    @ApiModelProperty("主键id")
    private Long id;
    /**
     * A separate identifier from orderViewId; only orderViewId is exported, as column 0.
     */
    @ApiModelProperty("viewId")
    private String viewId;
    /** 订单号 */
    @ExcelProperty(value = "订单号",  index = 0)
    @ApiModelProperty("订单号")
    private String orderViewId;
    /** 租户id */
    @ApiModelProperty("租户id")
    private Long tenantId;

    /** 结算日期 */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty("结算日期")
    @DateTimeFormat("yyyy-MM-dd")
    private Date settlementDate;
    /** 1：技术服务 */
    @ApiModelProperty(" 1：技术服务")
    private Integer settlementType;
    /** 结算类型名称 */
    @ExcelProperty(value = "类型",  index = 8)
    private String settlementTypeName;

    /** 结算金额 */
    @ApiModelProperty("结算金额")
    @ExcelProperty(value = "金额",  index = 9)
    private BigDecimal settlementAmount;

    /** 下单门店 */
    @ApiModelProperty("下单门店")
    private Long orderPoiId;
    /** 下单门店名称 */
    @ExcelProperty(value = "下单门店",  index = 3)
    private String orderPoiName;
    /** 配送门店 */
    @ApiModelProperty("配送门店")
    private Long distributePoiId;
    /** 配送门店名称 */
    @ExcelProperty(value = "配送门店",  index = 5)
    private String distributePoiName;
    /** 下单渠道 1 */
    @ApiModelProperty("下单渠道 1")
    private Integer orderChannel;
    /** 下单渠道 */
    @ExcelProperty(value = "下单渠道",  index = 1)
    private String orderChannelName;
    /** 订单序号 */
    @ExcelProperty(value = "订单序号",  index = 2)
    @ApiModelProperty("订单序号")
    private String orderSerialNumber;
    /** 订单来单时间 */
    @ExcelProperty(value = "订单来单时间",  index = 4)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("订单来单时间")
    private Date orderArrivalTime;
    /** 订单完成时间 */
    @ExcelProperty(value = "配送完成时间",  index = 7)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("订单完成时间")
    private Date orderCompleteTime;
    /** 订单状态；1：配送中 2 已完成 3 已取消 */
    @ApiModelProperty("订单状态；1：配送中 2 已完成 3 已取消")
    private Integer orderStatus;
    /** 1：配送中 2 已完成 3 已取消 */
    @ExcelProperty(value = "配送状态",  index = 6)
    private String orderStatusName;
    /** 1 正常 -1 删除 */
    @ApiModelProperty("1 正常 -1 删除")
    private Integer status;

    /** 创建人 */
    @ApiModelProperty("创建人")
    private Long createUserId;
    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("创建时间")
    private Date createTime;
    /** 修改人 */
    @ApiModelProperty("修改人")
    private Long updateUserId;
    /** 修改时间 */
    @ApiModelProperty("修改时间")
    private Date updateTime;
    /** 备注 */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Kept fixed so that changing it does not break deserialization of instances written before
     * the change.
     */
    private static final long serialVersionUID = 1L;

}
