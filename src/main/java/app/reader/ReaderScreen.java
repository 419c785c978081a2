/*
 * Captures every input of a reader chapter page and replays it on each call. The constructor
 * stores twenty values: the theme, title, selected id, two lists, size and page numbers, speech
 * rate, night-mode flag, a list state, and callbacks for back, next, previous, brightness,
 * annotations, bookmarks, sharing, settings and tabs. e ignores its second argument and casts the
 * first to the composer. It then passes all twenty fields unchanged, in constructor order, to
 * ReaderScreenKt.ChapterPage with flags from p0.d_2.c0(113246209). The fields are final, so
 * showing different data takes a new instance.
 */
package app.reader;

import java.util.List;

public final class ReaderScreen implements j7.e_2 {
    public final ReaderTheme theme;
    public final List items;
    public final int fontSize;
    public final String title;
    public final int pageIndex;
    public final float speechRate;
    public final boolean nightMode;
    public final j7.c_2 onBrightnessChange;
    public final j7.c_2 onAnnotationClick;
    public final j7.c_2 onBack;
    public final j7.a_2 onBookmark;
    public final j7.c_2 onShare;
    public final j7.a_2 onSettings;
    public final List annotationList;
    public final String selectedId;
    public final j7.c_2 onNext;
    public final j7.a_2 onTabChange;
    public final j7.c_2 onTabSelect;
    public final v.s_2 listState;
    public final j7.c_2 onPrevious;

    /**
     * The callbacks come in two shapes: onBookmark, onSettings and onTabChange are j7.a_2, and
     * every other callback is j7.c_2.
     */
    public ReaderScreen(ReaderTheme theme, List items, int fontSize, String title, int pageIndex, float speechRate,
            boolean nightMode, j7.c_2 onBrightnessChange, j7.c_2 onAnnotationClick, j7.c_2 onBack, j7.a_2 onBookmark,
            j7.c_2 onShare, j7.a_2 onSettings, List annotationList, String selectedId, j7.c_2 onNext,
            j7.a_2 onTabChange, j7.c_2 onTabSelect, v.s_2 listState, j7.c_2 onPrevious, int changed) {
        this.theme = theme;
        this.items = items;
        this.fontSize = fontSize;
        this.title = title;
        this.pageIndex = pageIndex;
        this.speechRate = speechRate;
        this.nightMode = nightMode;
        this.onBrightnessChange = onBrightnessChange;
        this.onAnnotationClick = onAnnotationClick;
        this.onBack = onBack;
        this.onBookmark = onBookmark;
        this.onShare = onShare;
        this.onSettings = onSettings;
        this.annotationList = annotationList;
        this.selectedId = selectedId;
        this.onNext = onNext;
        this.onTabChange = onTabChange;
        this.onTabSelect = onTabSelect;
        this.listState = listState;
        this.onPrevious = onPrevious;
    }

    @Override
    public final Object e(Object o, Object o1) {
        p0.p_2 composer = (p0.p_2) o;
        // The flag value comes from a fixed constant and does not depend on o1.
        int changedFlags = p0.d_2.c0(113246209);
        ReaderScreenKt.ChapterPage(this.theme, this.items, this.fontSize, this.title, this.pageIndex, this.speechRate, this.nightMode, this.onBrightnessChange, this.onAnnotationClick, this.onBack, this.onBookmark, this.onShare, this.onSettings, this.annotationList, this.selectedId, this.onNext, this.onTabChange, this.onTabSelect, this.listState, this.onPrevious, composer, changedFlags);
        return w6.z_2.a;
    }
}
