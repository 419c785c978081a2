// Stand-in for ui.semantics' SemanticsPropertiesKt: e = role, d = contentDescription. Headless: the tree keeps no semantics, so both are no-ops.
package h2;

public class r_2 {
    public static void e(SemanticsPropertyReceiver receiver, int role) { }
    public static void d(SemanticsPropertyReceiver receiver, String description) { }
}
