// Stand-in for foundation.layout's PaddingKt (o/n padding(start, top, end, bottom) $default/full, m/l padding(horizontal, vertical), k padding(all), c/a PaddingValues) merged with aspectRatio (d), offset (i) and the other one-modifier helpers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b1.ModifierElement;
import b1.q_2;

public class a_2 {
    public static q_2 o(Modifier m, float start, float top, float end, float bottom, int mask) { return new ModifierElement("padding", start, top, end, bottom).on(m); }
    public static q_2 n(Modifier m, float start, float top, float end, float bottom) { return new ModifierElement("padding", start, top, end, bottom).on(m); }
    public static q_2 m(Modifier m, float horizontal, float vertical, int mask) { return new ModifierElement("padding", horizontal, vertical).on(m); }
    public static q_2 l(Modifier m, float horizontal, float vertical) { return new ModifierElement("padding", horizontal, vertical).on(m); }
    public static q_2 k(Modifier m, float all) { return new ModifierElement("padding", all).on(m); }
    public static q_2 d(Modifier m, float ratio) { return new ModifierElement("aspectRatio", ratio).on(m); }
    public static q_2 i(Modifier m, float x, float y, int mask) { return new ModifierElement("offset", x, y).on(m); }
    /** PaddingValues(bottom = bottom): mask 7 leaves start, top and end at their default 0. */
    public static u.a1_2 c(float unused, float bottom, int mask) { return new u.a1_2(0f, 0f, 0f, bottom); }
    /** PaddingValues$default(horizontal) with vertical left out (mask 2) */
    public static u.a1_2 a(float horizontal, int mask) { return new u.a1_2(horizontal, 0f, horizontal, 0f); }
    /** statusBarsPadding(): the status bar's inset as padding (none headless, kept as a marker). */
    public static q_2 g(Modifier m) { return new ModifierElement("statusBarsPadding").on(m); }
    public static q_2 h(Modifier m, float x, float y) { return new ModifierElement("offset", x, y).on(m); }
}
