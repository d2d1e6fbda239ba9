/*
 * Converts amounts to and from their hundredths by multiplying or dividing by 100, and formats a
 * ratio as a percentage string.
 */
package oms.com.base.server.common.utils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class MathUtils implements Serializable {

    public static Integer changeY2F(BigDecimal bigDecimal) {
        // intValue drops any fraction, so 12.345 becomes 1234.5 and then 1234.
        return bigDecimal.multiply(new BigDecimal(String.valueOf(100))).intValue();
    }

    public static BigDecimal changeF2Y(Integer integer) {
        // Dividing by 100 is always exact, and the format then fixes two decimals, so 5 gives
        // 0.05.
        BigDecimal bigDecimal = new BigDecimal(integer).divide(new BigDecimal(100));
        DecimalFormat df = new DecimalFormat("#0.00");
        return new BigDecimal(df.format(bigDecimal));
    }

    public static String getPercent(Long numerator, Long denominator, Integer accuracy) {
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        df.setMaximumFractionDigits(accuracy);// 可以设置精确几位小数
        df.setRoundingMode(RoundingMode.HALF_UP);
        // With numerator 1, denominator 3 and accuracy 2 this is 33.333..., shown as 33.33%.
        double percent = numerator * 1.0 / denominator * 100;
        return df.format(percent) + "%";
    }
}
