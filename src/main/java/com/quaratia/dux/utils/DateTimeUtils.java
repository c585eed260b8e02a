package com.quaratia.dux.utils;

import java.util.Date;

/**
 * Date and time parsing for the forms.
 */
public class DateTimeUtils {

    private DateTimeUtils() {
    }

    /**
     * Reads a date and time typed with the pattern, e.g. "25/12/2019 14:30" with
     * "dd/MM/yyyy HH:mm". Unreadable text reads as the epoch, as in DateUtils.strToDate.
     */
    public static Date String2DateTime(String value, String pattern) {
        return DateUtils.strToDate(value, pattern);
    }
}
