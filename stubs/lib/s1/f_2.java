// Stand-in for foundation.lazy's LazyDslKt: d = LazyColumn. Headless: one node whose children are all items, each composed in its own group.
package s1;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 {
    static final class Scope implements v.h_2, v.c_2 {
        final ArrayList<Object[]> items = new ArrayList<>();
        @Override public void item(Object key, Object contentType, Object content) { items.add(new Object[]{content, -1}); }
        @Override public void z(int count, Object key, Object contentType, Object itemContent) { for (int i = 0; i < count; i++) items.add(new Object[]{itemContent, i}); }
    }

    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Function1 content, p0.p_2 composer, int changed, int defaults) {
        Scope scope = new Scope();
        content.invoke(scope);
        composer.U(-1040000001);
        composer.Y();
        if (composer.O) composer.l(a2.k_2.b); else composer.h0();
        p0.d_2.Y(a2.k_2.d, modifier != null ? modifier : b1.n_2.a, composer);
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            int index = (Integer) item[1];
            composer.U(i);
            if (index < 0) ((Function3) item[0]).invoke(scope, composer, 0);
            else ((Function4) item[0]).invoke(scope, index, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }
}
