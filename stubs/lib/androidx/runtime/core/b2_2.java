// Stand-in for Compose runtime's produceState/collectAsState collector (R8-merged lambda, kinds 0 and 1): each value is stored in the scope's state.
package androidx.runtime.core;

public final class b2_2 implements y7.i_2 {
    public final Object a;
    public final int b;

    public b2_2(Object scope, int kind) { a = scope; b = kind; }

    @Override
    public Object d(Object value, a7.d_2 continuation) {
        ((androidx.compose.runtime.MutableState) a).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
