/*
 * Re-invokes one of three composable calls with arguments captured at construction, and the
 * variant field picks which one. Variants 0 and 1 render a section label from a string, through
 * PostEditor or StationContentUtil. Any other variant draws a divider from a Modifier through
 * CollectionScreensKt. Each path casts the first invoke argument to Composer, ignores the second,
 * and returns Unit.
 */
package app.postedit;

import app.collection.CollectionScreensKt;

import functions.Function2;

import lang.Unit;

import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerKt;

import app.station.StationContentUtil;

import ui.Modifier;

public final class ComposableInvoker implements j7.e_2.Invoking {
    public final int variant;
    /**
     * Holds a String for variants 0 and 1 and a Modifier for any other variant. Invoke casts it to
     * match, so a variant paired with the wrong content type fails with ClassCastException.
     */
    public final Object content;
    public final long tint;
    public final float space;
    public final int changed;
    public final int defaults;

    /**
     * This constructor leaves the variant to the caller, which passes 0 or 1 to send the text to
     * one of the two label functions.
     */
    public ComposableInvoker(String text, float space, long tint, int changed, int defaults, int variant) {
        this.variant = variant;
        this.content = text;
        this.space = space;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.content;
                Composer composer = (Composer) obj;
                // Bit 1 is set on the captured changed value before it goes through
                // ComposerKt.updateChangedFlags. For example, changed 0 becomes 1 and changed 6
                // becomes 7.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                PostEditor.SectionLabel(text, this.space, this.tint, composer, flags, this.defaults);
                break;
            }
            case 1: {
                String text = (String) this.content;
                Composer composer = (Composer) obj;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                StationContentUtil.SectionLabel(text, this.space, this.tint, composer, flags, this.defaults);
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.content;
                Composer composer = (Composer) obj;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // The argument order differs here: tint comes before space, unlike the two label
                // calls.
                CollectionScreensKt.drawDivider(modifier, this.tint, this.space, composer, flags, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets variant 2, so invoke falls to the default branch and draws a divider.
     */
    public ComposableInvoker(Modifier modifier, long tint, float space, int changed, int defaults) {
        this.variant = 2;
        this.content = modifier;
        this.tint = tint;
        this.space = space;
        this.changed = changed;
        this.defaults = defaults;
    }
}
