// The headless LazyStaggeredGridScope behind LazyVerticalStaggeredGrid (s7.a_2.c): every item is composed at once, in order, each in its own keyed group.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class GridContent extends d_2 implements f_2 {
    final androidx.compose.runtime.Composer composer;
    int count;

    GridContent(androidx.compose.runtime.Composer composer) { this.composer = composer; }

    @Override void item(Object key, Object content) {
        composer.startMovableGroup(-1010, key != null ? key : count);
        ((Function3<Object, Object, Object, ?>) content).invoke(this, composer, 0);
        composer.endMovableGroup();
        count++;
    }

    @Override void items(int n, c_2 interval) {
        for (int i = 0; i < n; i++) {
            composer.startMovableGroup(-1011, interval.key != null ? ((Function1<Object, ?>) interval.key).invoke(i) : count);
            ((Function4<Object, Object, Object, Object, ?>) interval.item).invoke(this, i, composer, 0);
            composer.endMovableGroup();
            count++;
        }
    }

    /** Runs content (a Function1 of the scope) in a node of its own; the state learns how many items there are. */
    public static void compose(Object modifier, u_2 state, Object content, p0.p_2 composer, int key) {
        composer.startReplaceGroup(key);
        composer.Y();
        if (composer.B()) composer.l(null); else composer.h0();
        composer.currentNode().modifier = modifier;
        GridContent scope = new GridContent(composer);
        ((Function1<Object, ?>) content).invoke(scope);
        composer.r();
        if (state != null) state.setCount(scope.count);
        composer.endReplaceGroup();
    }
}
