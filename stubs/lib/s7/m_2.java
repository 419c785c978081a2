// Stand-in for kotlin.text.StringsKt (the string members of the R8 class); hands on to the real functions.
package s7;

import java.util.List;

import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {}

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean G(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** indexOf$default(CharSequence, String, startIndex, ignoreCase, mask) */
    public static int P(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean R(CharSequence text) { return StringsKt.isBlank(text); }

    /** padStart(String, length) with ' ' */
    public static String X(String text, int length) { return StringsKt.padStart(text, length, ' '); }

    /** removeSuffix */
    public static String b0(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }

    /** split(CharSequence, vararg String) */
    public static List e0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** substringAfter(String, String, missing) (guessed from its place between split and substringAfterLast) */
    public static String j0(String text, String delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    /** substringAfterLast(String, char, missing) */
    public static String k0(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }

    /** substringBefore(String, String) */
    public static String m0(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** substringBeforeLast(String, char, missing) */
    public static String n0(String text, char delimiter, String missing) { return StringsKt.substringBeforeLast(text, delimiter, missing); }

    /** take */
    public static String p0(String text, int n) { return StringsKt.take(text, n); }

    /** trim(CharSequence) */
    public static CharSequence r0(CharSequence text) { return StringsKt.trim(text); }

    /** trim(String, vararg char) */
    public static String s0(String text, char... chars) { return StringsKt.trim(text, chars); }

    /** trimEnd(String, vararg char) */
    public static String t0(String text, char... chars) { return StringsKt.trimEnd(text, chars); }

    public static boolean isBlank(CharSequence text) { return R(text); }

    public static CharSequence trim(CharSequence text) { return r0(text); }

    public static String take(String text, int n) { return p0(text, n); }

    public static String padStart(String text, int length) { return X(text, length); }

    public static String substringBefore(String text, char delimiter, String missing) { return StringsKt.substringBefore(text, delimiter, missing); }

    public static String substringAfterLast(String text, char delimiter, String missing) { return k0(text, delimiter, missing); }

    /** indexOf$default(CharSequence, char, startIndex, mask) */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) { return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false); }
}
