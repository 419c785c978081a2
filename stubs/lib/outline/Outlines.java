// R8 outline class: string-building snippets hoisted out of app code.
package outline;

public final class Outlines {
    public static String concatNumber(String prefix, int number) { return prefix + number; }
    public static String concat(String a, String b, String c) { return a + b + c; }

    /** composer.p(end), then Spacer(modifier.height(height)) */
    public static void endThenSpacer(p0.p_2 composer, boolean end, androidx.compose.ui.Modifier modifier, float height, p0.p_2 spacerComposer) {
        composer.p(end);
        u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, height), spacerComposer);
    }
}
