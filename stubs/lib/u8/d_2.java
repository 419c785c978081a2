// Stands for an R8-merged class; here only its kotlinx.serialization part: s / getNullable = getNullable (BuiltinSerializersKt).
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
}
