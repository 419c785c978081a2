// Another name of i8.c_2 (kotlinx.serialization.internal.ArrayListSerializer).
package i8;

public final class ArrayListSerializer extends c_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer element) {
        super(element);
    }
}
