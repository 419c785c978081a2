// Stands for an R8-merged class: its kotlinx.serialization part (s / getNullable = getNullable, BuiltinSerializersKt) and ui.geometry Size(w, h) (a).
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

    /** Size(width, height) (ui.geometry), packed as h1.f_2 reads it. */
    public static long a(float width, float height) { return h1.f_2.a(width, height); }
}
