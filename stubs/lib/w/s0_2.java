// Stand-in for the registry a saveable-state holder makes for one key (a SaveableStateRegistry over the restored values map).
package w;

public class s0_2 {
    public final y0.j_2 a;
    public final java.util.Map<?, ?> b;

    public s0_2(y0.j_2 holder, java.util.Map<?, ?> restored) {
        this.a = holder;
        this.b = restored;
    }
}
