// Stands for kotlinx.serialization.internal.StringSerializer (a = INSTANCE): hands on to the real one.
package i8;

public class y0_2 extends e8.a_2.Of {
    public static final y0_2 a = new y0_2();

    y0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
