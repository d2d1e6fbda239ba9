/*
 * Maps a star rating to a level display text using upper-inclusive bands: up to 3, up to 4, up to
 * 4.5, up to 4.9, and above.
 */
package oms.com.base.server.common.utils;

import java.io.Serializable;
import java.math.BigDecimal;

import oms.com.base.server.common.enums.TeaHouseLevel;

public class TeaHouseLevelUtil implements Serializable {

    public static String getTeaHouseLevel(BigDecimal star) {
        // Comparisons use doubleValue, so a null star throws NullPointerException here.
        if (star.doubleValue() <= 3) {
            return TeaHouseLevel.VARY_BAD.getDisplay();
        } else if (star.doubleValue() > 3 && star.doubleValue() <= 4) {
            return TeaHouseLevel.COMMONLY.getDisplay();
        } else if (star.doubleValue() > 4 && star.doubleValue() <= 4.5) {
            return TeaHouseLevel.GOOD.getDisplay();
        } else if (star.doubleValue() > 4.5 && star.doubleValue() <= 4.9) {
            return TeaHouseLevel.VERY_GOOD.getDisplay();
        } else {
            // Any rating above 4.9 lands here, e.g. 4.95 or 5.
            return TeaHouseLevel.UNBELIVEABLE.getDisplay();
        }
    }
}
