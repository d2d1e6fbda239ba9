/*
 * Checks that PayAccountAmountEnum.getValue and PayEntranceEnum.getValue turn an integer code into
 * its text, and give an empty string, not null or an exception, for an unknown code or null.
 */
package oms.com.base.server.common.enums.pay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PayEnumsTest {

    @Test
    void givesTheTextOfACode() {
        assertEquals("冻结结算 ---> 冻结减少，总金额减少", PayAccountAmountEnum.getValue(4));
        assertEquals("充值 ---> 可用增加+总金额增加", PayAccountAmountEnum.getValue(3));
        assertEquals("App-IOS", PayEntranceEnum.getValue(4));
        assertEquals("超管端", PayEntranceEnum.getValue(5));
    }

    @Test
    void unknownOrNoCodeGivesEmptyText() {
        // 7 and 0 match no constant in their enums.
        assertEquals("", PayAccountAmountEnum.getValue(7));
        assertEquals("", PayAccountAmountEnum.getValue(null));
        assertEquals("", PayEntranceEnum.getValue(0));
        assertEquals("", PayEntranceEnum.getValue(null));
    }
}
