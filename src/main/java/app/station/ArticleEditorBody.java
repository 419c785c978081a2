package app.station;

import java.util.ArrayList;
import java.util.List;

/** The station article editor's block list (the parts its block actions call). */
public final class ArticleEditorBody {
    /** A selectable card: its title, marked when selected; a tap runs onClick, a long press onLongClick (featured only styles it). */
    public static void SelectableCard(String title, boolean featured, boolean selected, j7.a_2 onClick, j7.a_2 onLongClick, p0.p_2 composer, int changed) {
        m0.t2_2.b(selected ? "\u2022 " + title : title, androidx.compose.foundation.a_2.d(b1.n_2.a, false, null, null, null, onLongClick, null, onClick, 47), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** Moves the block at index by delta places and hands the new list to onUpdate; a move out of range changes nothing. */
    public static void moveItem(int index, int delta, j7.c_2 onUpdate, List items) {
        int target = index + delta;
        if (index < 0 || index >= items.size() || target < 0 || target >= items.size()) return;
        ArrayList moved = new ArrayList(items);
        moved.add(target, moved.remove(index));
        onUpdate.i(moved);
    }
}
