/*
 * Holds one print channel setting for a tenant and store: target device, printer brand, template,
 * copy count and auto-print switches for new, refunded and modified orders. Lombok generates
 * accessors, equality over every field, a builder and both constructors, while the Swagger
 * annotations describe each field for API documentation.
 */
package oms.com.base.server.common.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "print_channel")
@Data
public class PrintChannel implements Serializable {
    @ApiModelProperty(value = "")
    private Long id;
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    @ApiModelProperty(value = "")
    private String viewId;
    @ApiModelProperty(value = "规则名称")
    private String name;
    @ApiModelProperty(value = "设备id")
    private String deviceid;
    @ApiModelProperty(value = "打印机品牌")
    private String brandCode;
    /**
     * Status is -1 for a deleted record and 1 for a normal one.
     */
    @ApiModelProperty(value = "-1删除，1正常")
    private Integer status;
    @ApiModelProperty(value = "")
    private Date createTime;
    @ApiModelProperty(value = "")
    private Date updateTime;
    @ApiModelProperty(value = "渠道")
    private String channelId;
    /**
     * Per its description, type code 1 stands for 58 and code 2 for 80.
     */
    @ApiModelProperty(value = "1 58 2 80")
    private Integer type;
    @ApiModelProperty(value = "模板id")
    private String templateViewId;
    @ApiModelProperty(value = "打印数量")
    private Integer printNum;
    /**
     * Each of the three auto-print flags uses 1 to print automatically and 0 not to.
     */
    @ApiModelProperty(value = "接单是否自动打印1 自动打印 0不自动打印")
    private Integer autoPrint;
    @ApiModelProperty(value = "退款自动打印 1 自动打印 0 不自动打印")
    private Integer tkAutoPrint;
    @ApiModelProperty(value = "修改订单自动打印 1自动打印 0 不自动打印")
    private Integer updateAutoPrint;
    @ApiModelProperty(value = "门店id")
    private Long poiId;
    private static final long serialVersionUID = 1L;
}
