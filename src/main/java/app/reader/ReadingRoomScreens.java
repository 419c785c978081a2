package app.reader;

import b1.q_2;

import p0.p_2;

import runtime.ScopeUpdateScope;

/**
 * Composables shared by the reading-room list screens: dividers and loading placeholders.
 */
public final class ReadingRoomScreens {
    /** The discover list's sort chips (the second filter row). */
    public static final java.util.List sortOptions = java.util.Arrays.asList("最新", "最热");

    private ReadingRoomScreens() {}

    /** A thin rule across the modifier's width. */
    public static final void ThinDivider(q_2 modifier, float thickness, p_2 composer, int changed, int defaults) {
        composer.W(-1688424734);
        composer.emitLeaf(-1688424733, modifier);
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ReaderSliderContent(modifier, thickness, changed, defaults);
        }
    }

    /** A placeholder card shown while the rooms load. */
    public static final void SkeletonCard(float radius, p_2 composer, int changed) {
        composer.W(1519387102);
        composer.emitLeaf(1519387103, null);
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressBarContent(radius, changed);
        }
    }
}
