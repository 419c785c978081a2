// Stand-in for foundation's BasicTextField (String value): the headless node shows the value and keeps onValueChange and the keyboard actions; the decoration box composes inside it around an empty inner field.
package c0;

import kotlin.jvm.functions.Function3;

public class o_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            p0.p_2 composer, int changed, int changed1, int defaults) {
        composer.U(-454732590);
        composer.Y();
        if (composer.O) composer.l(null); else composer.h0();
        p0.HeadlessNode node = composer.currentNode();
        node.modifier = modifier;
        node.text = value;
        node.handlers.put("onValueChange", onValueChange);
        if (keyboardActions != null) node.handlers.put("keyboardActions", keyboardActions);
        if (decorationBox != null) ((Function3) decorationBox).invoke((j7.e_2) (c, f) -> w6.z_2.a, composer, 6);
        composer.p(true);
        composer.p(false);
    }
}
