// Other name of l.t_2 (R8 outlines of composer steps and string building), joined through util.Strings, with the names these callers give its members.
package app.util;

import p0.p_2;

public class Strings extends util.Strings {
    public static void updateCompositeHash(int hash, p_2 composer, int value, Object setter) { r(hash, composer, value, setter); }

    /** Outline: n + suffix */
    public static String countWithSuffix(String suffix, int n) { return n + suffix; }
    public static String numberWithSuffix(String suffix, int n) { return countWithSuffix(suffix, n); }
}
