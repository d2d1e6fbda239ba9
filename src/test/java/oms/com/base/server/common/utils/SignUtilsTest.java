/*
 * Checks SignUtils.genPackageSign against a fixed parameter map and key whose expected signature
 * is held in SIGN. It then shows which extra entries leave that signature unchanged and which
 * changes alter it.
 */
package oms.com.base.server.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SignUtilsTest {
    private static final String KEY = "192006250b4c09247ec02edce69f6a2d";
    private static final String SIGN = "9A0A8659F005D6984697E2CA0A9CF3B7";

    /**
     * Returns a fresh mutable map on each call, so a test can add or change entries without
     * affecting the others.
     */
    private static Map<String, String> example() {
        Map<String, String> params = new HashMap<>();
        params.put("mch_id", "10000100");
        params.put("nonce_str", "ibuaiVcKdpRxkhJA");
        params.put("appid", "wxd930ea5d5a258f4f");
        params.put("body", "test");
        params.put("device_info", "1000");
        return params;
    }

    @Test
    void signsWeChatPaysPublishedExample() {
        assertEquals(SIGN, SignUtils.genPackageSign(example(), KEY));
    }

    @Test
    void leavesOutBlankValuesAndTheSignItself() {
        // Adding sign, sign_type, an empty value, a whitespace-only value and a null value still
        // yields SIGN, so none of them enters the signed text.
        Map<String, String> params = example();
        params.put("sign", "0123");
        params.put("sign_type", "MD5");
        params.put("attach", "");
        params.put("detail", " ");
        params.put("goods_tag", null);
        assertEquals(SIGN, SignUtils.genPackageSign(params, KEY));
    }

    @Test
    void anotherValueOrKeyGivesAnotherSign() {
        Map<String, String> params = example();
        params.put("body", "test2");
        assertNotEquals(SIGN, SignUtils.genPackageSign(params, KEY));
        // Appending one character to the key also changes the result, so the key takes part in the
        // signature as well as the values.
        assertNotEquals(SIGN, SignUtils.genPackageSign(example(), KEY + "0"));
    }
}
