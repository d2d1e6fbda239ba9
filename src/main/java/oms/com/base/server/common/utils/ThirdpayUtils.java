/*
 * Prepares payment parameters for signing: paraFilter first drops blank values and the signature
 * fields, then createLinkString joins what remains in key order.
 */
package oms.com.base.server.common.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 第三方支付签名参数处理
 */
public class ThirdpayUtils {

    /**
     * 去掉空值和签名参数（sign、sign_type）
     */
    public static Map<String, String> paraFilter(Map<String, String> params) {
        Map<String, String> result = new HashMap<>();
        params.forEach((key, value) -> {
            // isNotBlank also drops whitespace-only values; key matching is case-sensitive, so a
            // key "SIGN" is kept.
            if (StringUtils.isNotBlank(value) && !"sign".equals(key) && !"sign_type".equals(key)) {
                result.put(key, value);
            }
        });
        return result;
    }

    /**
     * 按参数名ASCII码升序拼接成 k1=v1&k2=v2 的字符串
     */
    public static String createLinkString(Map<String, String> params) {
        // TreeMap orders keys by String natural order, and values are not URL-encoded: {b=2, a=1}
        // becomes a=1&b=2.
        return new TreeMap<>(params).entrySet().stream()
                .map(e -> e.getKey() + "=" + e.getValue())
                .collect(Collectors.joining("&"));
    }
}
