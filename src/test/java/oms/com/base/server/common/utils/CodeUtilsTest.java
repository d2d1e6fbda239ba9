/*
 * Checks CodeUtils.getCustomersCode against a live Redis: each tenant id has its own counter that
 * starts at 10000 and rises by one per call, whatever calls are made for other tenants.
 */
package oms.com.base.server.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import redis.clients.jedis.Jedis;

/**
 * Job 2, against the Redis server on localhost (redis.host, redis.port).
 */
class CodeUtilsTest {

    @Test
    void eachTenantCountsFrom10000OnItsOwn() {
        try (Jedis jedis = new Jedis(System.getProperty("redis.host", "localhost"),
                Integer.parseInt(System.getProperty("redis.port", "6379")))) {
            // Deletes both counter keys, customersCode: followed by the tenant id, so a rerun
            // starts again from 10000.
            jedis.del("customersCode:900001", "customersCode:900002");
        }
        assertEquals("10000", CodeUtils.getCustomersCode(900001L));
        assertEquals("10001", CodeUtils.getCustomersCode(900001L));
        assertEquals("10002", CodeUtils.getCustomersCode(900001L));
        // 900002 starts at 10000 while 900001 then resumes at 10003, which shows the counters are
        // separate.
        assertEquals("10000", CodeUtils.getCustomersCode(900002L));
        assertEquals("10003", CodeUtils.getCustomersCode(900001L));
    }
}
