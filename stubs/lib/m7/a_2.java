// Stand-in for an R8 merge (m7.a_2) of kotlin.math (h0/g0 = roundToInt) with Compose helpers (u = Offset(x, y), c = Canvas); members written from their callers.
package m7;

public class a_2 {
    /** Float.roundToInt() */
    public static int h0(float value) { return kotlin.math.MathKt.roundToInt(value); }
    /** Double.roundToInt() */
    public static int g0(double value) { return kotlin.math.MathKt.roundToInt(value); }
    /** Offset(x, y), packed like ui.geometry's Offset */
    public static long u(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    /** Canvas(modifier, onDraw): a leaf keeping onDraw as its "onDraw" handler (nothing is drawn headless). */
    public static void c(int changed, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, p0.p_2 composer) {
        composer.emitLeaf(-932836462, modifier).handlers.put("onDraw", onDraw);
    }

    private static o1.f_2 edit;

    /** Icons.Outlined.Edit (cached) */
    public static o1.f_2 O() { return edit != null ? edit : (edit = new o1.f_2("Outlined.Edit")); }
    /** Continuation.intercepted() */
    public static kotlin.coroutines.Continuation X(kotlin.coroutines.Continuation continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }

    /** A colour getter merged here: the faint ink of drawn marks. */
    public static long S() { return i1.s_2.d(0xFF8A7F70L); }
    /** the cached Rounded.ChatBubble icon */
    public static o1.f_2 i;

    /** The app composable R8 merged in here: a route page with a back control (onSelect goes unused). */
    public static void f(j7.a_2 onBack, j7.c_2 onSelect, p0.p_2 composer, int changed) {
        app.main.RoutePage.show("更多", onBack, composer);
    }
}
