/*
 * Checks that ExceptionCast.cast throws instead of returning, with a BizException that keeps the
 * very enum constant it was given.
 */
package oms.com.base.server.common.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oms.com.base.server.common.enums.ErrorCodeEnum;

import org.junit.jupiter.api.Test;

class ExceptionCastTest {

    @Test
    void castThrowsABusinessErrorWithCodeAndText() {
        BizException e = assertThrows(BizException.class, () -> ExceptionCast.cast(ErrorCodeEnum.BUSINESS_ERROR));
        assertSame(ErrorCodeEnum.BUSINESS_ERROR, e.getErrorCodeEnum());
        // The message is built from value and display, so for BUSINESS_ERROR it reads
        // 错误代码：500,错误信息：业务处理失败, and its exact punctuation, including the ASCII comma, is part of
        // the contract.
        assertEquals("错误代码：" + ErrorCodeEnum.BUSINESS_ERROR.getValue() + ",错误信息：" + ErrorCodeEnum.BUSINESS_ERROR.getDisplay(),
                e.getMessage());
    }
}
