// Stand-in for ui.layout's Placeable.PlacementScope (on the real class; layout.DrawScope is its other name): headless layout places nothing.
package y1;

public abstract class o0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public static void place(o0_2 scope, Placeable placeable, int x, int y) { }
    public static void placeRelative(o0_2 scope, Placeable placeable, int x, int y) { }
    public static void placeWithLayer(o0_2 scope, Placeable placeable, kotlin.jvm.functions.Function1<?, ?> layerBlock) { }
    /** place / placeRelative / placeRelativeWithLayer at (x, y): headless layout places nothing. */
    public static void f(o0_2 scope, Placeable placeable, int x, int y) { }
    public static void d(o0_2 scope, Placeable placeable, int x, int y) { }
    public static void g(o0_2 scope, Placeable placeable, int x, int y) { }
}
