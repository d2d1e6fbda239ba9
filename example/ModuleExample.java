/*
 * A caller's short use of the module: signs a payment parameter map, converts an amount, shows
 * relative times and a distance. Run by the command in README.md against the built jar.
 */
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oms.com.base.server.common.utils.LbsUtil;
import oms.com.base.server.common.utils.MathUtils;
import oms.com.base.server.common.utils.SignUtils;
import oms.com.base.server.common.utils.TimeDisplayUtil;

import org.gavaghan.geodesy.GlobalCoordinates;

/**
 * Runs the utilities one after another and prints each result to standard output, with no
 * assertions.
 */
public class ModuleExample {
    public static void main(String[] args) {
        Map<String, String> params = new HashMap<>();
        params.put("appid", "wxd930ea5d5a258f4f");
        params.put("mch_id", "10000100");
        params.put("device_info", "1000");
        params.put("body", "test");
        params.put("nonce_str", "ibuaiVcKdpRxkhJA");
        // The signature is computed from the map and a key string, then only printed, never
        // checked.
        System.out.println("sign: " + SignUtils.genPackageSign(params, "192006250b4c09247ec02edce69f6a2d"));

        // 12.34 yuan gives 1234 fen and back again, and 1 of 3 at accuracy 2 prints 33.33%, the
        // same as MathUtilsTest.
        System.out.println("12.34 yuan in fen: " + MathUtils.changeY2F(new BigDecimal("12.34")));
        System.out.println("1234 fen in yuan: " + MathUtils.changeF2Y(1234));
        System.out.println("1 of 3: " + MathUtils.getPercent(1L, 3L, 2));

        long now = System.currentTimeMillis();
        // Offsets are milliseconds from now: 90 minutes before here and 10 minutes after in the
        // next line.
        System.out.println("90 minutes ago: " + TimeDisplayUtil.timeDisplay(now - 90 * 60 * 1000L));
        System.out.println("due in 10 minutes: " + TimeDisplayUtil.timeRemaining(now + 10 * 60 * 1000L));

        // GlobalCoordinates takes latitude first, then longitude, both in degrees.
        GlobalCoordinates shanghai = new GlobalCoordinates(31.2304, 121.4737);
        GlobalCoordinates hangzhou = new GlobalCoordinates(30.2741, 120.1551);
        // Kilometres rounded to two decimals, as LbsUtilTest checks.
        System.out.println("Shanghai to Hangzhou: " + LbsUtil.calculateDistance(shanghai, hangzhou) + " km");
    }
}
