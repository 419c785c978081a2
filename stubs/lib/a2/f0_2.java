// Stand-in for an R8 outline class (hashCode and toString steps of data classes); members written from their callers.
package a2;

public class f0_2 {
    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int b(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    /** Appends the last field and the closing text, then builds the string. */
    public static String l(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }
}
