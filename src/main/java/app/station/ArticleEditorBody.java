package app.station;

import java.util.ArrayList;
import java.util.List;

/** The station article editor's block list (the parts its block actions call). */
public final class ArticleEditorBody {
    /** Moves the block at index by delta places and hands the new list to onUpdate; a move out of range changes nothing. */
    public static void moveItem(int index, int delta, j7.c_2 onUpdate, List items) {
        int target = index + delta;
        if (index < 0 || index >= items.size() || target < 0 || target >= items.size()) return;
        ArrayList moved = new ArrayList(items);
        moved.add(target, moved.remove(index));
        onUpdate.i(moved);
    }
}
