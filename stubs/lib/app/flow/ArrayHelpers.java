// Stand-in for an R8 outline class (hashCode step of data classes); members written from their callers.
package app.flow;

public class ArrayHelpers {
    /** One hashCode step: (hash + Integer.hashCode(value)) * factor. */
    public static int mixInt(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    public static int hashInt(int value, int hash, int factor) { return mixInt(value, hash, factor); }
    public static int mix(int value, int hash, int factor) { return mixInt(value, hash, factor); }
    public static int addHash(int value, int hash, int factor) { return mixInt(value, hash, factor); }
    public static int combine(int value, int hash, int factor) { return mixInt(value, hash, factor); }
    public static int combineIntHash(int value, int hash, int factor) { return mixInt(value, hash, factor); }
}
