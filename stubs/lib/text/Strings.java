// Stand-in for an R8 outline class (toString steps of data classes); members written from their callers.
package text;

public class Strings {
    /** Starts a toString text: five parts appended in order. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends four more parts. */
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** startReplaceGroup(key), then the slot's remembered value */
    public static Object startNextGroup(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
