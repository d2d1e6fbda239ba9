/*
 * City record holding names, codes, a picture and map JSON. Its isSelect int stays 0 unless set
 * and marks cities configured from the super-admin side.
 */
package oms.com.base.server.common.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @function:城市表
 */
@Data
public class City extends BaseEntity implements Serializable {

	private Long viewId;

	private String name;

	private String englishName;

	private String ddCode;

	private String pictureUrl;

	private String cityCode;

	@ApiModelProperty("城市id")
	private Long id;
	/**
	 * 城市地图
	 */
	@ApiModelProperty("城市地图")
	private String cityMapJson;
	/**
	 * 是否是超管端配置的城市
	 */
	private int isSelect;

}
