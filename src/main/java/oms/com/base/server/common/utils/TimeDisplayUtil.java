/*
 * Turns timestamps into short relative time texts for display: how long ago something happened,
 * whether a date-time string falls today or tomorrow, and how much time is left or overdue. All
 * three methods use the system clock and default time zone and share one pattern, where any
 * exception is logged and the empty string is returned.
 */
package oms.com.base.server.common.utils;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class TimeDisplayUtil {
    private static final Logger log = LoggerFactory.getLogger(TimeDisplayUtil.class);

    /**
     * 将时间戳与当前时间相减，转换成对应的时间格式
     */
    public static String timeDisplay(Long time) {
        String result = "";
        try {
            long currentTime = System.currentTimeMillis();
            long timeDifference = currentTime - time;
            // A future time gives a negative difference and also falls into this branch.
            if (timeDifference < 60000L) { //少于1分钟（60000毫秒）
                result = "刚刚";
            } else if (timeDifference < 3600000L) { //少于1小时（3600000毫秒）
                result = timeDifference / 60000L + "分钟前";
            } else if (timeDifference < 86400000L) { //少于1天（86400000毫秒）
                long minutes = timeDifference % 3600000L / 60000L;//余下的分钟数
                // 90 minutes gives 1小时30分钟前, and when the leftover minutes are zero 2小时前.
                result = timeDifference / 3600000L + "小时" + (minutes == 0 ? "前" : minutes + "分钟前");
            } else if (timeDifference <= 259200000L) { //不超过3天（259200000毫秒）
                // Whole days by integer division, so 36 hours gives 1天前, and exactly 72 hours
                // still falls in this branch.
                result = timeDifference / 86400000L + "天前";
            } else {
                SimpleDateFormat MMddHHmm = new SimpleDateFormat("MM-dd HH:mm");
                result = MMddHHmm.format(time);
            }
        } catch (Exception e) {
            log.error("时间转换异常", e);
        }
        return result;
    }

    public static String timeFormat(String timeDate) {
        String result = "";
        try {
            // The input is read with the pattern yyyy-MM-dd HH:mm:ss.
            Date parseTime = DateTimeUtil.parseTime(timeDate, "yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            //截取日期部分
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sf2 = new SimpleDateFormat("yyyy-MM");
            SimpleDateFormat sf3 = new SimpleDateFormat("dd");
            String nowDay = sf.format(now);
            String day = sf.format(parseTime);
            String nowyymm = sf2.format(now);
            String yymm = sf2.format(parseTime);
            String formatTime = DateTimeUtil.formatTime(parseTime, "HH:mm");
            if (StrUtil.equals(day, nowDay)) {//同一天
                result = "今天 " + formatTime;
            } else if (StrUtil.equals(nowyymm, yymm)) {//同月
                String nowDayOfMonth = sf3.format(now);
                String dayOfMonth = sf3.format(parseTime);
                // Tomorrow is only detected inside the same month, so a last day of a month
                // followed by the first of the next falls to the MM-dd HH:mm form.
                if (Integer.parseInt(dayOfMonth) - Integer.parseInt(nowDayOfMonth) == 1) {
                    result = "明天 " + formatTime;
                } else {
                    SimpleDateFormat MMddHHmm = new SimpleDateFormat("MM-dd HH:mm");//超过1天的则显示  3-10  17:43
                    result = MMddHHmm.format(parseTime);
                }
            } else {
                SimpleDateFormat MMddHHmm = new SimpleDateFormat("MM-dd HH:mm");
                result = MMddHHmm.format(parseTime);
            }
        } catch (Exception e) {
            log.error("时间格式化异常", e);
        }
        return result;
    }

    public static String timeRemaining(Long time) {
        String result = "";
        try {
            long currentTime = System.currentTimeMillis();
            long timeDifference = currentTime - time;
            // A negative difference means the deadline is still ahead, so it is flipped positive
            // and the branches below work on its size.
            if (timeDifference < 0L) {
                result = "剩余";
                timeDifference = -timeDifference;
            } else {
                result = "超时";
            }
            long partialMillis = timeDifference % 60000L;//不足一分钟的毫秒数
            if (timeDifference < 3600000L) { //少于1小时（3600000毫秒）
                long minutes = timeDifference / 60000L;//分钟数
                // Under one minute in either direction gives 即将超时 with no prefix.
                if (minutes == 0L) {
                    result = "即将超时";
                } else if (currentTime - time < 0L) {
                    // Remaining time rounds a partial minute up while overdue time rounds it down,
                    // e.g. 90 seconds left gives 剩余2分钟 and 90 seconds late gives 超时1分钟.
                    result += partialMillis == 0L ? minutes + "分钟" : minutes + 1 + "分钟";
                } else {
                    result += minutes + "分钟";
                }
            } else if (timeDifference < 86400000L) { //少于1天（86400000毫秒）
                long roundedUp = partialMillis == 0L ? timeDifference : timeDifference - partialMillis + 60000L;//分钟向上取整
                long minutes = roundedUp % 3600000L / 60000L;//余下的分钟数
                // Here a partial minute rounds up in both directions, carrying into the hour, e.g.
                // 1 hour 30.5 minutes gives 1小时31分钟 and 1 hour 59.5 minutes gives 2小时0分钟.
                result += roundedUp / 3600000L + "小时" + minutes + "分钟";
            } else {
                // Days are whole, so 50 hours gives 2天.
                result += timeDifference / 86400000L + "天";
            }
        } catch (Exception e) {
            log.error("时间转换异常", e);
        }
        return result;
    }

    /**
     * Prints timeRemaining for a fixed timestamp parsed with hutool DateUtil.
     */
    public static void main(String[] args) {
        String time = "2023-07-25 19:34:00";
        long time1 = DateUtil.parse(time, "yyyy-MM-dd HH:mm:ss").getTime();
        System.out.println(timeRemaining(time1));
    }
}
