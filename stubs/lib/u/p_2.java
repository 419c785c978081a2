// Stand-in for foundation.layout's BoxKt: e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier).
package u;

public class p_2 {
    public static y1.f0_2 e(Object alignment, boolean propagateMinConstraints) { return new Layout("Box", alignment, propagateMinConstraints); }

    /** Box(modifier) with no content */
    public static void a(int changed, androidx.compose.ui.Modifier modifier, p0.p_2 composer) { composer.emitLeaf(-211209833, modifier); }
}
