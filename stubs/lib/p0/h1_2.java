// Stand-in for Compose runtime's RecomposeScopeImpl (d = block). The headless composer re-runs the whole content, so endRestartGroup gives none.
package p0;

public class h1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** updateScope(block) */
    public void f(kotlin.jvm.functions.Function2 block) { d = block; }
}
