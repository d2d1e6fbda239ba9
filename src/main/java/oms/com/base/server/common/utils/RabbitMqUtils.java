/*
 * Wraps RabbitTemplate sends: one publishes a persistent message carrying a delay in milliseconds,
 * the other publishes with default message properties, and the caller always supplies the
 * template.
 */
package oms.com.base.server.common.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.MessageDeliveryMode;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

public class RabbitMqUtils {
    private static final Logger log = LoggerFactory.getLogger(RabbitMqUtils.class);

    /**
     * 发送rabbitmq延迟队列
     *
     * @param exchange       收件路由
     * @param routingKey     路由key
     * @param rabbitTemplate rabbit操作类
     * @param msg            消息内容
     * @param ms             延迟时长 单位毫秒
     */
    public static void senderDelayed(String exchange, String routingKey, RabbitTemplate rabbitTemplate, String msg, final int ms) {
        // The post-processor runs on the converted message before it is sent, so both properties
        // and the log line apply to this one message.
        rabbitTemplate.convertAndSend(exchange, routingKey, msg, message -> {
            message.getMessageProperties().setDeliveryMode(MessageDeliveryMode.PERSISTENT);
            // setDelay sets the x-delay header, and the delay only takes effect on an exchange
            // that supports delayed delivery.
            message.getMessageProperties().setDelay(ms);
            log.info("send message to rabbitmq info: " + msg);
            return message;
        });
    }

    /**
     * 发送消息到MQ
     */
    public static void senderGoEasyMsg(String exchange, String routingKey, RabbitTemplate rabbitTemplate, String msg) {
        log.info("发送消息---->exchange: {}" + exchange + "routingKey: {}" + routingKey + "msg: {}" + msg);
        rabbitTemplate.convertAndSend(exchange, routingKey, msg);
    }
}
