// Stand-in for ui's LocalDensity under this name; nothing provided, it gives density 1.
package platform;

public class ColorLocals {
    public static final p0.f2_2 localDensity = new p0.f2_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), c -> (unit.ColorSource) () -> 1f);
}
