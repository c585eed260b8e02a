package com.quaratia.dux.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Converts between dates and text with a given SimpleDateFormat pattern.
 */
public class DateUtils {

    private DateUtils() {
    }

    /**
     * Reads value with the pattern. Null or unreadable text reads as the epoch (1970-01-01), so
     * comparators, formatting and alarms always get a date.
     */
    public static Date strToDate(String value, String pattern) {
        if (value != null) {
            try {
                return new SimpleDateFormat(pattern, Locale.getDefault()).parse(value);
            } catch (ParseException ignored) {
            }
        }
        return new Date(0);
    }

    /**
     * Writes the date with the pattern; a null date gives "".
     */
    public static String dateToStr(Date date, String pattern) {
        if (date == null)
            return "";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
