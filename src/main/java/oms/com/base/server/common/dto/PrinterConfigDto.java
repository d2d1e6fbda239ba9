/*
 * Serializable printer settings that one config applies to several stores, including separate
 * auto-print switches for new, refunded and changed orders; Lombok generates its accessors.
 */
package oms.com.base.server.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrinterConfigDto implements Serializable {
	@ApiModelProperty(value="租户id")
    private Long tenantId;
	@ApiModelProperty(value="设备品牌 1:xinye 2:jiabo 3:sunmi")
    private String brandCode;
	@ApiModelProperty(value="设备名称")
    private String name;
	@ApiModelProperty(value="门店id集合")
    private List<Long> poiIds;
	@ApiModelProperty(value="设备id")
    private String deviceid;
	@ApiModelProperty(value="打印数量")
    private Integer printNum;
	@ApiModelProperty(value="接单是否自动打印1 自动打印 0不自动打印")
    private Integer autoPrint;
	@ApiModelProperty(value="退款自动打印 1 自动打印 0 不自动打印")
    private Integer tkAutoPrint;
	@ApiModelProperty(value="修改订单自动打印 1自动打印 0 不自动打印")
    private Integer updateAutoPrint;
	@ApiModelProperty(value="1: 58 2: 80")
	private Integer type;
}
