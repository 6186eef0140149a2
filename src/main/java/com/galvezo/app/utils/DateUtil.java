/*
 * Date helpers built on Calendar and SimpleDateFormat in the default time zone: offsets back from
 * now, additions to a given date, hour and day differences, string parsing and formatting, and the
 * current Unix time. The difference methods truncate toward zero rather than round. The parsing
 * and difference methods return null when parsing fails.
 */
package com.galvezo.app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DateUtil {

    public static Date beforeOneWeek(){
        Calendar calendar = Calendar.getInstance();
        calendar.add( Calendar.WEEK_OF_YEAR, -1 );
        return calendar.getTime();
    }

    public static Date beforeOneMouth(){
        Calendar calendar = Calendar.getInstance();
        // Calendar clamps the day when the earlier month is shorter, so a 31st goes back to the
        // last day of that shorter month.
        calendar.add( Calendar.MONTH, -1 );
        return calendar.getTime();
    }
    public static Date beforeOneYear(){
        Calendar calendar = Calendar.getInstance();
        calendar.add( Calendar.YEAR, -1 );
        return calendar.getTime();
    }

    //传入一个日期对象和N天 得到一个距离传入日期 N天后（前）的日期对象
    public static Date DateAddDays(Date sDate, int days){

        Calendar cal= Calendar.getInstance();
        cal.setTime(sDate);
        cal.add(Calendar.DAY_OF_YEAR, days);

        return cal.getTime();
    }

    public static Date DateAddMinutes(Date sDate, int minutes){
        Calendar cal= Calendar.getInstance();
        cal.setTime(sDate);
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTime();
    }

    public static Date DateAddHour(Date sDate, int hour){
        Calendar cal= Calendar.getInstance();
        cal.setTime(sDate);
        cal.add(Calendar.HOUR, hour);
        return cal.getTime();
    }

    //差几小时
    public static Integer DateMinusReturnHour(Date eDate, Date sDate){
        try {
            // Formatting and re-parsing at minute precision drops seconds and milliseconds. From
            // 10:00:59 to 12:59:30 this counts 179 minutes, which the division truncates to 2
            // hours.
            SimpleDateFormat dFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            String shour = dFormat.format(sDate);
            String ehour = dFormat.format(eDate);

            Date begin = dFormat.parse(shour);
            Date end = dFormat.parse(ehour);
            long between = (end.getTime() - begin.getTime());// 得到两者的毫秒数
            Integer hour =(int)(between/(1000*60*60));// 然后将得到的毫秒数换算成小时数

            return  hour;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only when formatting or parsing throws; callers get null, not zero.
        return null;
    }

    /**
     * 得到二个日期间的间隔天数
     */
    public static Integer DateMinusReturnDays(Date eDate, Date sDate)
    {
        try {
            // Uses the same minute truncation as the hour difference. A span of 47 hours 59
            // minutes gives 1 day, and a negative span truncates toward zero.
            SimpleDateFormat dFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

            String strDate1 = dFormat.format(sDate);
            String strDate2 = dFormat.format(eDate);

            Date begin = dFormat.parse(strDate1);
            Date end = dFormat.parse(strDate2);
            long between = (end.getTime() - begin.getTime());// 得到两者的毫秒数
            int day = (int)(between / (24 * 60 * 60 * 1000));// 然后将得到的毫秒数换算成天数
            return day;
        }catch(Exception ex){
            ex.printStackTrace();
        }

        return null;
    }
    /**
     * 转换为日期格式
     *  @param dt 日期的字符串表达式
     *  @param parse 表达式的格式
     * @return 返回Date
     */
    public static Date getFormatDate(String dt, String parse){
        // A null string gives null, and a null pattern falls back to yyyy-MM-dd. Text that does
        // not match the pattern also yields null.
        if(dt==null){ return null; }

        if(parse==null){parse="yyyy-MM-dd";}

        SimpleDateFormat sdf = new SimpleDateFormat(parse);
        Date dRet;
        try {
            dRet = sdf.parse(dt);
        } catch (ParseException e) {
            dRet=null;
        }
        return dRet;
    }
    public static String dateFormatString(Date date,String parse){

        if(parse==null){parse="yyyy-MM-dd";}

        SimpleDateFormat df = new SimpleDateFormat(parse);
        return df.format(date);
    }

    /**
     * TimeUnit.convert truncates, so 36 hours gives 1 and minus 36 hours gives -1. Unlike
     * DateMinusReturnDays, seconds are not dropped first.
     */
    public static Long DaysGap(Date startDate,Date endDate)
    {
        //1. Time difference in milliseconds
        long different = endDate.getTime()- startDate.getTime();

        //2. Time difference in milliseconds to days

        Long Days = TimeUnit.DAYS.convert(different, TimeUnit.MILLISECONDS);
        return Days;
    }

    public static String getUnixTimestamp(){
        // Integer division by 1000 drops the milliseconds, giving whole seconds since the epoch.
        return Long.toString(System.currentTimeMillis() / 1000L);
    }
}
