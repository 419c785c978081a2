/*
 * Pairs a value with a display label, comparing, hashing and printing by both fields.
 */
package app.reader;

import k7.k_2;

public final class SegmentOption {
    public final String value;
    public final String label;

    public SegmentOption(String value, String label) {
        // Only label is passed to k_2.f. value gets no such call, yet hashCode calls
        // value.hashCode() directly, so hashing needs a non-null value.
        k_2.f(label, "label");
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentOption)) {
            return false;
        }
        SegmentOption segmentOption = (SegmentOption) other;
        return k_2.a(this.value, segmentOption.value) && k_2.a(this.label, segmentOption.label);
    }

    @Override
    public final int hashCode() {
        // For value "a" and label "b", the hash is 97 × 31 + 98 = 3105.
        return (this.value.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "SegmentOption(value=" + this.value + ", label=" + this.label + ")";
    }
}
