/*
 * Describes one note on a passage: its id, an optional kind, the cfi position, the quoted text,
 * the note body, and an optional author and avatar. As a value holder, its equals, hashCode and
 * toString cover all seven fields in declaration order. Getters are provided only for avatar and
 * kind.
 */
package app.reader;

import app.strings.StringUtils;
import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class NoteRow {
    public final String id;
    public final String kind;
    public final String cfi;
    public final String text;
    public final String body;
    public final String author;
    public final String avatar;

    /**
     * The constructor rejects a null id, cfi, text or body, and accepts null for kind, author and
     * avatar.
     */
    public NoteRow(String id, String kind, String cfi, String text, String body, String author, String avatar) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cfi, "cfi");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.kind = kind;
        this.cfi = cfi;
        this.text = text;
        this.body = body;
        this.author = author;
        this.avatar = avatar;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getKind() {
        return this.kind;
    }

    /**
     * Every field must match, so two notes with the same id but an edited body compare unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteRow)) {
            return false;
        }
        NoteRow noteRow = (NoteRow) obj;
        if (!Intrinsics.areEqual(this.id, noteRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, noteRow.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cfi, noteRow.cfi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, noteRow.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, noteRow.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, noteRow.author)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatar, noteRow.avatar);
    }

    public final int hashCode() {
        // Threads the running hash through StringUtils.hashString for id, kind, cfi, text, body
        // and author, in that order. It then adds avatar's hash, or 0 for a null avatar, with no
        // final multiply.
        int result = StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(this.id.hashCode() * 31, 31, this.kind), 31, this.cfi), 31, this.text), 31, this.body), 31, this.author);
        String avatar = this.avatar;
        return result + (avatar == null ? 0 : avatar.hashCode());
    }

    public final String toString() {
        StringBuilder builder = Strings.startBuilder("NoteRow(id=", this.id, ", kind=", this.kind, ", cfi=");
        Strings.appendPair(builder, this.cfi, ", text=", this.text, ", body=");
        Strings.appendPair(builder, this.body, ", author=", this.author, ", avatar=");
        return StringUtils.finishWith(builder, this.avatar, ")");
    }
}
