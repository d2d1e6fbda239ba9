/*
 * Offers static exists, get and set over one lazily built JedisPool shared by the whole JVM. Each
 * call borrows a connection and hands it back when done. Host and port are read only once, on
 * first use, so later property changes have no effect.
 */
package oms.com.base.server.common.utils;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * Redis读写，服务器地址取自设置 redis.host、redis.port（默认 localhost:6379）
 */
public class RedisClientUtil {

    /**
     * Volatile so that a thread sees the fully built pool published by the double-checked lock in
     * pool().
     */
    private static volatile JedisPool pool;

    private static JedisPool pool() {
        // The unlocked check skips synchronisation once the pool exists; the second check stops
        // two racing threads from each building a pool.
        if (pool == null) {
            synchronized (RedisClientUtil.class) {
                if (pool == null) {
                    String host = System.getProperty("redis.host", "localhost");
                    int port = Integer.parseInt(System.getProperty("redis.port", "6379"));
                    pool = new JedisPool(host, port);
                }
            }
        }
        return pool;
    }

    public static boolean exists(String key) {
        // Closing the borrowed Jedis at the end of the try block returns it to the pool.
        try (Jedis jedis = pool().getResource()) {
            return jedis.exists(key);
        }
    }

    public static String get(String key) {
        try (Jedis jedis = pool().getResource()) {
            return jedis.get(key);
        }
    }

    public static void set(String key, String value) {
        try (Jedis jedis = pool().getResource()) {
            jedis.set(key, value);
        }
    }
}
