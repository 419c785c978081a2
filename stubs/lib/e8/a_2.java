// Stands for kotlinx.serialization.KSerializer; Of hands a real serializer on under this type.
package e8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends e8.KSerializer {

    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Of(serializer);
    }

    class Of implements a_2 {
        final KSerializer delegate;

        public Of(KSerializer delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return delegate.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            delegate.serialize(encoder, value);
        }
    }
}
