package oms.com.base.server.common.dto.message.push;

import java.util.List;
import java.util.Map;

import lombok.Data;
import oms.com.base.server.common.dto.message.MessageBusinessParamDto;

/**
* @description 消息推送参数
*/
@Data
public class UMengOrderMessagePushParamDto extends MessageBusinessParamDto {

	/**
	 * 推送业务数据
	 */
	private MessagePushOrderInfoDto messagePushOrderInfoDto;
	/**
	 * 设备token
	 */
	private List<String> deviceToken;
	/**
	 * 用户token集合
	 */
	private Map<String, Long> userTokenMap;
	/**
	 * 是否静默发送
	 */
	private String silence;
}
