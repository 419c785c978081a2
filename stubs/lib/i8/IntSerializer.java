// Another name of i8.b0_2 (kotlinx.serialization.internal.IntSerializer).
package i8;

public final class IntSerializer extends b0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
