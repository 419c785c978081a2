/*
 * Re-invokes ShopScreens.ShopHeader with the captured padding, spacing, modifier and content, in
 * the form of a Compose restart lambda.
 */
package app.pioneer;

import core.Unit;
import functions.ComposeIndexedLambda;
import functions.Function2;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerKt;
import ui.Modifier;

public final class LayoutLambda
        implements j7.e_2.Invoking {
    public final int sh;
    public final float padding;
    public final ComposeIndexedLambda content;
    public final float spacing;
    public final Modifier modifier;
    public final int defaultMask;

    public LayoutLambda(float padding, float spacing, Modifier modifier, ComposeIndexedLambda content, int sh, int defaultMask) {
        this.padding = padding;
        this.spacing = spacing;
        this.modifier = modifier;
        this.content = content;
        this.sh = sh;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 on the captured changed value before updateChangedFlags, so a captured 6
        // becomes 7; defaultMask is passed through unchanged.
        int flags = ComposerKt.updateChangedFlags(this.sh | 1);
        // The modifier and content must be instances of b1.q_2 and j7.f_2, or the casts throw
        // ClassCastException.
        ShopScreens.ShopHeader(padding, spacing, (b1.q_2) modifier, (j7.f_2) content, composer, flags, defaultMask);
        return Unit.INSTANCE;
    }
}
