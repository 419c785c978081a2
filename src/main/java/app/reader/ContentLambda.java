/*
 * Recomposition entry that re-runs ReaderScreenKt.PlaybackControls with the color, modifier, click
 * handler and content captured at construction. invoke receives the composer and an Integer that
 * is only type-checked and never read.
 */
package app.reader;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import composable.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtils;

public final class ContentLambda implements j7.e_2.Invoking {
    public final long color;
    public final Modifier modifier;
    public final Function0 onClick;
    public final ComposableContent content;
    public final int flags;

    public ContentLambda(long color, Modifier modifier, Function0 onClick, ComposableContent content, int flags) {
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).getClass();
        // Bit 1 is ORed into the stored flags before updateChangedFlags derives the value passed
        // on. The final field itself is never altered between calls.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        ReaderScreenKt.PlaybackControls(this.color, this.modifier, this.onClick, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
