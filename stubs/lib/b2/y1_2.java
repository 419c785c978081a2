// Stand-in for compose ui's platform composition locals (CompositionLocalsKt as R8 named it): f = LocalDensity, read headless as density 1.
package b2;

public class y1_2 extends app.actions.y1_2 {
    public static final Local f = new Local((v2.b_2) () -> 1f);

    /** A composition local as a node reads it: its default value. */
    public static final class Local {
        public final Object defaultValue;

        public Local(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
