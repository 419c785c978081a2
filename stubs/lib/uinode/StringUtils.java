// Other name of the R8 outline node.StringUtils, with the names these callers give its members.
package uinode;

public class StringUtils extends node.StringUtils {
    public static int hashCombine(int hash, int factor, String value) { return hashString(hash, factor, value); }
}
