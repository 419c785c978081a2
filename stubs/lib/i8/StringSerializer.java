// Another name of i8.y0_2 (kotlinx.serialization.internal.StringSerializer).
package i8;

public final class StringSerializer extends y0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
