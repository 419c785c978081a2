// Stand-in for an R8 outline class (string building steps); members written from their callers.
package app.strings;

public final class Strings {
    /** prefix followed by the time in milliseconds (a local id). */
    public static String timestampId(long millis, String prefix) {
        return prefix + millis;
    }
}
