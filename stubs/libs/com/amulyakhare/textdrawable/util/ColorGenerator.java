/*
 * Stand-in for the TextDrawable library (com.amulyakhare.textdrawable, not served by Maven
 * Central). Picks a colour from a palette for a key, always the same one for equal keys.
 */
package com.amulyakhare.textdrawable.util;

import java.util.Arrays;
import java.util.List;

public class ColorGenerator {

    /**
     * Material design colours (600 shades, on which white text stays readable).
     */
    public static ColorGenerator MATERIAL = new ColorGenerator(Arrays.asList(
            0xffe53935, 0xffd81b60, 0xff8e24aa, 0xff5e35b1, 0xff3949ab, 0xff1e88e5,
            0xff039be5, 0xff00897b, 0xff43a047, 0xff7cb342, 0xfff4511e, 0xff6d4c41,
            0xff757575, 0xff546e7a));

    private final List<Integer> colors;

    private ColorGenerator(List<Integer> colors) {
        this.colors = colors;
    }

    public int getColor(Object key) {
        return colors.get(Math.floorMod(key.hashCode(), colors.size()));
    }
}
