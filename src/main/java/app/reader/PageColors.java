/*
 * Bundles the five colors a reader page is drawn with: background, text, muted text, card and
 * border, each held as a long. equals compares each pair with ColorAlpha.colorEquals and toString
 * formats each one with ColorAlpha.colorToString. hashCode, by contrast, mixes the raw long
 * values.
 */
package app.reader;

import canvas.ColorAlpha;
import app.strings.StringUtils;
import app.text.Strings;

public final class PageColors {
    public final long bgColor;
    public final long textColor;
    public final long mutedColor;
    public final long cardColor;
    public final long borderColor;

    public PageColors(long bgColor, long textColor, long mutedColor, long cardColor, long borderColor) {
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.cardColor = cardColor;
        this.borderColor = borderColor;
    }

    public final long getCardColor() {
        return this.cardColor;
    }

    public final long getMutedColor() {
        return this.mutedColor;
    }

    public final long getTextColor() {
        return this.textColor;
    }

    /**
     * Colors are compared in declaration order, and the first mismatch returns false; border is
     * checked last.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageColors)) {
            return false;
        }
        PageColors pageColors = (PageColors) obj;
        if (!ColorAlpha.colorEquals(this.bgColor, pageColors.bgColor)) {
            return false;
        }
        if (!ColorAlpha.colorEquals(this.textColor, pageColors.textColor)) {
            return false;
        }
        if (!ColorAlpha.colorEquals(this.mutedColor, pageColors.mutedColor)) {
            return false;
        }
        if (!ColorAlpha.colorEquals(this.cardColor, pageColors.cardColor)) {
            return false;
        }
        return ColorAlpha.colorEquals(this.borderColor, pageColors.borderColor);
    }

    public final int hashCode() {
        int stability = ColorAlpha.stability;
        // Starts with bg's hash times 31, then folds in text, muted and card through
        // Strings.hashLong with 31. border's Long.hashCode is added last, with no multiply.
        return Long.hashCode(this.borderColor) + Strings.hashLong(Strings.hashLong(Strings.hashLong(Long.hashCode(this.bgColor) * 31, 31, this.textColor), 31, this.mutedColor), 31, this.cardColor);
    }

    public final String toString() {
        // Each color is turned into text before building, so the output shows ColorAlpha's format
        // rather than the raw long.
        String bg = ColorAlpha.colorToString(this.bgColor);
        String text = ColorAlpha.colorToString(this.textColor);
        String muted = ColorAlpha.colorToString(this.mutedColor);
        String card = ColorAlpha.colorToString(this.cardColor);
        String border = ColorAlpha.colorToString(this.borderColor);
        StringBuilder builder = Strings.startBuilder("PageColors(bg=", bg, ", text=", text, ", muted=");
        Strings.appendPair(builder, muted, ", card=", card, ", border=");
        return StringUtils.finishWith(builder, border, ")");
    }
}
