// Stand-in for foundation.layout's BoxWithConstraintsScope (headless: no measured constraints; a = maxHeight, 0, b = maxWidth, a phone window's 360 dp)
// and BoxWithConstraintsKt (boxWithConstraints = BoxWithConstraints(modifier, content): a box node holding the content).
package u;

public class s_2 {
    public static final s_2 a = new s_2();

    public float maxHeight;

    public float a() { return maxHeight; }

    public float b() { return 360f; }

    public static void boxWithConstraints(Object modifier, Object content, p0.p_2 composer) {
        composer.startReplaceGroup(-1469256716);
        composer.Y();
        if (composer.B()) composer.l(null); else composer.h0();
        composer.currentNode().modifier = modifier;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(a, composer, 0);
        composer.r();
        composer.endReplaceGroup();
    }
}
