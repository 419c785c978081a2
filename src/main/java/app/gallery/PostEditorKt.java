package app.gallery;

import java.util.ArrayList;
import java.util.List;

/** The post editor's top-level functions and values (the parts its actions call). */
public final class PostEditorKt {
    /** Tags offered before the writer types any; the editor here offers none. */
    public static final List<String> presetTags = new ArrayList<>();

    /** Tags typed as one text, split on commas (either width) and spaces, blanks dropped. */
    public static List<String> parseTags(String text) {
        ArrayList<String> tags = new ArrayList<>();
        for (String part : text.split("[,，\\s]+")) {
            if (!part.isBlank()) tags.add(part.trim());
        }
        return tags;
    }

    /** Moves the item at index by delta places and hands the new list on; a move out of range changes nothing. */
    public static void moveItem(int index, int delta, j7.c_2 onChange, List items) {
        int target = index + delta;
        if (index < 0 || index >= items.size() || target < 0 || target >= items.size()) return;
        ArrayList moved = new ArrayList(items);
        moved.add(target, moved.remove(index));
        onChange.invoke(moved);
    }
}
