// R8 outline: endRowAndSpace = composer.p(isNode), then Spacer(modifier.height(gap)).
package node;

public class NodeHelpers {
    public static void endRowAndSpace(p0.p_2 composer, boolean isNode, androidx.compose.ui.Modifier modifier, float gap, p0.p_2 spacerComposer) {
        composer.p(isNode);
        u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), spacerComposer);
    }
}
