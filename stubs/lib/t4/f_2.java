// Stand-in for an R8 merge of ui's clip modifier (o) with kotlin ranges (P = until, s/r/t = coerceIn).
package t4;

public class f_2 {
    public static b1.q_2 o(androidx.compose.ui.Modifier modifier, Object shape) { return new b1.ModifierElement("clip", shape).on(modifier); }
    public static p7.b_2 P(int from, int until) { return new p7.b_2(from, until - 1, 1); }
    public static int s(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float r(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static long t(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
