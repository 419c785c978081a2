/*
 * Renders one row of a list for a given index, with kind choosing the row type: 0 a redemption
 * item inside a shop header, 1 an archive issue, 2 a stream post, and any other value an ebook
 * chapter. The fields content, listener, selectedIndex and state are shared slots whose types
 * differ per kind, so each branch casts them to what its constructor stored. Every branch first
 * completes the changed bits for scope and index and decides whether composer.P replaces
 * rendering. It then reads items.get(index) and builds click handlers kept in the composer,
 * rebuilt only when their checked inputs change.
 */
package app.pioneer;

import app.data.StreamItem;
import app.home.AlmanacData;
import app.home.ValueSubmitAction;
import app.notify.CanvasMath;
import app.reader.EpubChapter;
import app.reader.PageColors;
import app.reader.ResetVisibility;
import app.ui.article.ArchiveSections;
import app.ui.article.Issue;
import app.ui.article.IssueDetail;
import android.content.Context;
import java.util.List;
import java.util.Set;

public final class ListItemLambda extends k7.l_2 implements j7.g_2 {
    public final int kind;
    public final List items;
    public final Object content;
    public final p0.t0_2 selectedIndex;
    public final Object listener;
    public final Object state;

    /**
     * General constructor with an explicit kind. Case 0 reads content as a view model, listener as
     * a Context and state as p0.x0_2. The default case reads content as PageColors, listener as a
     * j7.c_2 and state as a p0.t0_2.
     */
    public ListItemLambda(List items, Object content, Object listener, p0.t0_2 selectedIndex, p0.t0_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.listener = listener;
        this.selectedIndex = selectedIndex;
        this.state = state;
    }

