/*
 * Builds a fresh SimpleDateFormat on every call, so no formatter instance is shared between
 * threads.
 */
package oms.com.base.server.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期时间解析与格式化
 */
public class DateTimeUtil {

    /**
     * Throws ParseException when the text's start does not match the pattern; the default time
     * zone and locale apply.
     */
    public static Date parseTime(String text, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern).parse(text);
    }

    public static String formatTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
