package oms.com.base.server.common.service.goEasy;

import java.util.List;

import oms.com.base.server.common.dto.message.push.GoEasyOrderMessagePushParamDto;
import oms.com.base.server.common.enums.goeasy.MessagePushTemplateTypeEnum;
import oms.com.base.server.common.model.GoeasyMessage;

/**
 * @Description //goEasy服务
 */
public interface GoEasyService {

    /**
     * 推送消息
     * @param goEasyOrderMessagePushParamDto
     */
    public void orderPush(MessagePushTemplateTypeEnum type, GoEasyOrderMessagePushParamDto goEasyOrderMessagePushParamDto);

    public void orderPushMq(MessagePushTemplateTypeEnum type, GoEasyOrderMessagePushParamDto goEasyOrderMessagePushParamDto);

    void noPushOnlyInsert(MessagePushTemplateTypeEnum type, GoEasyOrderMessagePushParamDto goEasyOrderMessagePushParamDto);

    /**
     * 推送消息
     * @param messagePushTemplateTypeEnum   模版类型
     * @param tenantId  商户
     * @param userIds   用户id列表
     * @param orderId   订单id
     */
    public void generalPush(MessagePushTemplateTypeEnum messagePushTemplateTypeEnum, String tenantId, List<String> userIds, Long orderId);

    /**
     * 放入推送记录和消息中心
     *  @param messagePushTemplateTypeEnum  模版
     * @param tenantId
     * @param messageType
     * @param title
     * @param content
     * @param channel
     * @param orderId
     * @param userId
     * @param status
     * @param remark
     */
    public void insertGoeasyMessage(MessagePushTemplateTypeEnum messagePushTemplateTypeEnum, String tenantId, int messageType, String title, String content, String channel, Long orderId,Long userId,Integer status,String remark);

    /**
     * @param messagePushTemplateTypeEnum 模版
     * @param tenantId
     * @param messageType 消息类型
     * @param channel 频道
     */
    public GoeasyMessage findByOne(MessagePushTemplateTypeEnum messagePushTemplateTypeEnum, String tenantId, int messageType, String channel);
}
