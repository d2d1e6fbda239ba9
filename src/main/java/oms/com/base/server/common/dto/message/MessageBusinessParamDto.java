/*
 * Serializable base for message business parameters: tenant, business id, and three maps keyed by
 * message type for notify counts, remind status and window status. The maps start as empty
 * HashMaps rather than null, so callers can put entries straight away.
 */
package oms.com.base.server.common.dto.message;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
* @description 消息业务参数
*/
@Data
public class MessageBusinessParamDto implements Serializable {

	/**
	 * 消息对像id
	 */
	private String id;
	
	private Long tenantId;

	/**
	 * 业务id
	 */
	private String businessId;

	/**
	 * 消息类型 与通知次数
	 */
	Map<String, Integer> notifyCountMap = new HashMap<String, Integer>();

	/**
	 * 消息类型 与提醒状态
	 */
	Map<String, Integer> remindStatus = new HashMap<String, Integer>();

	/**
	 * 消息类型 与弹窗状态
	 */
	Map<String, Integer> windowStatus = new HashMap<String, Integer>();

}
