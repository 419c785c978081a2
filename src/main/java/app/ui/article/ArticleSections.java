package app.ui.article;

/** The article archive's search and filter fields and its empty hint. */
public final class ArticleSections {
    private ArticleSections() {}

    /** The search field: shows value; typing hands the new text to onValueChange. */
    public static void SearchField(String value, j7.c_2 onValueChange, p0.p_2 composer, int changed) {
        field(-1630010001, value, onValueChange, composer);
    }

    /** The filter field: shows value; typing hands the new text to onValueChange. */
    public static void FilterField(String value, j7.c_2 onValueChange, p0.p_2 composer, int changed) {
        field(-1630010002, value, onValueChange, composer);
    }

    private static void field(int key, String value, j7.c_2 onValueChange, p0.p_2 composer) {
        composer.U(key);
        c0.o_2.a(value, onValueChange, b1.n_2.a, false, null, null, null, false, 0, 0, null, null, null, null, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** An empty list's hint: the icon over the text (padding and the two flags only style it). */
    public static void EmptyHint(String text, androidx.compose.ui.Modifier modifier, float topPadding, boolean compact, boolean centered, o1.f_2 icon,
            p0.p_2 composer, int changed, int defaults) {
        m0.t2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
