/*
 * Sixteen fixed colours, each packed once into an opaque ARGB int by Color.rgb and returned by
 * get(). The static hex and rgb helpers never touch these constants: they take an android Color
 * and reshape the text of its toString() into a "#"-prefixed or "rgb(r,g,b)" form.
 */
package com.quaratia.dux.utils;

import android.graphics.Color;

import java.util.regex.Pattern;

public enum Nord {
    NORD0(46, 52, 64),
    NORD1(59, 66, 82),
    NORD2(67, 76, 94),
    NORD3(76, 86, 106),
    NORD4(216, 222, 233),
    NORD5(229, 233, 240),
    NORD6(236, 239, 244),
    NORD7(143, 188, 187),
    NORD8(136, 192, 208),
    NORD9(129, 161, 193),
    NORD10(94, 129, 172),
    NORD11(191, 97, 106),
    NORD12(208, 135, 112),
    NORD13(235, 203, 139),
    NORD14(163, 190, 140),
    NORD15(180, 142, 173);

    private static final String VERSION = "0.2.0";
    /**
     * LITERAL makes "0x" match as plain text, not as a regular expression.
     */
    private static final Pattern COLOR_PREFIX = Pattern.compile("0x", Pattern.LITERAL);
    private final int color;

    Nord(int r, int g, int b) {
        color = Color.rgb(r, g, b);
    }

    public static String hex(Color $color) {
        // Swaps every "0x" for "#", keeps the first seven characters and uppercases them; text
        // with fewer than seven characters after the swap throws StringIndexOutOfBoundsException.
        return COLOR_PREFIX.matcher($color.toString()).replaceAll("#").substring(0, 7).toUpperCase();
    }

    public static String rgb(Color $color) {
        // Strips "0x", then reads characters 0-1, 2-3 and 4-5 as hex pairs: text starting "ff8000"
        // yields "rgb(255,128,0)"; a non-hex pair throws NumberFormatException.
        String sclrHex = COLOR_PREFIX.matcher($color.toString()).replaceAll("");
        String r = sclrHex.substring(0, 2).toUpperCase();
        String g = sclrHex.substring(2, 4).toUpperCase();
        String b = sclrHex.substring(4, 6).toUpperCase();
        return String.format("rgb(%s,%s,%s)", Integer.toString(Integer.parseInt(r, 16)),
                Integer.toString(Integer.parseInt(g, 16)), Integer.toString(Integer.parseInt(b, 16)));
    }

    public int get() {
        return color;
    }

    public static String getVersion() {
        return VERSION;
    }
}
