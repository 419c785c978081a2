package app.main;

import kotlin.jvm.functions.Function0;

import p0.p_2;

// A plain route page: its title, a back control and one control per action the route offers.
public final class RoutePage {
    /** onBack may be null (no back control); links holds label, action pairs (String, Function0). */
    public static void show(String title, Function0 onBack, p_2 composer, Object... links) {
        composer.U(title.hashCode());
        if (onBack != null) m0.t2_2.b("返回", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onBack, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        m0.t2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        for (int i = 0; i + 1 < links.length; i += 2) {
            m0.t2_2.b((String) links[i], androidx.compose.foundation.a_2.f(7, b1.n_2.a, (Function0) links[i + 1], null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.p(false);
    }

    /** A route argument, "" when the entry has none. */
    public static String arg(Object entry, String name) {
        android.os.Bundle bundle = ((w3.NavBackStackEntry) entry).getArguments();
        String value = bundle != null ? bundle.getString(name) : null;
        return value != null ? value : "";
    }

    /** The action that hands value to callback. */
    public static Function0 with(kotlin.jvm.functions.Function1 callback, Object value) {
        return () -> callback.invoke(value);
    }
}
