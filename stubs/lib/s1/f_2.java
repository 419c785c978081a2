// Stand-in for foundation.lazy's LazyDslKt: d = LazyColumn, e = LazyRow (modifier, state, contentPadding, reverseLayout/arrangement, alignment, fling, userScrollEnabled, content); headless, every item is composed.
package s1;

public class f_2 {
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled,
            Object content, p0.p_2 composer, int changed, int defaults) {
        v.ListContent.compose(modifier, state, content, composer, 1574519233);
    }

    public static void e(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled,
            Object content, p0.p_2 composer, int changed, int defaults) {
        v.ListContent.compose(modifier, state, content, composer, 1574519234);
    }
}
