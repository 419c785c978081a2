// Other name of i1.l_2 (Compose ui-graphics' AndroidPathEffect).
package canvas;

public class AndroidPathEffect extends i1.l_2 {
    public AndroidPathEffect(android.graphics.PathEffect effect) { super(effect); }
}
