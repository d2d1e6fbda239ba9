/*
 * Shared request filters for list queries: time range, tenant, factory and shop ids, channel,
 * paging, sorting and a search text. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package oms.com.base.server.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BaseReqVo implements Serializable {
    /**
     * Hidden from the API docs; its description gives 1 for creation time and 2 for arrival time
     * as the filtered time.
     */
    @ApiModelProperty(hidden=true,value = "筛选时间类型   1,createTime  2,arriveTim")
    private Short orderTimeType;
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    @ApiModelProperty(value = "结束时间")
    private String endTime;
    @ApiModelProperty(name = "tenantId", value = "租户", required = false, dataType = "Long")
    private Long tenantId;
    /**
     * Several ids are held in one String, unlike tenantId and channelId, which are numeric.
     */
    @ApiModelProperty(value = "工厂ids")
    private String fshopIds;
    @ApiModelProperty(value = "门店ids")
    private String shopIds;
    @ApiModelProperty(value = "渠道id，1 美团外卖 2百度外卖 3，饿了么外卖 4 淘宝")
    private Long channelId;
    @ApiModelProperty(value = "当前页码",example = "1")
    private int pageNum;
    @ApiModelProperty(name = "pageIndex", value = "页码", required = false, dataType = "Integer")
    private Integer pageIndex = 0;
    @ApiModelProperty(value = "每页数据",example = "20")
    private int size=20;

    @ApiModelProperty("1降序 2正序")
    private Integer sortValue=1;
    @ApiModelProperty("排序字段，1出货总数 2销售总额")
    private Short sortLabel;

    @ApiModelProperty(name = "selectText", value = "商品编号 商品名称", required = false, dataType = "String")
    private String selectText;

}
