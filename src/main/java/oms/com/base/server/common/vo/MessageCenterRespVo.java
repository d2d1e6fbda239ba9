/*
 * Carries one message-center entry back to callers, and setReceiverInfo turns its raw JSON params
 * into a typed detail object. The caller must set type and params before calling it. The method
 * then picks the order, warehouse-order or goods detail according to which MessagePushTypeEnum set
 * contains type, and records messageType 1, 2 or 3 to match. The nested classes hold the detail
 * fields, with RepositoryOrderMessage reusing the order fields.
 */
package oms.com.base.server.common.vo;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;

import oms.com.base.server.common.enums.goeasy.MessagePushTypeEnum;

import org.apache.commons.lang.StringUtils;

@Data
@ApiModel(value = "消息中心返回数据Vo")
public class MessageCenterRespVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Only setReceiverInfo assigns this field, so it keeps its earlier value until that method
     * runs with non-empty params and a matching type.
     */
    @ApiModelProperty(value = "见MessagePushTypeEnum类static集合 1:订单  2：仓库订单  3：商品")
    private Integer messageType;

    @ApiModelProperty(value = "见MessagePushTypeEnum类")
    private Integer type;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "店铺ID")
    private Long shopId;

    @ApiModelProperty(value = "消息推送日期")
    private String pushTime;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "参数")
    private String params;

    @ApiModelProperty(value = "内容")
    private String content;

    @ApiModelProperty(value = "是否已读")
    private Integer read;

    @ApiModelProperty(value = "orderViewId")
    private String orderViewId;

    @ApiModelProperty(value = "订单消息")
    private OrderMessage orderMessage;

    @ApiModelProperty(value = "仓库订单消息")
    private RepositoryOrderMessage repositoryOrderMessage;

    @ApiModelProperty(value = "商品消息")
    private GoodsMessage goodsMessage;

    private Integer pushMessageType;

    @Data
    static class OrderMessage {
        private String receiverInfo;
        private Integer channelId;
        private String channelImg;
    }

    @Data
    static class RepositoryOrderMessage extends OrderMessage {
        @ApiModelProperty(value = "出库单号")
        private String replenishmentViewId;
    }

    @Data
    static class GoodsMessage {
        @ApiModelProperty(value = "id")
        private Long id;
        @ApiModelProperty(value = "推送内容")
        private String context;
    }

    // Fills the message detail matching the push type from the JSON params
    public void setReceiverInfo() {
        // When params are null or empty, all three detail objects stay null and messageType is
        // left unchanged.
        if (!StringUtils.isEmpty(params)) {
            JSONObject jsonObject = JSONObject.parseObject(params);
            // The three checks are separate ifs, so a type found in several sets builds each
            // matching detail, and messageType ends as the last match; for example, an order match
            // sets 1 and a later goods match overwrites it with 3.
            if (MessagePushTypeEnum.ORDER_TYPE_SET.contains(type)) {
                orderMessage = new OrderMessage();
                // Missing keys become empty strings rather than null, and other values are stored
                // through toString, so a numeric receiverInfo of 12 becomes "12".
                orderMessage.setReceiverInfo(Optional.ofNullable(jsonObject.get("receiverInfo")).orElse("").toString());
                // getIntValue returns a primitive int, so an absent channelId arrives here as 0.
                orderMessage.setChannelId(Optional.of(jsonObject.getIntValue("channelId")).orElse(0));
                orderMessage.setChannelImg(Optional.ofNullable(jsonObject.get("channelImg")).orElse("").toString());
                messageType = 1;
            }
            if (MessagePushTypeEnum.REPOSITORY_TYPE_SET.contains(type)) {
                repositoryOrderMessage = new RepositoryOrderMessage();
                repositoryOrderMessage.setReceiverInfo(Optional.ofNullable(jsonObject.get("receiverInfo")).orElse("").toString());
                repositoryOrderMessage.setChannelId(Optional.of(jsonObject.getIntValue("channelId")).orElse(0));
                repositoryOrderMessage.setChannelImg(Optional.ofNullable(jsonObject.get("channelImg")).orElse("").toString());
                // Only warehouse types read replenishmentViewId.
                repositoryOrderMessage.setReplenishmentViewId(Optional.ofNullable(jsonObject.get("replenishmentViewId")).orElse("").toString());
                messageType = 2;
            }
            if (MessagePushTypeEnum.GOODS_TYPE_SET.contains(type)) {
                goodsMessage = new GoodsMessage();
                // getLongValue gives 0 for an absent id.
                goodsMessage.setId(Optional.of(jsonObject.getLongValue("id")).orElse(0L));
                goodsMessage.setContext(Optional.ofNullable(jsonObject.get("context")).orElse("").toString());
                messageType = 3;
            }
        }
    }
}
