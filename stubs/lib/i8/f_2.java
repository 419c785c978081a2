// Stands for kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE): hands on to the real one.
package i8;

public class f_2 extends e8.a_2.Of {
    public static final f_2 a = new f_2();

    f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
