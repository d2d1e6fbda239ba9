package oms.com.base.server.common.service.message;

import oms.com.base.server.common.dto.message.push.GoEasyOrderMessagePushParamDto;
import oms.com.base.server.common.dto.message.push.UMengOrderMessagePushParamDto;
import oms.com.base.server.common.enums.goeasy.MessagePushTemplateTypeEnum;

/**
 * @Description //消息推送
 */
public interface MessagePushService {


    /**
     * 订单消息推送
     * @param type      模板
     * @param goEasy    goeasy推送参数
     * @param uMengOrderMessagePushParamDto 友盟推送参数
     * @return void
     */
    public void orderPush(MessagePushTemplateTypeEnum type, GoEasyOrderMessagePushParamDto goEasy, UMengOrderMessagePushParamDto uMengOrderMessagePushParamDto);

    /**
     * 一般批量推送消息
     * @param type      模板
     * @param messagePushParamDto    goeasy推送参数
     * @param uMengOrderMessagePushParamDto 友盟推送参数
     * @return void
     */
    public void generalPush(MessagePushTemplateTypeEnum type, GoEasyOrderMessagePushParamDto messagePushParamDto, UMengOrderMessagePushParamDto uMengOrderMessagePushParamDto);
}
