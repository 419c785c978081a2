// R8 outline class (= l.t_2's composer steps): updateCompoundKeyHash = store and apply the compositeKeyHash.
package outline;

public final class KeyOutlines {
    public static void updateCompoundKeyHash(int hash, p0.p_2 composer, int value, Object setter) { l.t_2.r(hash, composer, value, setter); }
}
