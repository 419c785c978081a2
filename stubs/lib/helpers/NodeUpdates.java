// Other name of l.t_2 (R8 outline): updateCompositeKeyHash = r (store and apply the compositeKeyHash).
package helpers;

public class NodeUpdates extends l.t_2 {
    public static void updateCompositeKeyHash(int hash, p0.p_2 composer, int value, Object setter) { r(hash, composer, value, setter); }
}
