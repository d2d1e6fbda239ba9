/*
 * Pairs each error constant with an integer code and display text through IBaseEnum;
 * ExceptionCastTest builds BizException's expected message from both.
 */
package oms.com.base.server.common.enums;

/**
 * @function:错误代码
 */
public enum ErrorCodeEnum implements IBaseEnum {
    /**
     * Code 500 with its text is the only constant declared here.
     */
    BUSINESS_ERROR(500, "业务处理失败");

    private final Integer value;
    private final String display;

    ErrorCodeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public String getDisplay() {
        return display;
    }
}
