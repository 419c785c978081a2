// Other name of i1.l0_2 (ui.graphics' LinearGradient brush).
package canvas;

public class l0_2 extends i1.l0_2 {
    public l0_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
