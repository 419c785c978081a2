/*
 * Value pairing a display label with an optional aspect ratio, compared and hashed by both fields,
 * where a null ratio is allowed.
 */
package app.station;

public final class CropRatio {

    public final String label;

    public final Float ratio;

    public CropRatio(String label, Float ratio) {
        this.label = label;
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CropRatio)) return false;
        CropRatio that = (CropRatio) other;
        if (!k7.k_2.a(this.label, that.label)) return false;
        if (!k7.k_2.a(this.ratio, that.ratio)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is the label's hash times 31 plus the ratio's hash, with 0 for a null ratio;
        // label itself must not be null here.
        int hashCode = this.label.hashCode() * 31;
        Float f = this.ratio;
        return hashCode + (f == null ? 0 : f.hashCode());
    }

    public final String toString() {
        return "CropRatio(label=" + this.label + ", ratio=" + this.ratio + ")";
    }
}
