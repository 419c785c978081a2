// Stand-in for an R8 outline (hashCode step of data classes); members written from their callers.
package ui;

public class HashUtils {
    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
}
