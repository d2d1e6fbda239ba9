/*
 * Static helper whose cast method always throws a BizException for the given error code and never
 * returns.
 */
package oms.com.base.server.common.exception;

import java.io.Serializable;

import oms.com.base.server.common.enums.ErrorCodeEnum;

/**
 * @function:异常抛出
 */
public class ExceptionCast implements Serializable {

	public static void cast(ErrorCodeEnum errorCodeEnum) {
		throw new BizException(errorCodeEnum);
	}
}
