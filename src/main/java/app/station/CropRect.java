/*
 * Immutable crop rectangle that stores each constructor value twice, once as x, y, w, h and once
 * as left, top, width, height. The two sets therefore always hold equal values. Equality, hashing
 * and the text form read only the x, y, w, h copies.
 */
package app.station;

public final class CropRect {

    public final float x;

    public final float y;

    public final float w;

    public final float h;

    /** The same four values under the names the crop step reads. */
    public final float left, top, width, height;

    public CropRect(float left, float top, float width, float height) {
        this.x = left;
        this.y = top;
        this.w = width;
        this.h = height;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CropRect)) return false;
        CropRect that = (CropRect) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, that.x) != 0) return false;
        if (Float.compare(this.y, that.y) != 0) return false;
        if (Float.compare(this.w, that.w) != 0) return false;
        if (Float.compare(this.h, that.h) != 0) return false;
        return true;
    }

    /**
     * Only x, y, w and h enter the hash, the same fields equals compares, so equal rectangles hash
     * alike.
     */
    public final int hashCode() {
        int hashCode = Float.hashCode(this.x) * 31;
        int hashCode2 = l.t_2.a(this.y, hashCode, 31);
        int hashCode3 = l.t_2.a(this.w, hashCode2, 31);
        return Float.hashCode(this.h) + hashCode3;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CropRect(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", w=");
        sb.append(this.w);
        sb.append(", h=");
        sb.append(this.h);
        sb.append(")");
        return sb.toString();
    }
}
