// Stand-in for an R8 outline class (hashCode steps of data classes); members written from their callers.
// Stand-in for an R8 outline class (hashCode and toString steps of data classes); members written from their callers.
package node;

public class StringUtils {
    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
    public static int hashStep(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
    public static String concat(String a, int b) { return a + b; }
}
