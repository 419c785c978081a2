// R8 outline class: string-building snippets hoisted out of app code.
package outline;

public final class Outlines {
    public static String concatNumber(String prefix, int number) { return prefix + number; }
}
