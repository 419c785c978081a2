// Stand-in for Compose runtime's ComposableLambdaImpl (key, block, tracked): invoking it invokes block with the same arguments.
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements j7.e_2, j7.f_2, j7.g_2, kotlin.jvm.functions.Function5, lambdas.ContentLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; this.tracked = tracked; }

    /**
     * Calls block directly; Compose's ComposableLambdaImpl also starts a restart group under key
     * and records the scope.
     */
    @Override public Object e(Object p1, Object p2) { return ((Function2) block).invoke(p1, p2); }
    @Override public Object c(Object p1, Object p2, Object p3) { return ((Function3) block).invoke(p1, p2, p3); }
    @Override public Object j(Object p1, Object p2, Object p3, Object p4) { return ((Function4) block).invoke(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, p4, p5); }
}
