/*
 * Groups static number, date, IP and quote helpers with an instance-based random string generator.
 * The static DecimalFormat df is shared by decimalFormat and the one-argument parseDouble, each
 * resetting its rounding mode before use. An instance fixes an alphabet, a Random and a buffer
 * length at construction, and nextString() refills that buffer on each call.
 */
package com.quaratia.dux.utils;

import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

public class StringUtils {

    public static final String upper = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    public static final String lower = upper.toLowerCase(Locale.ROOT);
    public static final String digits = "0123456789";
    /**
     * 62 symbols, the default alphabet for generated strings.
     */
    public static final String alphanum = upper+lower+digits;
    /**
     * Built once at class load in the default locale of that moment; a number instance groups
     * thousands and keeps at most three fraction digits, so numberFormat(1234.5) gives "1,234.5"
     * in an English locale.
     */
    private static final NumberFormat PRICE_FORMATTER = NumberFormat.getNumberInstance();
    /**
     * No grouping, at most three fraction digits and none when they are zero; Locale.ROOT fixes
     * '.' so Double.valueOf can read the output back.
     */
    static DecimalFormat df = new DecimalFormat("#" +
            ".###", DecimalFormatSymbols.getInstance(Locale.ROOT));

    private final Random random;
    private final char[] symbols;
    private final char[] buf;

    public StringUtils(int length, Random random, String symbols) {
        // Length under 1 or fewer than two symbols throws IllegalArgumentException; a null Random
        // throws NullPointerException.
        if (length < 1) throw new IllegalArgumentException();
        if (symbols.length() < 2) throw new IllegalArgumentException();
        this.random = Objects.requireNonNull(random);
        this.symbols = symbols.toCharArray();
        this.buf = new char[length];
    }

    /**
     * Create an alphanumeric string generator.
     */
    public StringUtils(int length, Random random) {
        this(length, random, alphanum);
    }

    /**
     * Create an alphanumeric strings from a secure generator.
     */
    public StringUtils(int length) {
        this(length, new SecureRandom());
    }

    public StringUtils() {
        this(21);
    }

    public static boolean isValidIp(String ip) {
        // Exactly four dot-separated parts, each 0 to 255 without a leading zero; a part such as
        // 256 or 07 makes the whole string fail. A null ip throws NullPointerException.
        return ip.matches("^((0|1\\d?\\d?|2[0-4]?\\d?|25[0-5]?|[3-9]\\d?)\\.){3}" +
                "(0|1\\d?\\d?|2[0-4]?\\d?|25[0-5]?|[3-9]\\d?)$");
    }

    public static double decimalFormat(double valeur) {
        // Rounds half-even to at most three decimals: 3.14159 becomes 3.142. The round trip
        // through text uses '.' as the decimal separator, whatever the default locale.
        df.setRoundingMode(RoundingMode.HALF_EVEN);
        return Double.valueOf(df.format(valeur));
    }

    public static boolean isEmptyString(String str) {
        // True for null, blank text and the literal word null after trimming, so "  null " counts
        // as empty.
        if (str == null || str.trim().equals("null") || str.trim().length() <= 0)
            return true;
        else
            return false;
    }

    public static double parseDouble(String str) {
        try {
            df.setRoundingMode(RoundingMode.HALF_EVEN);
            // Any failure, including null or non-numeric text, yields 0.0; "2.71828" becomes
            // 2.718.
            return Double.valueOf(df.format(Double.parseDouble(str)));
        } catch (Exception e) {
            return 0.0;
        }
    }

    /**
     * @param d double
     * @return formated to %,.3f
     */
    public static String priceFormat(double d) {
        // Uses the default locale for grouping and decimal marks: 1234.5 gives "1,234.500" in an
        // English locale.
        return String.format("%,.3f", d);
    }

    /**
     * correct format to string, instead of %,.3f
     */
    public static String numberFormat(double d) {
        return PRICE_FORMATTER.format(d);
    }

    public static double parseDouble(String str, double defaultDoubleValue) {
        double valeur;
        // Null, empty or unparsable text gives the default; unlike the one-argument overload, no
        // rounding is applied.
        if (str != null && str.length() > 0) {
            try {
                valeur = Double.parseDouble(str);
            } catch (Exception e) {
                valeur = defaultDoubleValue;
            }
        } else
            valeur = defaultDoubleValue;
        return valeur;
    }

    public String nextString() {
        // Each character is drawn independently from the alphabet; the buffer is overwritten every
        // call and copied into the returned String, so earlier results stay intact.
        for (int idx = 0; idx < buf.length; ++idx)
            buf[idx] = symbols[random.nextInt(symbols.length)];
        return new String(buf);
    }

    public static String replaceQuote(String value) {
        // Doubles each single quote, so l'eau becomes l''eau; a null value throws
        // NullPointerException.
        if (value.contains("'"))
            value = value.replaceAll("'", "''");

        return value;
    }

    public static String parseDateTo(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm");

        String data = null;
        try {
            // Converts yyyy-MM-dd HH:mm:ss text to dd-MM-yyyy HH:mm, dropping seconds; both
            // formats use the default locale and time zone, and unparsable text prints a stack
            // trace and returns null.
            data = targetFormat.format(sdf.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return data;
    }

    public static String parseDateToWithSpace(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy    HH:mm");

        String data = null;
        try {
            // Same conversion, with four spaces between the date and the time.
            data = targetFormat.format(sdf.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return data;
    }
}
