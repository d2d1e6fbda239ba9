/*
 * Declares message center queries filtered by channel name and by two Date bounds, currentTime and
 * preMouthTime. They cover an unread count, a message list and its count, marking one message
 * read, and marking every message of a channel read.
 */
package oms.com.base.server.common.service;

import java.util.Date;
import java.util.List;

import oms.com.base.server.common.vo.MessageCenterRespVo;

import org.apache.ibatis.annotations.Param;

public interface MessageCenterService {

    Integer getUnReadCount(@Param("channelName") String channelName, @Param("currentTime") Date currentTime, @Param("preMouthTime")Date preMouthTime);




    Integer updateReadStatus(@Param("orderViewId") String viewOrderId,@Param("id") Long id);

    /**
     * 根据条件获取消息列表
     *
     * @param channelName
     * @return
     */
    List<MessageCenterRespVo> getMessageList(@Param("channelName") String channelName, @Param("currentTime") Date currentTime, @Param("preMouthTime") Date preMouthTime, @Param("onlyUnread") Integer onlyUnread, @Param("shopIds") List<Long> shopIds, @Param("tenantId") Long tenantId);

    /**
     * 获取列表数量
     *
     * @param channelName
     * @return
     */
    Integer getCountMessageList(@Param("channelName") String channelName, @Param("currentTime") Date currentTime, @Param("preMouthTime") Date preMouthTime,@Param("onlyUnread") int onlyUnread, @Param("shopIds") List<Long> shopIds);


    /**
     * Only a channel name is passed, so this call carries no shop or tenant filter.
     */
    void updateAllBeenRead(@Param("channelName") String channelName);
}
