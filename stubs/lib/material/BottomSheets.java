// Stand-in for material3's ModalBottomSheetKt: rememberState = rememberModalBottomSheetState, show = ModalBottomSheet; the node keeps onDismissRequest and holds the content.
package material;

public class BottomSheets {
    /**
     * Unlike material3, this stub ignores confirmValueChange, so it can never veto a sheet state
     * change.
     */
    public static BottomSheetState rememberState(int changed, int mask, Object confirmValueChange, p0.p_2 composer) {
        Object slot = composer.L();
        if (slot == p0.l_2.a) { slot = new BottomSheetState(); composer.e0(slot); }
        return (BottomSheetState) slot;
    }

    /**
     * Unlike material3, sheetState never hides or animates the sheet here, and the content
     * composes at once.
     */
    public static void show(Object onDismissRequest, Object modifier, BottomSheetState sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            p0.p_2 composer, int changed) {
        composer.startReplaceGroup(-92970288);
        composer.Y();
        if (composer.B()) composer.l(null); else composer.h0();
        p0.HeadlessNode node = composer.currentNode();
        node.modifier = modifier;
        node.handlers.put("onDismissRequest", onDismissRequest);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(u.v_2.a, composer, 0);
        composer.r();
        composer.endReplaceGroup();
    }
}
