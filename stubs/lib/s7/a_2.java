// Stand-in for foundation.pager's PagerKt, R8-merged (with LazyStaggeredGridDslKt): a = HorizontalPager, e = VerticalPager, c = LazyVerticalStaggeredGrid. Headless: the pager composes its current page.
package s7;

public class a_2 {
    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageContent) */
    public static void a(y.y_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object pageContent, p0.p_2 composer, int changed, int defaults) {
        pager(1870896258, state, modifier, pageContent, composer);
    }

    /** VerticalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, horizontalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageContent) */
    public static void e(y.y_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object pageContent, p0.p_2 composer, int changed) {
        pager(-1035436052, state, modifier, pageContent, composer);
    }

    static void pager(int key, y.y_2 state, Object modifier, Object pageContent, p0.p_2 composer) {
        composer.startReplaceGroup(key);
        composer.Y();
        if (composer.B()) composer.l(null); else composer.h0();
        composer.currentNode().modifier = modifier;
        int page = state.i();
        if (page < state.l()) {
            composer.startMovableGroup(-1617286004, page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) pageContent).invoke(y.t_2.INSTANCE, page, composer, 0);
            composer.endMovableGroup();
        }
        composer.r();
        composer.endReplaceGroup();
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, horizontalSpacing, verticalItemSpacing, flingBehavior, userScrollEnabled, content) */
    public static void c(x.w_2 columns, Object modifier, x.u_2 state, Object contentPadding, float horizontalSpacing, Object verticalItemSpacing,
            Object flingBehavior, boolean userScrollEnabled, Object content, p0.p_2 composer, int changed) {
        x.GridContent.compose(modifier, state, content, composer, -1585214123);
    }

    /** WorkSpec.generationalId (R8 merged here): WorkGenerationalId(id, generation) */
    public static t4.j_2 n(t4.o_2 spec) { return new t4.j_2(spec.id, spec.generation); }

    /** Grouping.eachCount: the number of elements of each key. */
    public static java.util.Map l(kotlin.collections.Grouping grouping) { return kotlin.collections.GroupingKt.eachCount(grouping); }
}
