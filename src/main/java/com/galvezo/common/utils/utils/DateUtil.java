package com.galvezo.common.utils.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DateUtil {

    /**
     * Obtain the date of a week ago from the current date
     * */
    public static Date beforeOneWeek() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add works in the default time zone and adjusts larger fields, so a week crosses
        // month and year ends.
        calendar.add(Calendar.WEEK_OF_YEAR, -1);
        return calendar.getTime();
    }

    /**
     * Obtain the date of a month ago from the current date
     * */
    public static Date beforeOneMouth() {
        Calendar calendar = Calendar.getInstance();
        // When the earlier month is shorter, the day is clamped: the 31st of March gives the last
        // day of February.
        calendar.add(Calendar.MONTH, -1);
        return calendar.getTime();
    }

    /**
     * Obtain the date of a year ago from the current date
     * */
    public static Date beforeOneYear() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -1);
        return calendar.getTime();
    }


    /**
     * Date plus number of days
     *
     * @param sdate
     * @param days
     * @return
     */
    public static Date DateAddDays(Date sdate, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(sdate);
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar.getTime();
    }

    /**
     * Date increase Minutes
     *
     * @param sdate
     * @param minutes
     * @return
     */
    public static Date DateAddMinutes(Date sdate, int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(sdate);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Given date increase hour
     *
     * @param sdate
     * @param hour
     * @return
     */
    public static Date DateAddHour(Date sdate, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(sdate);
        calendar.add(Calendar.HOUR, hour);
        return calendar.getTime();
    }

    /**
     * Time subtraction Returns hours
     *
     * @param edate
     * @param sdate
     * @return
     */
    public static Integer DateMinusReturnHour(Date edate, Date sdate) {
        try {
            // Formatting and then reparsing drops seconds and milliseconds. 10:59:59 becomes
            // 10:59, and 12:00:00 minus 10:59 is 61 minutes.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            String sdate1 = simpleDateFormat.format(sdate);
            String edate1 = simpleDateFormat.format(edate);
            long slong = simpleDateFormat.parse(sdate1).getTime();
            long elong = simpleDateFormat.parse(edate1).getTime();
            // Integer division truncates toward zero, so 61 minutes gives 1. The result is
            // negative when edate is before sdate.
            return (int) ((elong - slong) / (3600 * 1000));
        } catch (Exception e) {
            // Any failure, including a null date, is swallowed and null is returned.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Make a date under subtraction Returns the number of days
     *
     * @param edate
     * @param sdate
     * @return
     */
    public static Integer DateMinusReturnDays(Date edate, Date sdate) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            String sdate1 = simpleDateFormat.format(sdate);
            String edate1 = simpleDateFormat.format(edate);
            long slong = simpleDateFormat.parse(sdate1).getTime();
            long elong = simpleDateFormat.parse(edate1).getTime();
            // 24 * 3600 * 1000 = 86,400,000 fits in int. Partial days truncate, so 47 hours gives
            // 1.
            return (int) ((elong - slong) / (24 * 3600 * 1000));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Parse a date string, using "yyyy-MM-dd" when no format is given
     *
     * @param dt
     * @param format
     * @return
     */
    public static Date getFormatDate(String dt, String format) {
        // A null or unparseable string gives null, never an exception.
        if (dt == null) {
            return null;
        }
        if (format == null) {
            format = "yyyy-MM-dd";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            return sdf.parse(dt);
        } catch (ParseException e) {

        }
        return null;
    }

    /**
     * Date string format
     *
     * @param dt
     * @param format
     * @return
     */
    public static String dateFormatString(Date dt, String format) {

        if (format == null) {
            format = "yyyy-MM-dd";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // Uses "yyyy-MM-dd" when format is null, in the default time zone.
        return sdf.format(dt);

    }

    /**
     * Returns the difference between the two dates in days
     *
     * @param startDate
     * @param endDate
     * @return
     */
    public static Long DaysGap(Date startDate, Date endDate) {
        Long differenceTime = endDate.getTime() - startDate.getTime();
        // Converting truncates toward zero: 36 hours gives 1 day, and -36 hours gives -1.
        Long timeUnit = TimeUnit.DAYS.convert(differenceTime, TimeUnit.MILLISECONDS);
        return timeUnit;
    }

    /**
     * Generate 10-digit timestamp
     */
    public static String getUnixTimestamp() {
        long millis = System.currentTimeMillis(); // in ms
        // Seconds since the epoch, truncated. For example, 1,700,000,000,123 ms becomes
        // "1700000000".
        long seconds = millis / 1000L; // convert ms to sec
        String str = Long.toString(seconds);
        return str;
    }

}
