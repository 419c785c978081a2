// Another name of i8.f_2 (kotlinx.serialization.internal.BooleanSerializer).
package i8;

public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
