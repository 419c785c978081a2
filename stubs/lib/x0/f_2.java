// Stand-in for Compose runtime's rememberComposableLambda (b): the lambda is remembered in a slot and given the newest block.
package x0;

public class f_2 {
    public static a_2 b(int key, Object block, p0.p_2 composer) {
        Object slot = composer.L();
        if (slot == p0.l_2.a) {
            slot = new a_2(key, block, true);
            composer.e0(slot);
        } else {
            ((a_2) slot).block = block;
        }
        return (a_2) slot;
    }

    public static a_2 remember(int key, Object block, p0.p_2 composer) { return b(key, block, composer); }
    public static a_2 rememberLambda(int key, Object block, p0.p_2 composer) { return b(key, block, composer); }
    public static a_2 composableLambda(int key, Object block, p0.p_2 composer) { return b(key, block, composer); }
    public static a_2 create(int key, Object block, p0.p_2 composer) { return b(key, block, composer); }
}
