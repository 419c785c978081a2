// Another name of kotlin.text.StringsKt, StringsJVM part (s7.u_2); replaceAll = replace.
package app.collection.dialog;

public final class StringMatcher extends s7.u_2 {
    public static String replaceAll(String text, String oldValue, String newValue, boolean ignoreCase) { return z(text, oldValue, newValue, ignoreCase); }
}
