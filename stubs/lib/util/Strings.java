// Stand-in for an R8 outline class (hashCode steps of data classes); members written from their callers.
package util;

public class Strings {
    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int combineHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
}
