/*
 * Lists the kinds of change to a merchant account amount. Each kind pairs a numeric code with a
 * label describing how frozen, available and total amounts move, plus a flag saying whether the
 * balance is updated.
 */
package oms.com.base.server.common.enums.pay;

import java.util.Arrays;

/**
 * @function:商家账户金额变动类型
 */
public enum PayAccountAmountEnum {
    DJ(1,"冻结 ---> 冻结增加+可用减少",false),
    JCDJ(2,"解除冻结 ---> 冻结减少+可用增加",false),
    DJJS(4,"冻结结算 ---> 冻结减少，总金额减少",true),
    CZ(3,"充值 ---> 可用增加+总金额增加",true),
    WYJ(5,"违约金 ---> 总金额减少，本金可用减少",true),
    JDDJ(6,"解冻加冻 ---> 总金额减少，本金可用减少",true);

    private final Integer code;
    private final String value;
    //是否更新余额
    private final Boolean updateBalance;
    public static String getValue(Integer code){
        // Scans every constant by code. A null or unknown code, such as 7, matches nothing and
        // yields an empty string.
        PayAccountAmountEnum enums= Arrays.stream(PayAccountAmountEnum.values()).filter(i -> i.code.equals(code)).findFirst().orElse(null);
        return enums==null?"":enums.getValue();
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public Boolean getUpdateBalance() {
        return updateBalance;
    }

    PayAccountAmountEnum(final Integer code, final String value, final Boolean updateBalance) {
        this.code = code;
        this.value = value;
        this.updateBalance = updateBalance;
    }
}
