// Stand-in for ui-graphics' LinearGradient brush (colors, stops, start, end): headless it keeps what it was made of.
package canvas;

public class PathBuilder {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start, end;

    public PathBuilder(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
