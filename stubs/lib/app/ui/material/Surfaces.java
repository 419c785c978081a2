// Stand-in for material3's SurfaceKt: surface = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); the node holds its content.
package app.ui.material;

public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            p0.p_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-513881741);
        composer.Y();
        if (composer.B()) composer.l(null); else composer.h0();
        composer.currentNode().modifier = modifier;
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        composer.r();
        composer.endReplaceGroup();
    }
}
