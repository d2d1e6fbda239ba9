/*
 * One sales channel's id, name and two logo images, exposed through accessors that Lombok @Data
 * generates.
 */
package oms.com.base.server.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ChannelVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("渠道id")
    private Integer channelId;

    @ApiModelProperty("渠道名称")
    private String channelName;

    @ApiModelProperty("渠道图片")
    private String channelLogo;

    @ApiModelProperty("渠道图片Bg")
    private String channelLogoBg;

}
