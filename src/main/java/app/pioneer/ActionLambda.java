/*
 * Turns one saved object, a saved j7.a_2 or b1.q_2 value and a boolean into a call to one of nine
 * target functions, picked by variant. Each call to e casts the first argument to p0.p_2, checks
 * changedArg, computes an int with p0.d_2.c0 and returns w6.z_2.a once the target returns. The
 * fields are fixed at construction, so one instance always calls the same target with the same
 * inputs.
 */
package app.pioneer;

import app.profile2.ProfileScreens;
import app.ui.article.ArchiveSections;
import app.ui.article.Issue;
import app.home.AlmanacData;
import app.home.HomeHighlight;
import app.letter.LetterComposeUi;
import app.letter.PenPalLetterItem;
import app.letter2.Letter;
import app.letter2.PostcardComposeKt;
import app.letter2.PostcardUiKt;
import app.profile.BlacklistScreen;
import app.profile.FollowUser;
import app.reader.DetailNote;
import app.reader.ReadingRoomSupport;

/* 按 variant 把保存的对象、布尔值和第二个参数转发到对应的组合函数。 */
public final class ActionLambda implements j7.e_2 {
    /**
     * Picks the branch in e. Values 0 to 7 each have their own case, and any other value falls to
     * the default, which calls ProfileScreens.errorState.
     */
    public final int variant;
    public final boolean flag;
    public final Object first;
    /**
     * Holds a j7.a_2 value in most branches, but a String in variant 1 and a b1.q_2 in variant 4.
     * The casts in e must match the variant.
     */
    public final Object second;

    /**
     * The first int is not stored. Callers must pair variant with a first and second of the types
     * its branch casts to, or e throws ClassCastException.
     */
    public ActionLambda(int ignored, int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Always builds variant 5. The first j7.a_2 parameter is stored in second and the second
     * parameter in first.
     */
    public ActionLambda(int ignored, j7.a_2 second, j7.a_2 first, boolean flag) {
        this.variant = 5;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        switch (this.variant) {
            case 1:
                PenPalLetterItem penPalLetterItem = (PenPalLetterItem) this.first;
                String text = (String) this.second;
                ((Integer) changedArg).getClass();
                // changedArg was cast to Integer and had getClass called on it just above. A
                // non-Integer therefore throws ClassCastException and null throws
                // NullPointerException, and the value is not used after that.
                int letterChanged = p0.d_2.c0(1);
                LetterComposeUi.renderSurface(penPalLetterItem, flag, text, composer, letterChanged);
                return w6.z_2.a;
            case 3:
                HomeHighlight homeHighlight = (HomeHighlight) this.first;
                j7.a_2 highlightAction = (j7.a_2) this.second;
                ((Integer) changedArg).getClass();
                int highlightChanged = p0.d_2.c0(1);
                AlmanacData.showSourceInfo(homeHighlight, flag, highlightAction, composer, highlightChanged);
                return w6.z_2.a;
            case 5:
                j7.a_2 secondAction = (j7.a_2) this.second;
                j7.a_2 firstAction = (j7.a_2) this.first;
                ((Integer) changedArg).getClass();
                int sendChanged = p0.d_2.c0(1);
                // sendButton receives the two values in the same order the second constructor
                // takes them: second, then first.
                PostcardComposeKt.sendButton(sendChanged, secondAction, firstAction, composer, flag);
                return w6.z_2.a;
            case 6:
                FollowUser followUser = (FollowUser) this.first;
                j7.a_2 followAction = (j7.a_2) this.second;
                ((Integer) changedArg).getClass();
                int followChanged = p0.d_2.c0(1);
                BlacklistScreen.ConversationItem(followUser, flag, followAction, composer, followChanged);
                return w6.z_2.a;
            case 7:
                DetailNote detailNote = (DetailNote) this.first;
                j7.a_2 noteAction = (j7.a_2) this.second;
                ((Integer) changedArg).getClass();
                int noteChanged = p0.d_2.c0(1);
                ReadingRoomSupport.AnnotationCard(detailNote, flag, noteAction, composer, noteChanged);
                return w6.z_2.a;
            // Reached by any variant without its own case, for example 8 or -1. Here first must be
            // a b1.q_2.
            default:
                b1.q_2 errorModifier = (b1.q_2) this.first;
                j7.a_2 retryAction = (j7.a_2) this.second;
                ((Integer) changedArg).getClass();
                int errorChanged = p0.d_2.c0(1);
                ProfileScreens.errorState(errorChanged, errorModifier, retryAction, composer, flag);
                return w6.z_2.a;
            case 0:
                RedemptionItem redemptionItem = (RedemptionItem) this.first;
                j7.a_2 redeemAction = (j7.a_2) this.second;
                ((Integer) changedArg).getClass();
                int redeemChanged = p0.d_2.c0(1);
                PagerButtons.redemptionRow(redemptionItem, flag, redeemAction, composer, redeemChanged);
                return w6.z_2.a;
            case 2:
                Issue article = (Issue) this.first;
                j7.a_2 articleAction = (j7.a_2) this.second;
                ((Integer) changedArg).getClass();
                int articleChanged = p0.d_2.c0(1);
                ArchiveSections.articleItem(article, flag, articleAction, composer, articleChanged);
                return w6.z_2.a;
            case 4:
                Letter letter = (Letter) this.first;
                b1.q_2 bubbleModifier = (b1.q_2) this.second;
                ((Integer) changedArg).getClass();
                // This is the only branch that passes 385 rather than 1 to p0.d_2.c0.
                int bubbleChanged = p0.d_2.c0(385);
                PostcardUiKt.MessageBubble(letter, flag, bubbleModifier, composer, bubbleChanged);
                return w6.z_2.a;
        }
    }
}
