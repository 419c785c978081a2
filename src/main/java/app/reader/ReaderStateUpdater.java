/*
 * Holds every argument of one ReaderPage call and replays that call when invoked with a Composer.
 * The twenty captured values are final and set once in the constructor, so each invoke draws the
 * page from the same snapshot. New colors, lists, maps or callbacks need a new instance. The
 * second invoke argument is only cast to Integer, and its value is not passed on.
 */
package app.reader;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReaderStateUpdater implements j7.e_2.Invoking {
    /**
     * Fields are declared in the same order as ReaderPage's parameters, and invoke relies on this
     * when it passes them positionally.
     */
    public final PageColors colors;
    public final List items;
    public final boolean loading;
    public final List pages;
    public final String title;
    public final Function1 onTap;
    public final ReaderNavigator navigator;
    public final String chapterId;
    public final Function1 onLongPress;
    public final boolean expanded;
    public final Function0 leftAction;
    public final Function0 rightAction;
    public final Map highlights;
    public final Function1 onSelect;
    public final Map notes;
    public final Function2 contentItem;
    public final Function1 onScroll;
    public final Function1 onPageChange;
    public final Function1 onClose;
    public final String source;

    public ReaderStateUpdater(PageColors colors, List items, boolean loading, List pages, String title, Function1 onTap, ReaderNavigator navigator, String chapterId, Function1 onLongPress, boolean expanded, Function0 leftAction, Function0 rightAction, Map highlights, Function1 onSelect, Map notes, Function2 contentItem, Function1 onScroll, Function1 onPageChange, Function1 onClose, String source, int flags) {
        this.colors = colors;
        this.items = items;
        this.loading = loading;
        this.pages = pages;
        this.title = title;
        this.onTap = onTap;
        this.navigator = navigator;
        this.chapterId = chapterId;
        this.onLongPress = onLongPress;
        this.expanded = expanded;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.highlights = highlights;
        this.onSelect = onSelect;
        this.notes = notes;
        this.contentItem = contentItem;
        this.onScroll = onScroll;
        this.onPageChange = onPageChange;
        this.onClose = onClose;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer goes straight to ReaderPage. The cast that follows throws when the second
        // argument is not an Integer, and also when it is null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from a fixed constant through updateChangedFlags rather than from
        // the caller, so every replay reports the same change state to ReaderPage.
        int changed = RecomposeScopeImplKt.updateChangedFlags(100859905);
        PageColors colors = this.colors;
        List items = this.items;
        boolean loading = this.loading;
        List pages = this.pages;
        String title = this.title;
        Function1 onTap = this.onTap;
        ReaderNavigator navigator = this.navigator;
        String chapterId = this.chapterId;
        Function1 onLongPress = this.onLongPress;
        boolean expanded = this.expanded;
        Function0 leftAction = this.leftAction;
        Function0 rightAction = this.rightAction;
        Map highlights = this.highlights;
        Function1 onSelect = this.onSelect;
        Map notes = this.notes;
        Function2 contentItem = this.contentItem;
        Function1 onScroll = this.onScroll;
        Function1 onPageChange = this.onPageChange;
        Function1 onClose = this.onClose;
        String source = this.source;
        // Arguments are positional and many share a type (Function1, List, Map). Reordering them
        // here or in ReaderPage would swap callbacks without a compile error.
        ReaderScreenKt.ReaderPage(colors, items, loading, pages, title, onTap, navigator, chapterId, onLongPress, expanded, leftAction, rightAction, highlights, onSelect, notes, contentItem, onScroll, onPageChange, onClose, source, composer, changed);
        return Unit.INSTANCE;
    }
}
