// Stand-in for foundation.layout's BoxScopeInstance (a = INSTANCE): a = align, b = matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 {
    public static final b_2 a = new b_2();

    public b1.q_2 a(Modifier modifier, Object alignment) { return new b1.ModifierElement("align", alignment).on(modifier); }
    public b1.q_2 b() { return new b1.ModifierElement("matchParentSize"); }
}
