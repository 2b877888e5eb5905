package com.pelroto.utils;

import com.pelroto.AppTest;

import org.junit.Test;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class DateUtilsTest extends AppTest {

    @Test
    public void readsServerDatesAndLocalStamps() {
        Date server = DateUtils.getDateFromString("2024-03-05T10:20:30.000Z");
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTime(server);
        assertEquals(2024, utc.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, utc.get(Calendar.MONTH));
        assertEquals(10, utc.get(Calendar.HOUR_OF_DAY));
        Date local = DateUtils.getDateFromString("03/05/2024 10:20:30");
        assertEquals("03/05/2024 10:20:30", DateUtils.getShortTime("MM/dd/yyyy HH:mm:ss", local));
        assertNull(DateUtils.getDateFromString("not a date"));
    }

    @Test
    public void messageTimesShowTheHourTodayAndTheDayBefore() {
        String now = DateUtils.getShortTime();
        assertEquals(now.substring(11, 16), DateUtils.getTime(now));
        String before = "2024-03-05T10:20:30.000Z";
        assertEquals(DateUtils.getShortTime("MM/dd/yyyy", DateUtils.getDateFromString(before)), DateUtils.getTime(before));
        assertEquals("text", DateUtils.getTime("text"));
    }

    @Test
    public void pickerDatesHaveAZeroBasedMonthAndNoTime() {
        assertEquals("12/31/2023 00:00:00", DateUtils.getShortTime("MM/dd/yyyy HH:mm:ss", DateUtils.newDateWithoutHMS(31, 11, 2023)));
    }
}
