/*
 * Unchecked business exception that carries an ErrorCodeEnum, builds its message from the enum's
 * value and display text, and lets handlers read the enum back.
 */
package oms.com.base.server.common.exception;

import java.io.Serializable;

import oms.com.base.server.common.enums.ErrorCodeEnum;

/**
 * @function:业务异常
 */
public class BizException extends RuntimeException implements Serializable {

	private ErrorCodeEnum errorCodeEnum;

	public BizException(ErrorCodeEnum errorCodeEnum) {
		super("错误代码：" + errorCodeEnum.getValue() + ",错误信息：" + errorCodeEnum.getDisplay());
		this.errorCodeEnum = errorCodeEnum;
	}

	public ErrorCodeEnum getErrorCodeEnum() {
		return errorCodeEnum;
	}
}
