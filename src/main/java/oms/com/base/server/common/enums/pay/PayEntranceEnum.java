/*
 * Enumerates the payment entry points by numeric code and label, and getValue turns a stored code
 * back into its label.
 */
package oms.com.base.server.common.enums.pay;

import java.util.Arrays;

/**
 * @function:支付入口枚举
 */
public enum PayEntranceEnum {
    Web(1,"网页管理端"),
    Applet(2,"微信小程序"),
    Android(3,"App-安卓"),
    Ios(4,"App-IOS"),
    CG(5,"超管端");

    private final Integer code;
    private final String value;
    public static String getValue(Integer code){
        // Only codes 1 to 5 match; null or any other code returns an empty string.
        PayEntranceEnum enums= Arrays.stream(PayEntranceEnum.values()).filter(i -> i.code.equals(code)).findFirst().orElse(null);
        return enums==null?"":enums.getValue();
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    PayEntranceEnum(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }
}
