/*
 * Delegates to Spring's DigestUtils, which gives lowercase hex; null text fails at getBytes with
 * NullPointerException.
 */
package oms.com.base.server.common.utils;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

/**
 * MD5摘要
 */
public class MD5 {

    /**
     * 文本UTF-8字节的32位十六进制MD5
     */
    public static String getMD5Code(String text) {
        return DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
    }
}