    /**
     * Fixes kind 2: content is the list used for isLast, listener is the callback wrapped by
     * ValueSubmitAction, and state is handed to PostItem as a j7.c_2.
     */
    public ListItemLambda(List items, List content, j7.e_2 listener, j7.c_2 state, p0.t0_2 selectedIndex) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.content = content;
        this.listener = listener;
        this.state = state;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Fixes kind 1: content is the view model, selectedIndex holds the open IssueDetail, and
     * listener and state are extra states given to LaunchLambda.
     */
    public ListItemLambda(List items, a8.c_2 content, p0.t0_2 selectedIndex, p0.t0_2 listener, p0.t0_2 state) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeArg, Object indexObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        p0.t0_2 selectedIndex = this.selectedIndex;
        p0.o0_2 emptyMarker = p0.l_2.a;
        Object unit = w6.z_2.a;
        Object state = this.state;
        List items = this.items;
        Object content = this.content;
        Object listener = this.listener;
        switch (kind) {
            case 0: {
                v.c_2 scope = (v.c_2) scopeArg;
                int index = ((Number) indexObj).intValue();
                p0.p_2 composer = (p0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Bits 6 describe the scope and bits 48 the index. When a pair is still zero, it
                // is filled with 4 or 32 if the composer check returns true, and with 2 or 16
                // otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }

                // The mask 147 covers bits 1, 2, 16 and 128, and yields 146 only with 2, 16 and
                // 128 set and 1 clear. For example, changed 128 with both checks false becomes 146
                // and skips if composer.C() is true. A true index check makes it 162, which masks
                // to 130, so the row renders.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    RedemptionItem item = (RedemptionItem) items.get(index);
                    composer.U(1962532516);
                    // ShopHeader's content is a kind 0 CreditsListLambda holding this item, the
                    // view model, the Context and both states, wrapped by x0.f_2.b under a fixed
                    // key.
                    ShopScreens.ShopHeader(0.0f, 24, null, x0.f_2.b(1377328476, new CreditsListLambda(item, (a8.c_2) content, (Context) listener, this.selectedIndex, (p0.x0_2) state), composer), composer, 3120, 5);
                    composer.p(false);
                }

                return unit;
            }
            case 1: {
                a8.c_2 viewModel = (a8.c_2) content;
                v.c_2 scope = (v.c_2) scopeArg;
                int index = ((Number) indexObj).intValue();
                p0.p_2 composer = (p0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    Issue issue = (Issue) items.get(index);
                    composer.U(329584590);
                    List list = ArchiveSections.categories;
                    p0.t0_2 selected = this.selectedIndex;
                    IssueDetail detail = (IssueDetail) selected.getValue();
                    // When selectedIndex holds null, null is compared with the issue id instead of
                    // dereferencing detail.
                    boolean isSelected = k7.k_2.a(detail != null ? detail.issue.issueId : null, issue.issueId);

                    composer.U(149186118);
                    boolean dirty = composer.h(viewModel);
                    // The view model and the issue are both checked, so the remembered kind 1
                    // LaunchLambda always captures the current pair; listener and state are
                    // captured but not checked.
                    dirty |= composer.f(issue);

                    p0.t0_2 listenerState = (p0.t0_2) listener;
                    p0.t0_2 extraState = (p0.t0_2) this.state;
                    Object rememberedValue = composer.L();
                    if (dirty || rememberedValue == emptyMarker) {
                        rememberedValue = new LaunchLambda(viewModel, listenerState, issue, extraState, selected, 1);
                        composer.e0(rememberedValue);
                    }
                    j7.a_2 onClick = (j7.a_2) rememberedValue;
                    composer.p(false);

                    ArchiveSections.articleItem(issue, isSelected, onClick, composer, 0);
                    // Closes the group opened by U(329584590); the inner U(149186118) group was
                    // closed after onClick was taken.
                    composer.p(false);
                }

                return unit;
            }
            case 2: {
                v.c_2 scope = (v.c_2) scopeArg;
                int index = ((Number) indexObj).intValue();
                p0.p_2 composer = (p0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                j7.e_2 callback = (j7.e_2) listener;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    StreamItem item = (StreamItem) items.get(index);
                    composer.U(-1310372632);
                    // Here selectedIndex holds a Set, not an index; the row is selected when that
                    // set contains item.id.
                    boolean selected = ((Set) selectedIndex.getValue()).contains(item.id);
                    boolean isFirst = index == 0;
                    // isLast compares index with what x6.n_2.D returns for the content list, not
                    // for items; index 0 is always isFirst.
                    int last = x6.n_2.D((List) content);
                    boolean isLast = index == last;

                    composer.U(-42262108);
                    boolean dirty = composer.f(item);
                    Object rememberedValue = composer.L();
                    // The DeferredAction captures item, 13 and selectedIndex, and is rebuilt only
                    // when item changes or nothing is stored.
                    if (dirty || rememberedValue == emptyMarker) {
                        rememberedValue = new DeferredAction(item, 13, selectedIndex);
                        composer.e0(rememberedValue);
                    }
                    j7.a_2 onClick = (j7.a_2) rememberedValue;
                    composer.p(false);

                    composer.U(-42259586);
                    // The | makes both the callback and item checks run every time; the
                    // ValueSubmitAction is rebuilt if either reports a change.
                    boolean callbackDirty = composer.f(callback) | composer.f(item);
                    Object rememberedCallback = composer.L();
                    if (callbackDirty || rememberedCallback == emptyMarker) {
                        rememberedCallback = new ValueSubmitAction(callback, item, 0);
                        composer.e0(rememberedCallback);
                    }
                    j7.a_2 onLike = (j7.a_2) rememberedCallback;
                    composer.p(false);

                    AlmanacData.PostItem(item, selected, isFirst, isLast, onClick, onLike, (j7.c_2) state, composer, 0);
                    composer.p(false);
                }

                return unit;
            }
            default: {
                v.c_2 scope = (v.c_2) scopeArg;
                int index = ((Number) indexObj).intValue();
                p0.p_2 composer = (p0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                j7.c_2 onChapterSelected = (j7.c_2) listener;
                PageColors colors = (PageColors) content;
                long textColor = colors.textColor;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    EpubChapter chapter = (EpubChapter) items.get(index);
                    composer.U(-312959152);
                    int currentIndex = ((Number) selectedIndex.getValue()).intValue();
                    // Here selectedIndex holds a number, and only the row whose index equals it is
                    // selected.
                    boolean isSelected = index == currentIndex;

                    // Selected rows get a background from i1.x_2.c(0.08f, textColor); all other
                    // rows get i1.x_2.f.
                    b1.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), isSelected ? i1.x_2.c(0.08f, textColor) : i1.x_2.f, i1.s_2.a);
                    composer.U(-425727806);
                    boolean dirty = composer.f(onChapterSelected);
                    boolean changedIndex = false;
                    // The index counts as changed if its bits equal 32, or if (changed & 112) ^ 48
                    // exceeds 32 and composer.d(index) reports a change. For example, bits 16 give
                    // 16 ^ 48 = 32, which is not above 32, so d is not called and the flag stays
                    // false.
                    if (((changed & 112) ^ 48) > 32 && composer.d(index) || (changed & 48) == 32) {
                        changedIndex = true;
                    }
                    dirty |= changedIndex;

                    Object rememberedValue = composer.L();
                    if (dirty || rememberedValue == emptyMarker) {
                        // ResetVisibility captures the index, the chapter callback and state, and
                        // is rebuilt when either the callback or the index changed.
                        rememberedValue = new ResetVisibility(index, onChapterSelected, (p0.t0_2) state);
                        composer.e0(rememberedValue);
                    }
                    j7.a_2 onClick = (j7.a_2) rememberedValue;
                    composer.p(false);

                    b1.q_2 clickable = androidx.compose.foundation.a_2.f(7, modifier, onClick, null, false);
                    b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, 12);
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);

                    // The key and the composition locals are read before the node is started, then
                    // written into it below.
                    int key = composer.P;
                    p0.d1_2 compositionLocals = composer.m();
                    b1.q_2 finalModifier = b1.a_2.c(padded, composer);

                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer.Y();
                    // composer.O selects between creating a node with nodeFactory and reusing the
                    // existing one through h0.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
                    p0.d_2.Y(a2.k_2.e, compositionLocals, composer);

                    a2.i_2 setter = a2.k_2.g;
                    // The key setter runs when inserting or when the stored value differs from
                    // key, so an unchanged key is not rewritten.
                    if (composer.O || !k7.k_2.a(composer.L(), key)) {
                        l.t_2.r(key, composer, key, setter);
                    }
                    p0.d_2.Y(a2.k_2.d, finalModifier, composer);

                    String title = chapter.title;
                    // A chapter without a title gets a label from CanvasMath.formatChapter, using
                    // the 1-based number between the two escaped affix strings, so index 0 becomes
                    // 1.
                    if (title == null) {
                        title = CanvasMath.formatChapter(index + 1, "\u7b2c ", " \u7ae0");
                    }

                    // Selected rows use textColor and weight o2.t_2.l; other rows use mutedColor
                    // and o2.t_2.k.
                    m0.t2_2.b(title, null, isSelected ? textColor : colors.mutedColor, x6.z_2.o(13), null, isSelected ? o2.t_2.l : o2.t_2.k, null, 0L, null, null, x6.z_2.o(19), 2, false, 2, 0, null, composer, 3072, 3126, 119762);
                    // p(true) closes the node begun with Y, then p(false) closes the group opened
                    // by U(-312959152).
                    composer.p(true);
                    composer.p(false);
                }

                return unit;
            }
        }
    }
}
