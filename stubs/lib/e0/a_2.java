// Stand-in for foundation text's file statics: f = the cursor's frame-wait marker handed to o.y0_2.
package e0;

public final class a_2 {
    public static final Object f = new Object();
}
