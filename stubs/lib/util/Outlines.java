// R8 outline class (an alias of l.t_2): composer and string steps hoisted out of app code; each member is what its callers inline.
package util;

public class Outlines extends l.t_2 {
    /** store and apply the compositeKeyHash (l.t_2.r) */
    public static void updateCompositeKeyHash(int hash, p0.p_2 composer, int value, Object setter) { r(hash, composer, value, setter); }

    public static String concat(String a, String b, String c) { return a + b + c; }

    /** the count, then suffix: withCount(" / 100", 12) = "12 / 100" */
    public static String withCount(String suffix, int count) { return count + suffix; }
}
