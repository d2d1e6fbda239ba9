/*
 * Pins MathUtils' yuan and fen conversions and its percentage text, including truncation, scale
 * and rounding.
 */
package oms.com.base.server.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class MathUtilsTest {

    @Test
    void convertsAmountsAndPercents() {
        assertEquals(1234, MathUtils.changeY2F(new BigDecimal("12.34")));
        assertEquals(new BigDecimal("12.34"), MathUtils.changeF2Y(1234));
        assertEquals("33.33%", MathUtils.getPercent(1L, 3L, 2));
    }

    @Test
    void yuanToFenDropsFractionsOfAFen() {
        // 12.345 yuan gives 1234 fen, not 1235: fractions of a fen are cut off, not rounded.
        assertEquals(1234, MathUtils.changeY2F(new BigDecimal("12.345")));
        // Truncation goes toward zero, so -12.349 becomes -1234, not -1235.
        assertEquals(-1234, MathUtils.changeY2F(new BigDecimal("-12.349")));
    }

    @Test
    void fenToYuanAlwaysHasTwoDecimals() {
        // toPlainString is compared so that scale 2 is checked: 5 fen is 0.05 and 300 fen is 3.00,
        // not 3.
        assertEquals("0.05", MathUtils.changeF2Y(5).toPlainString());
        assertEquals("3.00", MathUtils.changeF2Y(300).toPlainString());
        assertEquals("0.00", MathUtils.changeF2Y(0).toPlainString());
    }

    @Test
    void percentRoundsHalfUpToTheAccuracy() {
        // 2/3 is 66.67%, which rounds half up to 67% at accuracy 0.
        assertEquals("67%", MathUtils.getPercent(2L, 3L, 0));
        // 1/8 is exactly 12.5%, printed without trailing zeros even at accuracy 2, and 0/8 prints
        // 0%.
        assertEquals("12.5%", MathUtils.getPercent(1L, 8L, 2));
        assertEquals("0%", MathUtils.getPercent(0L, 8L, 2));
    }
}
