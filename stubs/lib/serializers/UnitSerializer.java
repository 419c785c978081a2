// Stand-in for kotlinx.serialization.internal.UnitSerializer: hands on to the real serializer of kotlin.Unit.
package serializers;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Unlike the library's singleton object, this class can have many instances.
 */
public final class UnitSerializer implements KSerializer<Unit> {
    private final KSerializer<Unit> real = BuiltinSerializersKt.serializer(Unit.INSTANCE);

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Unit value) { real.serialize(encoder, value); }
    @Override public Unit deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
}
