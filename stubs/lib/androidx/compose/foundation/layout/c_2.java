// Stand-in for foundation.layout's SizeKt: g height, p width, l size, m size(w, h), e fillMaxWidth(f), b fillMaxHeight(f), f fillMaxWidth(), d fillMaxSize(), c FillWholeMaxSize, q widthIn, i heightIn.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b1.ModifierElement;
import b1.q_2;

public class c_2 {
    public static final u.FillElement c = new u.FillElement("fillMaxSize", 1f);

    public static q_2 g(Modifier m, float height) { return new ModifierElement("height", height).on(m); }
    public static q_2 p(Modifier m, float width) { return new ModifierElement("width", width).on(m); }
    public static q_2 l(Modifier m, float size) { return new ModifierElement("size", size).on(m); }
    public static q_2 m(Modifier m, float width, float height) { return new ModifierElement("size", width, height).on(m); }
    public static q_2 e(Modifier m, float fraction) { return new u.FillElement("fillMaxWidth", fraction).on(m); }
    public static q_2 b(Modifier m, float fraction) { return new u.FillElement("fillMaxHeight", fraction).on(m); }
    public static q_2 f(Modifier m) { return e(m, 1f); }
    public static q_2 d(Modifier m) { return new u.FillElement("fillMaxSize", 1f).on(m); }
    public static q_2 q(Modifier m, float min, float max, int mask) { return new ModifierElement("widthIn", min, max).on(m); }
    public static q_2 i(Modifier m, float min, float max, int mask) { return new ModifierElement("heightIn", min, max).on(m); }
}
