// R8 outline (merged into s7): d = state.value = flag.
package s7;

public class w_2 {
    public static void d(androidx.compose.runtime.MutableState state, boolean flag) { state.setValue(flag); }
}
