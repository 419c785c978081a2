/*
 * Draws a saved entry's row as two texts, primaryText and then secondaryText, both fixed when this
 * content object is built.
 */
package app.letter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Row content of a saved entry: the two texts its list shares for every row.
public final class BookmarkItemContent implements j7.f_2.Invoking {
    public final Bookmark bookmark;
    public final String primaryText;
    public final String secondaryText;
    public final int kind;

    public BookmarkItemContent(Bookmark bookmark, String primaryText, String secondaryText, int kind) {
        this.bookmark = bookmark;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // Both texts use the same m0.t2_2.b arguments apart from the string, so they share every
        // style setting.
        m0.t2_2.b(primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        m0.t2_2.b(secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
