/*
 * Maps a route id to one of twenty functions, each taking the stored Function0 and the composer
 * from the first call argument; ids 0 to 18 have their own branch and any other id reaches the
 * gallery retry prompt. Every call returns Unit.
 */
package app.pioneer;

import app.comment.CommentService;
import app.epub.SealScreenKt;
import app.home.AlmanacData;
import app.icons.AddIcons;
import app.letter.LetterComposeUi;
import app.profile.BlacklistScreen;
import app.profile.ProfileScreenKt;
import app.profile.ProfileScreenKt2;
import app.profile.ResonanceScreenKt;
import app.station.CommentComposables;
import app.station.GalleryComposables;
import app.ui.article.ArchiveSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteDispatcher implements j7.e_2.Invoking {
    /**
     * Fixed at construction and never changed, so each instance always draws the same target.
     */
    public final int routeId;
    public final Function0 action;

    public RouteDispatcher(int i, int routeId, Function0 action) {
        this.routeId = routeId;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int routeId = this.routeId;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (routeId) {
            case 0:
                // Ids 0 to 2 cover the pager's previous, next and dots controls, all fed the same
                // action.
                PagerButtons.PagerPrev(this.action, composer, p0.d_2.c0(1));
                break;
            case 1:
                PagerButtons.PagerNext(this.action, composer, p0.d_2.c0(1));
                break;
            case 2:
                PagerButtons.PagerDots(this.action, composer, p0.d_2.c0(1));
                break;
            case 3:
                PioneerRewardUi.pioneerScreen(this.action, composer, p0.d_2.c0(1));
                break;
            case 4:
                LetterComposeUi.renderComposeScreen(this.action, composer, p0.d_2.c0(1));
                break;
            case 5:
                // Ids 5 and 14 pass 7 to p0.d_2.c0 where the others pass 1.
                ArchiveSections.showLoadFailed(this.action, composer, p0.d_2.c0(7));
                break;
            case 6:
                AddIcons.drawAddIcon(this.action, composer, p0.d_2.c0(1));
                break;
            case 7:
                // Id 7 and the default branch cast the action to j7.a_2, so instances built for
                // them must hold an object of that type or the cast throws.
                AlmanacData.drawMoreFooter((j7.a_2) this.action, composer, p0.d_2.c0(1));
                break;
            case 8:
                AlmanacData.Banner(this.action, composer, p0.d_2.c0(1));
                break;
            case 9:
                AlmanacData.LetterBanner(this.action, composer, p0.d_2.c0(1));
                break;
            case 10:
                // Ids 10 to 15 reach seal, profile, blacklist and resonance screens, each
                // receiving the action unchanged.
                SealScreenKt.showSealSheet(this.action, composer, p0.d_2.c0(1));
                break;
            case 11:
                ProfileScreenKt.EditHeader(this.action, composer, p0.d_2.c0(1));
                break;
            case 12:
                ProfileScreenKt2.EditorApplyCard(this.action, composer, p0.d_2.c0(1));
                break;
            case 13:
                BlacklistScreen.FollowPage(this.action, composer, p0.d_2.c0(1));
                break;
            case 14:
                BlacklistScreen.renderNewCollectionButton(this.action, composer, p0.d_2.c0(7));
                break;
            case 15:
                ResonanceScreenKt.ResonanceHeader(this.action, composer, p0.d_2.c0(1));
                break;
            case 16:
                // Ids 16 and 17 draw the comment header and footer from CommentService with the
                // same action.
                CommentService.renderHeader(this.action, composer, p0.d_2.c0(1));
                break;
            case 17:
                CommentService.renderFooter(this.action, composer, p0.d_2.c0(1));
                break;
            case 18:
                CommentComposables.LoadErrorView(this.action, composer, p0.d_2.c0(1));
                break;
            default:
                GalleryComposables.drawRetryPrompt((j7.a_2) this.action, composer, p0.d_2.c0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
