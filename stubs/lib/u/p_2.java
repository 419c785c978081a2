// Stand-in for foundation.layout's BoxKt: e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier);
// the callers' other names (measurePolicy, boxPolicy, box, Box; boxMeasurePolicy/rememberMeasurePolicy with an arrangement are the Column/Row one).
package u;

public class p_2 {
    /**
     * Builds a new policy on each call, while the library hands back cached policies for the
     * standard alignments.
     */
    public static y1.f0_2 e(Object alignment, boolean propagateMinConstraints) { return new Layout("Box", alignment, propagateMinConstraints); }

    /** Box(modifier) with no content */
    public static void a(int changed, androidx.compose.ui.Modifier modifier, p0.p_2 composer) { composer.emitLeaf(-211209833, modifier); }

    public static Layout measurePolicy(Object alignment, boolean propagateMinConstraints) { return (Layout) e(alignment, propagateMinConstraints); }
    public static Layout boxPolicy(Object alignment, boolean propagateMinConstraints) { return (Layout) e(alignment, propagateMinConstraints); }
    public static Layout boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return (Layout) e(alignment, propagateMinConstraints); }
    public static Layout boxMeasurePolicy(Object arrangement, Object alignment, p0.p_2 composer, int changed) { return Layout.lineOf(arrangement, alignment); }
    public static Layout rememberMeasurePolicy(Object arrangement, Object alignment, p0.p_2 composer, int changed) { return Layout.lineOf(arrangement, alignment); }
    public static Layout measurePolicy(Object arrangement, Object alignment, p0.p_2 composer, int changed) { return Layout.lineOf(arrangement, alignment); }
    public static void box(int changed, androidx.compose.ui.Modifier modifier, p0.p_2 composer) { a(changed, modifier, composer); }
    public static void Box(int changed, androidx.compose.ui.Modifier modifier, p0.p_2 composer) { a(changed, modifier, composer); }
}
