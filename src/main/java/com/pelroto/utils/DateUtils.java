package com.pelroto.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date helpers. Dates sent to the server use the API's ISO form in UTC; local stamps (chat echo,
 * cash-out) use "MM/dd/yyyy HH:mm:ss" in local time. getTime reads both.
 */
public final class DateUtils {
    private static final String SERVER_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private static final String SERVER_PATTERN_NO_MILLIS = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    private static final String LOCAL_PATTERN = "MM/dd/yyyy HH:mm:ss";

    private DateUtils() {
    }

    /**
     * Now plus one month, in the server's format.
     */
    public static String getNextMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 1);
        return toServerString(calendar.getTime());
    }

    /**
     * Now plus one year, in the server's format.
     */
    public static String getNextYear() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, 1);
        return toServerString(calendar.getTime());
    }

    /**
     * The current local time as "MM/dd/yyyy HH:mm:ss".
     */
    public static String getShortTime() {
        return getShortTime(LOCAL_PATTERN, new Date());
    }

    /**
     * The date in the given pattern and local time; "" for no date.
     */
    public static String getShortTime(String pattern, Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * A message date for display: "HH:mm" for today, "MM/dd/yyyy" before. Text that is no known
     * date is returned as it is.
     */
    public static String getTime(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        Date parsed = getDateFromString(date);
        if (parsed == null) {
            return date;
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(parsed);
        boolean today = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
        return getShortTime(today ? "HH:mm" : "MM/dd/yyyy", parsed);
    }

    /**
     * Reads a server date (with or without milliseconds) or a local stamp; null when neither fits.
     */
    public static Date getDateFromString(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        Date parsed = parse(date, SERVER_PATTERN, true);
        if (parsed == null) {
            parsed = parse(date, SERVER_PATTERN_NO_MILLIS, true);
        }
        if (parsed == null) {
            parsed = parse(date, LOCAL_PATTERN, false);
        }
        return parsed;
    }

    /**
     * Midnight (local time) of the given day; month is 0-based as in DatePicker.
     */
    public static Date newDateWithoutHMS(int day, int month, int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar.getTime();
    }

    /**
     * The date in the server's format, in UTC.
     */
    public static String toServerString(Date date) {
        SimpleDateFormat format = new SimpleDateFormat(SERVER_PATTERN, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    private static Date parse(String date, String pattern, boolean utc) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setLenient(false);
        if (utc) {
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        try {
            return format.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
