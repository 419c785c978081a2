/*
 * Deferred click action that reads or writes textState and calls onSelect, with mode picking the
 * steps. Modes 0 and 1, and every mode above 2, pass textState's current String to onSelect. Mode
 * 2 passes "all" and then sets textState to false, so in that mode textState must hold a Boolean.
 * The second constructor passes p0.d_2.O(value) as textState.
 */
package app.content;

import app.reader.ReaderScreenKt;
import app.station.CommentComposables;
import java.util.List;

public final class ItemClickAction implements j7.a_2 {
    public final int mode;
    public final j7.c_2 onSelect;
    public final p0.t0_2 textState;

    public ItemClickAction(int mode, j7.c_2 onSelect, p0.t0_2 textState) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.textState = textState;
    }

    /** onSelect gets value (the pen-pal dialog's "去写信" hands on the pen-pal request's id). */
    public ItemClickAction(j7.c_2 onSelect, String value, int mode) {
        this(mode, onSelect, p0.d_2.O(value));
    }

    @Override
    public final Object a() {
        w6.z_2 unit = w6.z_2.a;
        p0.t0_2 textState = this.textState;
        j7.c_2 onSelect = this.onSelect;
        switch (mode) {
            case 0: {
                o2.m_2 fontFamily = ArticleUtils.fontFamily;
                String fontSize = (String) textState.getValue();
                onSelect.i(fontSize);
                return unit;
            }
            case 1: {
                o2.m_2 fontFamily = ArticleUtils.fontFamily;
                String fontSize = (String) textState.getValue();
                onSelect.i(fontSize);
                return unit;
            }
            case 2: {
                // onSelect receives "all" before textState is reset to false.
                onSelect.i("all");
                List roomItems = ReaderScreenKt.roomItems;
                Boolean bool = Boolean.FALSE;
                textState.setValue(bool);
                return unit;
            }
            default: {
                List list = CommentComposables.reportCategories;
                // The cast means textState must hold a String or null in these modes; any other
                // type fails with ClassCastException.
                String category = (String) textState.getValue();
                onSelect.i(category);
                return unit;
            }
        }
    }
}
