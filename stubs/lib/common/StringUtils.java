// Other name of the R8 outline node.StringUtils, with the names these callers give its members.
package common;

public class StringUtils extends node.StringUtils {
    public static int combineStringHash(int hash, int factor, String value) { return hashString(hash, factor, value); }
    public static String appendAndClose(StringBuilder builder, String value, String end) { return appendEnd(builder, value, end); }
}
