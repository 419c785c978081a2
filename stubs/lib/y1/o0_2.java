// Stand-in for ui.layout's Placeable.PlacementScope (on the real class).
package y1;

public abstract class o0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
