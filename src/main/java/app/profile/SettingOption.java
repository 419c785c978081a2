/*
 * Immutable setting entry with a label, an optional description, icon and swatch, and a glyph. The
 * constructor takes a bitmask that can drop the optional values to null, and equals and hashCode
 * then treat every field except label as nullable.
 */
package app.profile;

import common.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import util.Strings;

/**
 * 设置选项数据类
 */
public final class SettingOption {
    public final String desc;
    public final String glyph;
    public final o1.f_2 icon;
    public final i1.x_2 swatch;
    public final String label;

    // flags 中对应位为 1 时，该字段为 null
    public SettingOption(String label, String desc, o1.f_2 icon, i1.x_2 swatch, int flags) {
        // Bit 1 is never tested, so label always keeps its argument.
        desc = (flags & 2) != 0 ? null : desc;
        icon = (flags & 4) != 0 ? null : icon;
        swatch = (flags & 8) != 0 ? null : swatch;
        // glyph has no parameter: it is the fixed one-character string unless bit 16 is set. For
        // example, flags 6 (2|4) nulls desc and icon, keeps swatch, and sets glyph to that string,
        // while flags 24 nulls swatch and glyph.
        String glyph = (flags & 16) == 0 ? "字" : null;
        this.label = label;
        this.desc = desc;
        this.icon = icon;
        this.swatch = swatch;
        this.glyph = glyph;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingOption)) {
            return false;
        }
        SettingOption settingOption = (SettingOption) other;
        if (!Intrinsics.areEqual(this.label, settingOption.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, settingOption.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, settingOption.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.swatch, settingOption.swatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.glyph, settingOption.glyph)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // label is dereferenced directly, so it is the one field hashCode assumes is non-null.
        int hash1 = this.label.hashCode() * 31;
        String str = this.desc;
        int hash2 = (hash1 + (str == null ? 0 : str.hashCode())) * 31;
        o1.f_2 icon = this.icon;
        int hash3 = (hash2 + (icon == null ? 0 : icon.hashCode())) * 31;
        i1.x_2 swatch = this.swatch;
        // A null swatch adds 0; otherwise its long field a is hashed with Long.hashCode.
        int hash4 = (hash3 + (swatch == null ? 0 : Long.hashCode(swatch.a))) * 31;
        String str2 = this.glyph;
        return hash4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = Strings.openBuilder("SettingOption(label=", this.label, ", desc=", this.desc, ", icon=");
        builder.append(this.icon);
        builder.append(", swatch=");
        builder.append(this.swatch);
        builder.append(", glyph=");
        return StringUtils.appendAndClose(builder, this.glyph, ")");
    }
}
