package oms.com.base.server.common.dto.message.push;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import oms.com.base.server.common.dto.message.MessageBusinessParamDto;

/**
 * @description 消息推送参数
 */
@Data
public class GoEasyOrderMessagePushParamDto extends MessageBusinessParamDto implements Serializable {

	/**
	 * 推送业务数据
	 */
	private MessagePushOrderInfoDto messagePushOrderInfoDto;
	/**
	 * 管理表登录ID集合
	 */
	private List<String> adminUserViewIds;

}
