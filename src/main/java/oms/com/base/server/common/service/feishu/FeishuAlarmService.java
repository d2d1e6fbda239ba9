/*
 * Declares one alarm call that takes a title, content and time as plain strings.
 */
package oms.com.base.server.common.service.feishu;

public interface FeishuAlarmService {

    void alarm(String title,String content,String time);
}
