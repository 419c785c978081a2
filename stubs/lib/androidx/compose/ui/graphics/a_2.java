// Stand-in for Compose ui-graphics' GraphicsLayerModifierKt: a = Modifier.graphicsLayer(block); headless, the element keeps the block.
package androidx.compose.ui.graphics;

public class a_2 {
    public static b1.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) { return new b1.ModifierElement("graphicsLayer", block).on(modifier); }
}
