// Stand-in for an R8 merge of ui's clip modifier (o) with kotlin ranges (P = until, s/r/t = coerceIn) and ContextCompat.startForegroundService (M).
package t4;

public class f_2 {
    public static b1.q_2 o(androidx.compose.ui.Modifier modifier, Object shape) { return new b1.ModifierElement("clip", shape).on(modifier); }
    public static p7.d_2 P(int from, int until) { return new p7.d_2(from, until - 1, 1); }
    public static int s(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float r(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static long t(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** The cached Outlined.Schedule icon */
    private static o1.f_2 schedule;

    public static o1.f_2 A() {
        if (schedule == null) schedule = new o1.f_2("Outlined.Schedule");
        return schedule;
    }

    /** the cached Rounded.Language icon */
    public static o1.f_2 m;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): the node keeps the painter and its description. */
    public static void a(n1.a_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            p0.p_2 composer, int changed, int defaults) {
        p0.HeadlessNode node = composer.emitLeaf(1142754848, modifier);
        node.values.put("contentDescription", contentDescription);
        node.values.put("painter", painter);
    }
    /** ContextCompat.startForegroundService(context, intent) */
    public static void M(android.content.Context context, android.content.Intent intent) { androidx.core.content.ContextCompat.startForegroundService(context, intent); }
}
