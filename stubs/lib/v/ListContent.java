// The headless LazyListScope behind LazyColumn/LazyRow (s1.f_2): every item is composed at once, in order, each in its own keyed group.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListContent implements h_2, c_2, lazy.LazyItemScope, app.lazy.ItemScope, androidx.compose.foundation.lazy.LazyItemScope {
    final androidx.compose.runtime.Composer composer;
    int count;

    ListContent(androidx.compose.runtime.Composer composer) { this.composer = composer; }

    // The real LazyItemScope's modifiers: headless, an item has no parent size to fill.
    @Override public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) { return modifier; }
    @Override public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) { return modifier; }
    @Override public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) { return modifier; }

    @Override public void item(Object key, Object contentType, Object content) {
        composer.startMovableGroup(-1000, key != null ? key : count);
        ((Function3<Object, Object, Object, ?>) content).invoke(this, composer, 0);
        composer.endMovableGroup();
        count++;
    }

    @Override public void z(int n, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < n; i++) {
            composer.startMovableGroup(-1001, key != null ? ((Function1<Object, ?>) key).invoke(i) : count);
            ((Function4<Object, Object, Object, Object, ?>) itemContent).invoke(this, i, composer, 0);
            composer.endMovableGroup();
            count++;
        }
    }

    /** Runs content (a Function1 of the scope) in a node of its own; state, when given, learns how many items there are. */
    public static void compose(Object modifier, Object state, Object content, p0.p_2 composer, int key) {
        composer.startReplaceGroup(key);
        composer.Y();
        if (composer.B()) composer.l(null); else composer.h0();
        composer.currentNode().modifier = modifier;
        ListContent scope = new ListContent(composer);
        ((Function1<Object, ?>) content).invoke(scope);
        composer.r();
        if (state instanceof s_2) ((s_2) state).setCount(scope.count);
        composer.endReplaceGroup();
    }
}
