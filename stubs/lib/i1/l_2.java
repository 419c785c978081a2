// Stand-in for Compose ui-graphics' AndroidPathEffect: wraps an android.graphics.PathEffect (a).
package i1;

public class l_2 {
    public final android.graphics.PathEffect a;

    public l_2(android.graphics.PathEffect effect) { this.a = effect; }
}
