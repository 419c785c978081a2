/*
 * Pairs a group key with a raw list of notes and gives the pair value equality, hashing and text
 * form. Equality therefore depends on the list's own element-by-element equals.
 */
package app.reader;

import checks.Checks;
import java.util.List;

public final class DetailNoteGroup {
    public final String group;
    public final List notes;

    public DetailNoteGroup(String group, List notes) {
        this.group = group;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailNoteGroup)) {
            return false;
        }
        DetailNoteGroup detailNoteGroup = (DetailNoteGroup) obj;
        if (!Checks.areEqual(this.group, detailNoteGroup.group) || !Checks.areEqual(this.notes, detailNoteGroup.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both group and notes are dereferenced here, so hashing needs them non-null, even though
        // equals tolerates nulls through Checks.areEqual.
        return this.notes.hashCode() + (this.group.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DetailNoteGroup(group=" + this.group + ", notes=" + this.notes + ")";
    }
}
