/*
 * Checks how MessageCenterRespVo.setReceiverInfo reads the JSON in params and, depending on type,
 * fills messageType and one of three detail objects: order, repository order or goods. Cases cover
 * each handled type, empty params, an unhandled type and an empty JSON object.
 */
package oms.com.base.server.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MessageCenterRespVoTest {

    /**
     * setReceiverInfo is called last, after type and params are set, because its result depends on
     * both.
     */
    private static MessageCenterRespVo message(int type, String params) {
        MessageCenterRespVo vo = new MessageCenterRespVo();
        vo.setType(type);
        vo.setParams(params);
        vo.setReceiverInfo();
        return vo;
    }

    @Test
    void fillsTheOrderDetailFromTheParams() {
        // Type 1 gives messageType 1 and copies receiverInfo, channelId and channelImg into the
        // order detail, while the other two details stay null.
        MessageCenterRespVo vo = message(1, "{\"receiverInfo\":\"张三 138\",\"channelId\":3,\"channelImg\":\"a.png\"}");
        assertEquals(1, vo.getMessageType());
        assertEquals("张三 138", vo.getOrderMessage().getReceiverInfo());
        assertEquals(3, vo.getOrderMessage().getChannelId());
        assertEquals("a.png", vo.getOrderMessage().getChannelImg());
        assertNull(vo.getRepositoryOrderMessage());
        assertNull(vo.getGoodsMessage());
    }

    @Test
    void repositoryAndGoodsTypesFillTheirOwnDetail() {
        // Type 103 maps to messageType 2, and a receiverInfo absent from params becomes an empty
        // string, not null.
        MessageCenterRespVo repository = message(103, "{\"replenishmentViewId\":\"R9\",\"channelId\":2}");
        assertEquals(2, repository.getMessageType());
        assertEquals("R9", repository.getRepositoryOrderMessage().getReplenishmentViewId());
        assertEquals(2, repository.getRepositoryOrderMessage().getChannelId());
        assertEquals("", repository.getRepositoryOrderMessage().getReceiverInfo());
        assertNull(repository.getOrderMessage());

        // Type 10 maps to messageType 3, and the JSON id arrives as a long.
        MessageCenterRespVo goods = message(10, "{\"id\":77,\"context\":\"同步完成\"}");
        assertEquals(3, goods.getMessageType());
        assertEquals(77L, goods.getGoodsMessage().getId());
        assertEquals("同步完成", goods.getGoodsMessage().getContext());
    }

    @Test
    void missingParamsOrOtherTypesFillNothing() {
        // Empty params leave messageType and the order detail null even for type 1.
        MessageCenterRespVo empty = message(1, "");
        assertNull(empty.getMessageType());
        assertNull(empty.getOrderMessage());

        // Type 301 fills nothing, even though its params are valid JSON.
        MessageCenterRespVo delivery = message(301, "{\"receiverInfo\":\"x\"}");
        assertNull(delivery.getMessageType());
        assertNull(delivery.getOrderMessage());
        // An empty JSON object still creates the order detail, with channelId defaulting to 0.
        assertEquals(0, message(1, "{}").getOrderMessage().getChannelId());
    }
}
