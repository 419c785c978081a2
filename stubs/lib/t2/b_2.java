// Stand-in for compose foundation's text handle position owner as R8 named it: f = the packed position state, d = the coordinates whose L converts a position.
package t2;

public class b_2 {
    public p0.a1_2 f;
    public Converter d = new Converter();

    /** LayoutCoordinates: L = localToRoot of a packed offset (headless: unchanged). */
    public static class Converter {
        public Object L(long position) {
            return new h1.c_2(position);
        }
    }
}
