/*
 * Serializable carrier for one print channel rule; Lombok generates its accessors, and Swagger
 * annotations describe its fields in API documentation.
 */
package oms.com.base.server.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PrintChannelDto implements Serializable {
	/**
	 * A fixed version ID keeps serialized instances readable after compatible class changes.
	 */
	private static final long serialVersionUID = 1L;
	
	private String viewId;

	@ApiModelProperty(value="规则名称")
	private String name;
	
	@ApiModelProperty(value="设备id")
	private String deviceid;
	
	@ApiModelProperty(value="渠道")
	private String channelId;
	
	@ApiModelProperty(value="1后厨 2收银台")
	private Integer type;
	
	@ApiModelProperty(value="模板id")
	private String templateViewId;
	
	@ApiModelProperty(value="是否自动打印1 自动打印 0不自动打印")
	private Integer autoPrint;
	
	@ApiModelProperty(value="打印数量")
	private Integer printNum;

	/**
	 * Without ApiModelProperty, Swagger lists this field with no description.
	 */
	private Long poiId;

}
