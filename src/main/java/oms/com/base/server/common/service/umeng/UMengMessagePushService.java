/*
 * Declares one operation that pushes an order message, with the template type choosing which
 * message template is used and the DTO carrying the order data.
 */
package oms.com.base.server.common.service.umeng;

import oms.com.base.server.common.dto.message.push.UMengOrderMessagePushParamDto;
import oms.com.base.server.common.enums.goeasy.MessagePushTemplateTypeEnum;

public interface UMengMessagePushService {

    /**
     * 订单消息推送
     *
     * @param messagePushTemplateTypeEnum 消息推送模板类型
     * @param param                       参数
     */
    void orderMessagePush(MessagePushTemplateTypeEnum messagePushTemplateTypeEnum, UMengOrderMessagePushParamDto param);

}
