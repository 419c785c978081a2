// Stand-in for kotlin.collections.SetsKt (R8 merged with kotlin.text's regex findNext and navigation-compose's createNavController, e).
package x6;

import java.util.Set;
import java.util.regex.Matcher;

import kotlin.collections.SetsKt;

public class d0_2 {
    protected d0_2() {}

    /** minus(Set, element) */
    public static Set A(Set set, Object element) { return SetsKt.minus(set, element); }

    /** plus(Set, element) */
    public static Set E(Set set, Object element) { return SetsKt.plus(set, element); }

    /** setOf(vararg) */
    public static Set F(Object... elements) { return SetsKt.setOf(elements); }

    /** findNext: the next match of the matcher's pattern in input from index, or null */
    public static s7.i_2 f(Matcher matcher, int from, CharSequence input) {
        return s7.i_2.find(matcher, from, input);
    }

    /** navigation-compose's createNavController(context), R8-merged here: the app's navigator. */
    public static nav.ContentNavigator e(android.content.Context context) { return new w3.y_2(context); }
}
