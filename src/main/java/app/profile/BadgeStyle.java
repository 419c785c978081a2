/*
 * Immutable badge value made of a label and three packed color longs. equals checks the label
 * first and then each color through i1.x_2.d. toString formats every color with i1.x_2.j.
 */
package app.profile;

import k7.k_2;

public final class BadgeStyle {
    public final long bgColor;
    public final long borderColor;
    public final String label;
    public final long textColor;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeStyle)) {
            return false;
        }

        BadgeStyle badgeStyle = (BadgeStyle) obj;
        if (!k_2.a(this.label, badgeStyle.label)) {
            return false;
        }
        // Colors are compared through i1.x_2.d rather than with ==.
        if (!i1.x_2.d(this.textColor, badgeStyle.textColor)) {
            return false;
        }
        if (!i1.x_2.d(this.bgColor, badgeStyle.bgColor)) {
            return false;
        }
        return i1.x_2.d(this.borderColor, badgeStyle.borderColor);
    }

    @Override
    public final int hashCode() {
        int i = i1.x_2.h;
        // The label's hash times 31 is combined with textColor and then bgColor through l.t_2.b
        // using 31, and borderColor's Long.hashCode is added last. The label is dereferenced, so
        // it must be non-null.
        return Long.hashCode(this.borderColor) + l.t_2.b(l.t_2.b(this.label.hashCode() * 31, 31, this.textColor), 31, this.bgColor);
    }

    @Override
    public final String toString() {
        String textColorText = i1.x_2.j(this.textColor);
        String bgColorText = i1.x_2.j(this.bgColor);
        String borderColorText = i1.x_2.j(this.borderColor);
        return l.t_2.l(l.t_2.o("BadgeStyle(label=", this.label, ", textColor=", textColorText, ", bgColor="), bgColorText, ", borderColor=", borderColorText, ")");
    }

    public BadgeStyle(String label, long textColor, long bgColor, long borderColor) {
        this.label = label;
        this.textColor = textColor;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
    }
}
