/*
 * A restart lambda for a composable item. It keeps every argument of one Item.compose call and,
 * when invoked with a Composer, calls Item.compose again with the same values. It also carries
 * three flag words: the first two pass through ComposerKt.updateChangedFlags before the call, and
 * the third is passed on unchanged.
 */
package app.screen;

import app.actions.CardLayout;
import app.function.ComposeIndexedLambda;
import app.function.Function1;
import app.function.Function2;
import canvas.SolidColorBrush;
import app.internal.FunctionBase;
import app.lang.Unit;
import app.modifier.Modifier;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerKt;
import app.scroll.ScrollState;
import app.text.TextStyleHolder;

public final class ScreenComposable extends FunctionBase implements j7.e_2.Invoking {
    public final ItemInteraction interaction;
    public final int flagsA;
    public final ItemMenu layoutState;
    public final String tag;
    public final CardLayout shape;
    public final TextStyleHolder textStyle;
    public final Modifier brush;
    public final ScrollState handle;
    public final boolean focusable;
    public final boolean enabled;
    public final ComposeIndexedLambda layer;
    public final Function1 onValue;
    public final int width;
    public final Function1 onSuccess;
    public final int height;
    public final SolidColorBrush ambient;
    public final int flagsB;
    public final int flagsC;

    public ScreenComposable(String tag, Function1 onSuccess, Modifier brush, boolean enabled, TextStyleHolder textStyle, ItemMenu layoutState, ItemInteraction interaction, boolean focusable, int width, int height, CardLayout shape, Function1 onValue, ScrollState handle, SolidColorBrush ambient, ComposeIndexedLambda layer, int flagsA, int flagsB, int flagsC) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.tag = tag;
        this.onSuccess = onSuccess;
        this.brush = brush;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.layoutState = layoutState;
        this.interaction = interaction;
        this.focusable = focusable;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.onValue = onValue;
        this.handle = handle;
        this.ambient = ambient;
        this.layer = layer;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word has bit 0 forced on before updateChangedFlags runs; for
        // example, flagsA 6 becomes 7 first.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.flagsA | 1);
        int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.flagsB);
        int i = this.flagsC;
        Item.compose(this.tag, this.onSuccess, this.brush, this.enabled, this.textStyle, this.layoutState, this.interaction, this.focusable, this.width, this.height, this.shape, this.onValue, this.handle, this.ambient, this.layer, composer, iUpdateChangedFlags, iUpdateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
