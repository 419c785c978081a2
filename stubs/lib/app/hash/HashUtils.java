// Stand-in for an R8 outline class (hashCode step of data classes); members written from their callers.
package app.hash;

public class HashUtils {
    /** One hashCode step: (hash + Integer.hashCode(value)) * factor. */
    public static int intHashStep(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
