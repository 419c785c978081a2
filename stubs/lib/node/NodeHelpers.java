// R8 outline: endRowAndSpace = composer.p(isNode), then Spacer(modifier.height(gap)); setModifierAndGetSp = set the node's modifier, then size.sp.
package node;

public class NodeHelpers {
    public static void endRowAndSpace(p0.p_2 composer, boolean isNode, androidx.compose.ui.Modifier modifier, float gap, p0.p_2 spacerComposer) {
        composer.p(isNode);
        u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), spacerComposer);
    }

    public static long setModifierAndGetSp(int size, androidx.compose.ui.Modifier modifier, p0.p_2 composer) {
        p0.d_2.Y(a2.k_2.d, modifier, composer);
        return x6.z_2.o(size);
    }
}
