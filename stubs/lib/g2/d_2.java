// Stand-in for a material bottom sheet state: e = its offset (b = value, b(delta) = animate by delta, headless at once), c.a = the sheet's shown flag.
package g2;

public class d_2 {
    public final Offset e = new Offset();
    public final Shown c = new Shown();

    public static class Offset {
        public float b;

        public Object b(float delta, a7.d_2 continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Shown {
        public final p0.t0_2 a = p0.d_2.N(Boolean.TRUE, null);
    }
}
