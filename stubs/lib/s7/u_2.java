// Stand-in for kotlin.text.StringsKt (StringsJVM and number-conversion members).
package s7;

import kotlin.text.StringsKt;

public class u_2 {
    protected u_2() {}

    /** startsWith(String, String, ignoreCase) */
    public static boolean C(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** toIntOrNull */
    public static Integer D(String text) { return StringsKt.toIntOrNull(text); }

    /** endsWith(String, String, ignoreCase) */
    public static boolean u(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** replace(String, String, String, ignoreCase) */
    public static String z(String text, String oldValue, String newValue, boolean ignoreCase) { return StringsKt.replace(text, oldValue, newValue, ignoreCase); }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) { return z(text, oldValue, newValue, ignoreCase); }
}
