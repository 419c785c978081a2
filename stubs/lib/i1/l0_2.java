// Stand-in for ui.graphics' LinearGradient brush (colors, stops, start, end): headless, it keeps its colours.
package i1;

public class l0_2 {
    public final java.util.List<?> colors;
    public l0_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { this.colors = colors; }
}
