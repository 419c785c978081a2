// Another name of i8.w_2 (kotlinx.serialization.internal.GeneratedSerializer) with the real member names.
package i8;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, e8.a_2 {

    /** Implementations override one of the two deserialize forms; each hands on to the other. */
    default Object deserialize(h8.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(h8.Decoder.of(decoder));
    }

    /** The app only reads these rows; R8 left no serialize body. */
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize " + getDescriptor().getSerialName());
    }
}
