/*
 * Replays one of eleven composables, chosen by kind, with a stored pair of arguments, first and
 * second, and returns w6.z_2.a. first and second are untyped slots cast in each branch, so a kind
 * must be paired with values of the types its case expects, or the cast throws ClassCastException.
 * changedFlags plays two roles. Most branches OR it with 1 and pass it through p0.d_2.c0, while
 * cases 5, 7, 9 and the default pass it as an ordinary argument alongside a fixed c0 value.
 */
package app.pioneer;

import app.collection.CdPost;
import app.collection.CollectionScreensKt;
import app.content.ArticleUtils;
import app.content.ReadingPrefs;
import app.data.StreamItem;
import app.letter.EditorApplication;
import app.letter.LetterComposeUi;
import app.profile.BlacklistScreen;
import app.profile.ProfileScreenKt;
import app.profile.ProfileScreenKt2;
import app.profile.ProfileStats;
import app.profile.ResonanceScreenKt;
import app.reader.ReadingRoomSupport;
import app.station.GalleryComposables;
import share.ShareCardData;
import share.ShareDialogs;
import java.util.List;

public final class MultiDispatchLambda implements j7.e_2 {
    // Selects which composable is invoked.
    public final int kind;
    public final int changedFlags;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from the third constructor: here changedFlags comes first and kind
     * second.
     */
    public MultiDispatchLambda(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind 10, which has no case of its own and so reaches the default branch, rendering
     * CollectionScreensKt.WorkItemRow with the CdPost and the click action.
     */
    public MultiDispatchLambda(int changedFlags, CdPost cdPost, j7.a_2 onClick, int i) {
        this.kind = 10;
        this.changedFlags = changedFlags;
        this.first = cdPost;
        this.second = onClick;
    }

    /**
     * Takes first before changedFlags and a w6.e_2 as second. That value is still cast in each
     * branch, so it must match the case chosen by kind.
     */
    public MultiDispatchLambda(Object first, int changedFlags, w6.e_2 second, int i, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changedInt) {
        switch (this.kind) {
            case 0:
                ((Integer) changedInt).getClass();
                // For example, changedFlags 0 is passed as c0(1) and 6 as c0(7).
                PioneerRewardUi.emptyState((String) this.first, (String) this.second, (p0.p_2) composer, p0.d_2.c0(this.changedFlags | 1));
                return w6.z_2.a;
            case 1:
                ((Integer) changedInt).intValue();
                ArticleUtils.LayoutSettingsPanel((ReadingPrefs) this.first, (j7.c_2) this.second, (p0.p_2) composer, p0.d_2.c0(this.changedFlags | 1));
                return w6.z_2.a;
            case 2:
                ((Integer) changedInt).intValue();
                LetterComposeUi.renderStatusBanner((EditorApplication) this.first, (j7.a_2) this.second, (p0.p_2) composer, p0.d_2.c0(this.changedFlags | 1));
                return w6.z_2.a;
            case 3:
                ((Integer) changedInt).intValue();
                // LoginPrompt takes the c0 value before its modifier and callback, unlike the
                // neighbouring cases.
                ProfileScreenKt.LoginPrompt(p0.d_2.c0(this.changedFlags | 1), (b1.q_2) this.first, (j7.a_2) this.second, (p0.p_2) composer);
                return w6.z_2.a;
            case 4:
                ((Integer) changedInt).intValue();
                ProfileScreenKt2.StatsRow((ProfileStats) this.first, (j7.c_2) this.second, (p0.p_2) composer, p0.d_2.c0(this.changedFlags | 1));
                return w6.z_2.a;
            case 5:
                ((Integer) changedInt).getClass();
                BlacklistScreen.ShowItemList((List) this.first, this.changedFlags, (j7.c_2) this.second, (p0.p_2) composer, p0.d_2.c0(1));
                return w6.z_2.a;
            case 6:
                ((Integer) changedInt).intValue();
                ResonanceScreenKt.EmptyState(p0.d_2.c0(this.changedFlags | 1), (String) this.first, (o1.f_2) this.second, (p0.p_2) composer);
                return w6.z_2.a;
            case 7:
                ((Integer) changedInt).getClass();
                // changedFlags goes directly to ReaderSection, while its c0 argument is fixed at
                // 385.
                ReadingRoomSupport.ReaderSection((List) this.first, this.changedFlags, (j7.a_2) this.second, (p0.p_2) composer, p0.d_2.c0(385));
                return w6.z_2.a;
            case 8:
                ((Integer) changedInt).getClass();
                ShareDialogs.ShareCardDialog((ShareCardData) this.first, (j7.a_2) this.second, (p0.p_2) composer, p0.d_2.c0(this.changedFlags | 1));
                return w6.z_2.a;
            case 9:
                ((Integer) changedInt).getClass();
                GalleryComposables.drawItemCard((StreamItem) this.first, this.changedFlags, (j7.a_2) this.second, (p0.p_2) composer, p0.d_2.c0(1));
                return w6.z_2.a;
            // Any kind outside 0 to 9 lands here, including the 10 set by the CdPost constructor.
            default:
                ((Integer) changedInt).getClass();
                CollectionScreensKt.WorkItemRow(this.changedFlags, (CdPost) this.first, (j7.a_2) this.second, (p0.p_2) composer, p0.d_2.c0(1));
                return w6.z_2.a;
        }
    }
}
