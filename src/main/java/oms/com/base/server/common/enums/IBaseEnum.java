/*
 * Implemented by ErrorCodeEnum, so callers can read any such enum's code and text alike.
 */
package oms.com.base.server.common.enums;

/**
 * 枚举基础接口：整数值与显示文字
 */
public interface IBaseEnum {

    Integer getValue();

    String getDisplay();
}
