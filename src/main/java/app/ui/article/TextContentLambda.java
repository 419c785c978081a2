/*
 * Captures a string and a one-argument callback and, when invoked, passes both with the first
 * argument cast to p0.p_2 to a text-and-callback composable chosen by $arity. The mapping is 0
 * searchBar, 1 CategoryRow, 2 CategoryTabs, 3 photoCaption and 4 searchInputBar, and any other
 * value goes to GenreFilterRow.
 */
package app.ui.article;

import app.profile.BlacklistScreen;

import app.highlight.HighlightUiKt;

import app.letter2.PostcardComposeKt;

import app.station.WritingFeed;

// Composable content lambda taking a text and a callback; $arity selects the target composable.
public final class TextContentLambda implements j7.e_2 {
    public final int $arity;
    public final j7.c_2 action;
    public final String text;

    /**
     * The third int is not kept; only type becomes $arity.
     */
    public TextContentLambda(String str, j7.c_2 function1, int i, int type) {
        this.$arity = type;
        this.text = str;
        this.action = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int arity = this.$arity;
        p0.p_2 composer = (p0.p_2) obj;
        switch (arity) {
            case 0:
                // Every branch passes the same 48 | 1, which is 49, through p0.d_2.c0, so the
                // cases differ only in their target.
                ArchiveSections.searchBar(this.text, this.action, composer, p0.d_2.c0(48 | 1));
                break;
            case 1:
                ArchiveSections.CategoryRow(this.text, this.action, composer, p0.d_2.c0(48 | 1));
                break;
            case 2:
                HighlightUiKt.CategoryTabs(this.text, this.action, composer, p0.d_2.c0(48 | 1));
                break;
            case 3:
                PostcardComposeKt.photoCaption(this.text, this.action, composer, p0.d_2.c0(48 | 1));
                break;
            case 4:
                BlacklistScreen.searchInputBar(this.text, this.action, composer, p0.d_2.c0(48 | 1));
                break;
            default:
                WritingFeed.GenreFilterRow(this.text, this.action, composer, p0.d_2.c0(48 | 1));
                break;
        }
        return w6.z_2.a;
    }
}
