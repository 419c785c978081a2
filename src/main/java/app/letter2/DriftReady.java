/*
 * Holds a DriftLetter, its list of replies and a kept flag, with equality and hashing over all
 * three.
 */
package app.letter2;

import java.util.ArrayList;
import java.util.List;

public final class DriftReady {
    public final DriftLetter letter;
    public final ArrayList replies;
    public final boolean isKept;

    public DriftReady(DriftLetter letter, ArrayList replies, boolean isKept) {
        this.letter = letter;
        this.replies = replies;
        this.isKept = isKept;
    }

    public final DriftLetter getLetter() {
        return letter;
    }

    /**
     * Returns the stored ArrayList itself, typed as List, so callers see later changes made to it.
     */
    public final List getReplies() {
        return replies;
    }

    public final boolean isKept() {
        return isKept;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof DriftReady) {
            DriftReady other = (DriftReady) obj;
            // letter and replies are compared with equals, so letter and replies must be non-null
            // or a NullPointerException is thrown.
            if (letter.equals(other.letter) && replies.equals(other.replies) && isKept == other.isKept) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Folds the three fields as (letter*31 + replies)*31 + bool. With letter hash 1, an empty
        // ArrayList (hash 1) and isKept true (1231), the result is (31+1)*31 + 1231 = 2223.
        int hash = letter.hashCode() * 31;
        hash = (hash + replies.hashCode()) * 31;
        return hash + Boolean.hashCode(isKept);
    }

    public String toString() {
        return "DriftReady(letter=" + letter + ", replies=" + replies + ", isKept=" + isKept + ")";
    }
}
