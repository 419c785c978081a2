/*
 * Immutable value holder for a note that carries a group key and a long ordering value alongside
 * its quote, content, author details, time and a base resonance count. The constructor rejects a
 * null id or group, which is what lets hashCode call id.hashCode() without a check; the other
 * seven fields may be null. equals, hashCode and toString all cover the nine fields in declaration
 * order.
 */
package app.reader;

import checks.Checks;
import strings.Strings;
import util.StringUtils;

public final class DetailNote {
    public final String id;
    public final String group;
    public final long groupOrder;
    public final String quote;
    public final String content;
    public final String avatarUrl;
    public final String name;
    public final String time;
    public final int baseResonance;

    public DetailNote(String id, String group, long groupOrder, String quote, String content, String avatarUrl, String name, String time, int baseResonance) {
        // Both checks run before any field is assigned, so a failing check leaves no partly built
        // object. The fields left free to be null are quote, content, avatarUrl, name and time.
        Checks.checkNotNull(id, "id");
        Checks.checkNotNull(group, "group");
        this.id = id;
        this.group = group;
        this.groupOrder = groupOrder;
        this.quote = quote;
        this.content = content;
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.time = time;
        this.baseResonance = baseResonance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailNote)) {
            return false;
        }
        DetailNote detailNote = (DetailNote) obj;
        if (!Checks.areEqual(this.id, detailNote.id) || !Checks.areEqual(this.group, detailNote.group) || this.groupOrder != detailNote.groupOrder || !Checks.areEqual(this.quote, detailNote.quote) || !Checks.areEqual(this.content, detailNote.content) || !Checks.areEqual(this.avatarUrl, detailNote.avatarUrl) || !Checks.areEqual(this.name, detailNote.name) || !Checks.areEqual(this.time, detailNote.time) || this.baseResonance != detailNote.baseResonance) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, group, groupOrder (through hashLong), quote and content with multiplier 31.
        // avatarUrl is then added, with 0 for null, before the chain continues with name and time.
        int hash = StringUtils.hashString(StringUtils.hashString(Strings.hashLong(StringUtils.hashString(this.id.hashCode() * 31, 31, this.group), 31, this.groupOrder), 31, this.quote), 31, this.content);
        String avatar = this.avatarUrl;
        int withTime = StringUtils.hashString(StringUtils.hashString((hash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.name), 31, this.time);
        // Integer.hashCode returns the int itself, so a baseResonance of 3 adds exactly 3 to the
        // running hash.
        return Integer.hashCode(this.baseResonance) + withTime;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("DetailNote(id=", this.id, ", group=", this.group, ", groupOrder=");
        builder.append(this.groupOrder);
        builder.append(", quote=");
        builder.append(this.quote);
        Strings.appendAll(builder, ", content=", this.content, ", avatarUrl=", this.avatarUrl);
        Strings.appendAll(builder, ", name=", this.name, ", time=", this.time);
        return builder.append(", baseResonance=").append(this.baseResonance).append(")").toString();
    }
}
