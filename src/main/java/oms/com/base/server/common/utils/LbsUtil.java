/*
 * Returns the distance between two coordinates in kilometres, measured on a spherical earth model
 * and rounded to two decimal places.
 */
package oms.com.base.server.common.utils;

import java.io.Serializable;
import java.math.BigDecimal;

import org.gavaghan.geodesy.Ellipsoid;
import org.gavaghan.geodesy.GeodeticCalculator;
import org.gavaghan.geodesy.GeodeticCurve;
import org.gavaghan.geodesy.GlobalCoordinates;

public class LbsUtil implements Serializable {
    public static double calculateDistance(GlobalCoordinates gpsFrom, GlobalCoordinates gpsTo){
        GeodeticCurve geoCurve = new GeodeticCalculator().calculateGeodeticCurve(Ellipsoid.Sphere, gpsFrom, gpsTo);
        double distance = geoCurve.getEllipsoidalDistance()/1000;
        // Half-up rounding to two places, e.g. 1234.567 m gives 1.234567 km and then 1.23.
        distance = new BigDecimal(distance).setScale(2,  BigDecimal.ROUND_HALF_UP).doubleValue();
        return distance;
    }
}
