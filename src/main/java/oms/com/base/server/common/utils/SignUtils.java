/*
 * Builds a payment signature: the parameter map is filtered and joined into a link string, the API
 * key is appended as key, and the MD5 of the result is upper-cased.
 */
package oms.com.base.server.common.utils;

import java.io.Serializable;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 加密工具类
 */
public class SignUtils implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(SignUtils.class);

    /**
     * 微信支付generate sign
     *
     * @param packageParams 参数map
     * @param apiKey        apikey
     * @return md5加密后sign字符串
     */
    public static String genPackageSign(Map<String, String> packageParams, String apiKey) {
        packageParams = ThirdpayUtils.paraFilter(packageParams);
        String paramsStr = ThirdpayUtils.createLinkString(packageParams);
        log.info("genPackageSign params : " + paramsStr);
        // Appending the key after joining keeps it at the end of the signed string rather than
        // inside the parameter order.
        paramsStr = paramsStr + "&key=" + apiKey;
        String packageSign = MD5.getMD5Code(paramsStr).toUpperCase();
        log.info("genPackageSign signed params : " + packageSign);
        return packageSign;
    }

}
