// Other name of the R8 outline util.Strings (composer steps), with the names these callers give its members.
package app.support;

public class Strings extends util.Strings {
    public static void applyKeyHash(int hash, p0.p_2 composer, int value, Object setter) { r(hash, composer, value, setter); }
}
