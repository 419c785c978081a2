// Stands for kotlinx.serialization.internal.ArrayListSerializer: hands on to the real one.
package i8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends e8.a_2.Of {
    public c_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
