/*
 * Holds one financial settlement record for API responses and EasyExcel export. Because of
 * @ExcelIgnoreUnannotated, only fields with @ExcelProperty become spreadsheet columns, and the
 * date is written as yyyy-MM-dd in GMT+8 for both JSON and Excel.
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

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(description = "财务结算记录vo")
@ExcelIgnoreUnannotated
public class FinancialSettlementRecordVo implements Serializable {

    @ApiModelProperty(value = "viewId")
    private String viewId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * 结算日期
     */
    @ApiModelProperty(value = "结算日期")
    @ExcelProperty(value = "日期", index = 0)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat("yyyy-MM-dd")
    private Date settlementDate;

    /**
     *  1：技术服务
     */
    @ApiModelProperty(value = " 1：技术服务")
    private Integer settlementType;

    /**
     * The numeric settlementType is not exported, so this text field is the only type column.
     * Columns follow index, not field order: date 0, type 1, description 2, amount 3.
     */
    @ExcelProperty(value = "类型", index = 1)
    private String settlementTypeName;

    /**
     * 结算金额
     */

    @ExcelProperty(value = "金额(元)", index = 3)
    @ApiModelProperty(value = "结算金额")
    private BigDecimal settlementAmount;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 统计笔数
     */
    @ApiModelProperty(value = "统计笔数")
    private Integer count;

    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    @ExcelProperty(value = "描述", index = 2)
    private String description;

    /**
     * A fixed value keeps serialized instances compatible across changes to this class.
     */
    private static final long serialVersionUID = 1L;
}
