/*
 * Carries the request body for a cloud printer API, with Lombok @Data generating accessors, equals
 * and hashCode. One type serves every operation: credential fields go on each call, and only the
 * fields noted for an operation are filled, as XinYeClientTest does for add, query, print and
 * delete.
 */
package oms.com.base.server.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 芯烨云打印开放接口请求体
 */
@Data
public class XinYeDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "开发者账号")
    private String user;
    @ApiModelProperty(value = "时间戳（秒）")
    private Long timestamp;
    @ApiModelProperty(value = "签名")
    private String sign;
    @ApiModelProperty(value = "调试模式 0:否 1:是")
    private Integer debug;
    @ApiModelProperty(value = "添加的打印机（addPrinters）")
    private List<Item> items;
    @ApiModelProperty(value = "删除的打印机编号（delPrinters）")
    private List<String> snlist;
    @ApiModelProperty(value = "打印机编号（queryPrinterStatus、pos）")
    private String sn;
    @ApiModelProperty(value = "打印内容（pos）")
    private String content;
    @ApiModelProperty(value = "打印份数（pos）")
    private Integer copies;

    /**
     * Pairs one printer number with its display name, again with Lombok accessors.
     */
    @Data
    public static class Item implements Serializable {
        @ApiModelProperty(value = "打印机编号")
        private String sn;
        @ApiModelProperty(value = "打印机名称")
        private String name;
    }
}
