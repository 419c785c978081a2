/*
 * Value object with a type, a title and an English name. equals compares all three null-safely,
 * and hashCode mixes them so equal entries hash equal.
 */
package app.station;

import util.StringUtils;
import internal.Intrinsics;
import text.Strings;

public final class StationEntry {
    public final String english;
    public final String title;
    public final String type;

    public StationEntry(String type, String title, String english) {
        this.type = type;
        this.title = title;
        this.english = english;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationEntry)) {
            return false;
        }
        StationEntry stationEntry = (StationEntry) obj;
        if (!Intrinsics.areEqual(this.type, stationEntry.type) || !Intrinsics.areEqual(this.title, stationEntry.title) || !Intrinsics.areEqual(this.english, stationEntry.english)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // english and type are dereferenced directly here, so a null in either makes hashCode
        // throw, even though equals accepts nulls.
        return this.english.hashCode() + StringUtils.mixHash(this.type.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("StationEntry(type=", this.type, ", title=", this.title, ", en=");
        // toString labels the english field as en.
        return StringUtils.closeBuilder(builder, this.english, ")");
    }
}
