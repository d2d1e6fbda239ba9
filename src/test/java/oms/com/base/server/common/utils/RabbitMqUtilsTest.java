/*
 * Sends messages through RabbitMqUtils to a real local RabbitMQ broker and reads them back with
 * RabbitTemplate.receive. Each test gets a fresh, randomly named, non-durable queue, declared
 * before it and deleted after, so runs never see each other's messages. The empty exchange name
 * sends through the broker's default exchange, which routes by queue name.
 */
package oms.com.base.server.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageDeliveryMode;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

/**
 * Job 5, against the RabbitMQ broker on localhost (its default guest account).
 */
class RabbitMqUtilsTest {
    private CachingConnectionFactory connectionFactory;
    private RabbitTemplate rabbitTemplate;
    private String queue;

    @BeforeEach
    void declareQueue() {
        connectionFactory = new CachingConnectionFactory("localhost");
        rabbitTemplate = new RabbitTemplate(connectionFactory);
        // The flags are durable, exclusive and autoDelete, all false; declareQueue returns the
        // queue name used for sending and receiving.
        queue = new RabbitAdmin(connectionFactory).declareQueue(new Queue("oms-common-test-" + UUID.randomUUID(), false, false, false));
    }

    @AfterEach
    void close() {
        // The queue is deleted while the connection is still open, and only then are cached
        // connections destroyed.
        new RabbitAdmin(connectionFactory).deleteQueue(queue);
        connectionFactory.destroy();
    }

    @Test
    void sendsAMessageAndADelayedPersistentMessage() {
        // Sends with exchange "" and routing key equal to the queue name, so the message lands
        // straight in that queue.
        RabbitMqUtils.senderGoEasyMsg("", queue, rabbitTemplate, "新订单");
        // Waits up to 10 seconds; null means nothing arrived, which assertNotNull reports.
        Message plain = rabbitTemplate.receive(queue, 10000);
        assertNotNull(plain);
        assertEquals("新订单", new String(plain.getBody(), StandardCharsets.UTF_8));

        // Delay of 1500 ms, read back from the same queue within the same 10-second wait.
        RabbitMqUtils.senderDelayed("", queue, rabbitTemplate, "超时提醒", 1500);
        Message delayed = rabbitTemplate.receive(queue, 10000);
        assertNotNull(delayed);
        assertEquals("超时提醒", new String(delayed.getBody(), StandardCharsets.UTF_8));
        // Both the persistent delivery mode and the 1500 ms delay header set by senderDelayed must
        // come back on the received message.
        assertEquals(MessageDeliveryMode.PERSISTENT, delayed.getMessageProperties().getReceivedDeliveryMode());
        assertEquals(1500, delayed.getMessageProperties().getReceivedDelay());
    }
}
