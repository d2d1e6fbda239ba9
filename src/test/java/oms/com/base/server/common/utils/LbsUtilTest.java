package oms.com.base.server.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.gavaghan.geodesy.GlobalCoordinates;
import org.junit.jupiter.api.Test;

class LbsUtilTest {

    @Test
    void distanceInKilometresOnASphereToTwoDecimals() {
        // One degree of arc on a sphere of radius 6371 km is 111.1949... km.
        assertEquals(111.19, LbsUtil.calculateDistance(new GlobalCoordinates(0, 0), new GlobalCoordinates(0, 1)));
        assertEquals(111.19, LbsUtil.calculateDistance(new GlobalCoordinates(30, 120), new GlobalCoordinates(31, 120)));
        assertEquals(0.0, LbsUtil.calculateDistance(new GlobalCoordinates(30, 120), new GlobalCoordinates(30, 120)));
    }

    @Test
    void roundsHalfUpAtTheSecondDecimal() {
        // 0.045 degrees of latitude is 5.0032... km and 0.00004 degrees 4.4 m, which rounds to 0.0.
        assertEquals(5.0, LbsUtil.calculateDistance(new GlobalCoordinates(0, 0), new GlobalCoordinates(0.045, 0)));
        assertEquals(0.0, LbsUtil.calculateDistance(new GlobalCoordinates(0, 0), new GlobalCoordinates(0.00004, 0)));
    }
}
