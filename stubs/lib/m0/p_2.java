// Stand-in for material3's DropdownMenuItem: b(text, onClick, modifier, enabled, leadingIcon, trailingIcon); the node keeps onClick, its text composes inside it.
package m0;

public class p_2 {
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            p0.p_2 composer, int changed) {
        composer.startReplaceGroup(-1564190585);
        composer.Y();
        if (composer.B()) composer.l(null); else composer.h0();
        p0.HeadlessNode node = composer.currentNode();
        node.modifier = modifier;
        node.handlers.put("onClick", onClick);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) text).invoke(composer, 0);
        composer.r();
        composer.endReplaceGroup();
    }
}
