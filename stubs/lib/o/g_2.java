// Stand-in for an R8 outline class (hashCode step of data classes); members written from their callers.
package o;

public class g_2 {
    /** One hashCode step: (hash + Integer.hashCode(value)) * factor. */
    public static int a(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
