/*
 * Captures every argument of a PagerButtons.PagerContent call and, when invoked with a Composer,
 * calls PagerContent again with the same values and adjusted flags, in the shape of a Compose
 * restart lambda. The second invoke argument is read but ignored, and the result is always Unit.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.list.ListState;
import app.text.TextField;
import app.text.TextStyleHolder;
import app.theme.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class ContentSlotLambda extends Lambda implements j7.e_2.Invoking {
    public final Modifier contentState;
    public final TextField repository;
    public final boolean enabled;
    public final Map extras;
    public final int pageIndex;
    public final int count;
    public final boolean loading;
    public final int pageSize;
    public final Function1 onRefresh;
    /**
     * Bitmasks from the original call, reused unchanged on every invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final TextStyleHolder format;

    public ContentSlotLambda(Modifier contentState, TextField repository, Function1 onAction, boolean enabled, Map extras, TextStyleHolder format, int count, boolean loading, int pageSize, int pageIndex, ListState listState, Theme theme, Function1 onRefresh, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.contentState = contentState;
        this.repository = repository;
        this.onAction = onAction;
        this.enabled = enabled;
        this.extras = extras;
        this.format = format;
        this.count = count;
        this.loading = loading;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.listState = listState;
        this.theme = theme;
        this.onRefresh = onRefresh;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // Bit 1 is ORed into the captured changed flags before updateChangedFlags; the default
        // flags get no extra bit.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedDefaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        Modifier modifier = this.contentState;
        // Arguments follow the constructor's order, with the composer inserted before the two flag
        // values.
        PagerButtons.PagerContent(modifier, this.repository, this.onAction, this.enabled, this.extras, this.format, this.count, this.loading, this.pageSize, this.pageIndex, this.listState, this.theme, this.onRefresh, composer, updatedChangedFlags, updatedDefaultFlags);
        return Unit.INSTANCE;
    }

    public final ListState listState;
    public final Function1 onAction;
    public final Theme theme;
}
