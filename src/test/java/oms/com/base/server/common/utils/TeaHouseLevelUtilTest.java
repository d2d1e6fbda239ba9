/*
 * Checks TeaHouseLevelUtil.getTeaHouseLevel, which maps a BigDecimal star rating to the display
 * text of a TeaHouseLevel. It probes values on both sides of each band edge and passes a null
 * rating.
 */
package oms.com.base.server.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Arrays;

import oms.com.base.server.common.enums.TeaHouseLevel;

import org.junit.jupiter.api.Test;

class TeaHouseLevelUtilTest {

    /**
     * Builds the BigDecimal from a string, so values like 4.01 are exact and not binary
     * approximations that could land on the wrong side of an edge.
     */
    private static String level(String star) {
        return TeaHouseLevelUtil.getTeaHouseLevel(new BigDecimal(star));
    }

    @Test
    void mapsAStarRatingToItsLevelText() {
        assertEquals(TeaHouseLevel.GOOD.getDisplay(), level("4.2"));
    }

    @Test
    void bandsIncludeTheirUpperEdge() {
        // The five levels have distinct display texts, otherwise the equality checks below could
        // not tell neighbouring bands apart.
        assertEquals(5, Arrays.stream(TeaHouseLevel.values()).map(TeaHouseLevel::getDisplay).distinct().count());
        // As tested, 0 to 3 is VARY_BAD, above 3 up to 4 is COMMONLY, above 4 up to 4.5 is GOOD,
        // above 4.5 up to at least 4.9 is VERY_GOOD, and 4.95 to 5 is UNBELIVEABLE, so the last
        // edge lies somewhere above 4.9 and at or below 4.95.
        assertEquals(TeaHouseLevel.VARY_BAD.getDisplay(), level("0"));
        assertEquals(TeaHouseLevel.VARY_BAD.getDisplay(), level("3"));
        assertEquals(TeaHouseLevel.COMMONLY.getDisplay(), level("3.01"));
        assertEquals(TeaHouseLevel.COMMONLY.getDisplay(), level("4"));
        assertEquals(TeaHouseLevel.GOOD.getDisplay(), level("4.01"));
        assertEquals(TeaHouseLevel.GOOD.getDisplay(), level("4.5"));
        assertEquals(TeaHouseLevel.VERY_GOOD.getDisplay(), level("4.51"));
        assertEquals(TeaHouseLevel.VERY_GOOD.getDisplay(), level("4.9"));
        assertEquals(TeaHouseLevel.UNBELIVEABLE.getDisplay(), level("4.95"));
        assertEquals(TeaHouseLevel.UNBELIVEABLE.getDisplay(), level("5"));
    }

    @Test
    void noRatingThrows() {
        // A null rating throws NullPointerException rather than giving a default text.
        assertThrows(NullPointerException.class, () -> TeaHouseLevelUtil.getTeaHouseLevel(null));
    }
}
