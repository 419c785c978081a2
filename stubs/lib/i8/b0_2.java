// Stands for kotlinx.serialization.internal.IntSerializer (a = INSTANCE): hands on to the real one.
package i8;

public class b0_2 extends e8.a_2.Of {
    public static final b0_2 a = new b0_2();

    b0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
