/*
 * Tests the three formatters of TimeDisplayUtil. timeDisplay turns a past epoch-millisecond time
 * into relative text, timeFormat turns a yyyy-MM-dd HH:mm:ss string into a today, tomorrow or
 * month-day text, and timeRemaining shows the time left before a deadline or the time overdue
 * after it. Inputs are offset from the current clock by whole units plus a margin of seconds, so
 * the short delay before the call runs does not push a value across a band edge.
 */
package oms.com.base.server.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Times are taken relative to now, so these pass on any day.
 */
class TimeDisplayUtilTest {
    private static final long SECOND = 1000L;
    private static final long MINUTE = 60 * SECOND;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    private static long ago(long millis) {
        return System.currentTimeMillis() - millis;
    }

    private static long ahead(long millis) {
        return System.currentTimeMillis() + millis;
    }

    @Test
    void showsHowLongAgo() {
        assertEquals("5分钟前", TimeDisplayUtil.timeDisplay(ago(5 * MINUTE + 10 * SECOND)));
    }

    @Test
    void timeAgoBands() {
        assertEquals("刚刚", TimeDisplayUtil.timeDisplay(ago(30 * SECOND)));
        // A time one hour in the future still reads 刚刚, so a negative age falls into the same band
        // as an age under a minute.
        assertEquals("刚刚", TimeDisplayUtil.timeDisplay(ahead(HOUR)));
        assertEquals("1分钟前", TimeDisplayUtil.timeDisplay(ago(MINUTE + SECOND)));
        assertEquals("59分钟前", TimeDisplayUtil.timeDisplay(ago(HOUR - SECOND)));
        // At 90 minutes the text carries 1 hour and 30 minutes, while at 2 hours and 10 seconds
        // the zero leftover minutes are left out, giving 2小时前.
        assertEquals("1小时30分钟前", TimeDisplayUtil.timeDisplay(ago(90 * MINUTE + 10 * SECOND)));
        assertEquals("2小时前", TimeDisplayUtil.timeDisplay(ago(2 * HOUR + 10 * SECOND)));
        // 36 hours gives 1天前 and 3 days less a minute gives 2天前, so days are counted in whole
        // 24-hour periods rounded down.
        assertEquals("1天前", TimeDisplayUtil.timeDisplay(ago(36 * HOUR)));
        assertEquals("2天前", TimeDisplayUtil.timeDisplay(ago(3 * DAY - MINUTE)));
        // Five days back is past the day band and is shown as a local MM-dd HH:mm date.
        long old = ago(5 * DAY);
        assertEquals(new SimpleDateFormat("MM-dd HH:mm").format(new Date(old)), TimeDisplayUtil.timeDisplay(old));
    }

    @Test
    void namesTodayAndTomorrow() {
        SimpleDateFormat full = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date now = new Date();
        assertEquals("今天 " + new SimpleDateFormat("HH:mm").format(now), TimeDisplayUtil.timeFormat(full.format(now)));

        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // When tomorrow falls in the next month, timeFormat shows a plain MM-dd HH:mm date instead
        // of 明天, so the expected text is chosen the same way.
        boolean sameMonth = tomorrow.get(Calendar.MONTH) == Calendar.getInstance().get(Calendar.MONTH);
        String expected = sameMonth ? "明天 " + new SimpleDateFormat("HH:mm").format(tomorrow.getTime())
                : new SimpleDateFormat("MM-dd HH:mm").format(tomorrow.getTime());
        assertEquals(expected, TimeDisplayUtil.timeFormat(full.format(tomorrow.getTime())));

        Calendar later = Calendar.getInstance();
        // Forty days ahead is neither today nor tomorrow, so it gets the date form.
        later.add(Calendar.DAY_OF_MONTH, 40);
        assertEquals(new SimpleDateFormat("MM-dd HH:mm").format(later.getTime()),
                TimeDisplayUtil.timeFormat(full.format(later.getTime())));
    }

    @Test
    void unreadableTimeGivesEmptyText() {
        // A string not in yyyy-MM-dd HH:mm:ss form gives an empty string rather than an exception,
        // and so does a null time for either of the other two methods.
        assertEquals("", TimeDisplayUtil.timeFormat("25/07/2023"));
        assertEquals("", TimeDisplayUtil.timeDisplay(null));
        assertEquals("", TimeDisplayUtil.timeRemaining(null));
    }

    @Test
    void showsTimeLeftOrOverdue() {
        assertEquals("剩余2分钟", TimeDisplayUtil.timeRemaining(ahead(90 * SECOND)));
    }

    @Test
    void remainingRoundsUpAndOverdueRoundsDownUnderAnHour() {
        // Within 30 seconds either side of the deadline the text is 即将超时.
        assertEquals("即将超时", TimeDisplayUtil.timeRemaining(ahead(30 * SECOND)));
        assertEquals("即将超时", TimeDisplayUtil.timeRemaining(ago(30 * SECOND)));
        // 90 seconds overdue shows 1 minute, while 90 seconds left shows 2 minutes, so under an
        // hour the remaining time rounds up and the overdue time rounds down.
        assertEquals("超时1分钟", TimeDisplayUtil.timeRemaining(ago(90 * SECOND)));
        // Past an hour both directions give the same text: 90 minutes and 30 seconds shows 1 hour
        // 31 minutes whether the deadline is ahead or past.
        assertEquals("剩余1小时31分钟", TimeDisplayUtil.timeRemaining(ahead(90 * MINUTE + 30 * SECOND)));
        assertEquals("超时1小时31分钟", TimeDisplayUtil.timeRemaining(ago(90 * MINUTE + 30 * SECOND)));
        // 50 hours gives 2 days in both directions, dropping the 2 leftover hours.
        assertEquals("剩余2天", TimeDisplayUtil.timeRemaining(ahead(50 * HOUR)));
        assertEquals("超时2天", TimeDisplayUtil.timeRemaining(ago(50 * HOUR)));
    }

    @Test
    void mainPrintsTheOverdueTimeOfAPastDate() {
        // main prints to System.out, so the output is captured in a buffer, and the original
        // stream is restored in finally even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            TimeDisplayUtil.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The printed text must be an overdue count of days, so the date main checks lies in the
        // past.
        assertTrue(printed.toString(StandardCharsets.UTF_8).trim().matches("超时\\d+天"), printed.toString(StandardCharsets.UTF_8));
    }
}
