// Stands for an R8-merged class: its kotlinx.serialization part (s / getNullable = getNullable (BuiltinSerializersKt)) and its Compose part (a = Size(w, h), C = rememberScrollState, E/u = verticalScroll/horizontalScroll).
package u8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    public static e8.a_2 s(KSerializer serializer) {
        return e8.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static e8.a_2 getNullable(KSerializer serializer) {
        return s(serializer);
    }

    /** Size(width, height), packed */
    public static long a(float width, float height) { return h1.f_2.a(width, height); }
    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState C(p0.p_2 composer) {
        Object slot = composer.L();
        if (slot == p0.l_2.a) { slot = new androidx.compose.foundation.ScrollState(0); composer.e0(slot); }
        return (androidx.compose.foundation.ScrollState) slot;
    }
    /** Modifier.verticalScroll(state) */
    public static b1.q_2 E(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return new b1.ModifierElement("verticalScroll", state).on(modifier); }
    /** Modifier.horizontalScroll(state) */
    public static b1.q_2 u(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return new b1.ModifierElement("horizontalScroll", state).on(modifier); }

    /** Icons.Filled.Check (the chosen voice's mark) */
    public static o1.f_2 n() { return new o1.f_2("Filled.Check"); }
    /** Modifier.rotate(degrees) */
    public static b1.q_2 D(androidx.compose.ui.Modifier modifier, float degrees) { return new b1.ModifierElement("rotate", degrees).on(modifier); }

    /** Bitmap.Config.isHardware */
    public static boolean v(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
    private static o1.f_2 archive;

    /** the cached Outlined.Inventory2 (archive box) icon */
    public static o1.f_2 q() { return archive != null ? archive : (archive = new o1.f_2("Outlined.Inventory2")); }

    /** the cached Rounded.Link icon */
    public static o1.f_2 j;
}
