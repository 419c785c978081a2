// Stand-in for ui.geometry's Rect: e = intersect.
package h1;

/**
 * Only the four edges and intersect exist here, unlike Compose's Rect, which also gives width,
 * height and contains.
 */
public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    public d_2 e(d_2 other) { return new d_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d)); }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).d == d;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
