// Stands for kotlinx.serialization.internal.GeneratedSerializer: a = deserialize, b = childSerializers, c = getDescriptor.
package i8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer, e8.a_2 {

    Object a(h8.b_2 decoder);

    e8.a_2[] b();

    g8.f_2 c();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(h8.b_2.of(decoder));
    }

    /** The app only reads these rows; R8 left no serialize body. */
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize " + c().getSerialName());
    }
}
