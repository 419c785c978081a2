/*
 * Stores a kind number and two objects so that a later two-argument call to e can run whatever
 * that kind selects. The constructors only fill the three final fields, and all type checking
 * happens at call time. Kinds 0 to 24, 26 to 28 and the default hand both stored objects and obj
 * to one static function. Kind 25, fixed by the String constructor, builds a route from the call's
 * two String arguments and passes it to the stored navigator.
 */
package app.ui;

import android.net.Uri;

import app.common.CommentService;

import app.content.ArticleUtils;

import app.data.CuratedItem;
import app.data.StreamItem;

import app.home.AlmanacData;
import app.home.Quote;
import app.home.ReadingScreens;

import app.letter2.PostcardComposeKt;
import app.letter2.ReplyTarget;

import app.pioneer.PioneerCardData;
import app.pioneer.PioneerRecord;
import app.pioneer.PioneerRewardUi;

import app.profile.BlacklistScreen;
import app.profile.MarksEntry;
import app.profile.NotificationItem;
import app.profile.PanelProfile;
import app.profile.PenPalEntry;
import app.profile.ProfileEntry;
import app.profile.ProfileScreenKt2;
import app.profile.ProfileUi;

import app.profile2.GalleryHallPreview;
import app.profile2.ProfileScreens;
import app.profile2.UserCollection;
import app.profile2.UserWork;

import app.reader.PageColors;
import app.reader.ReaderScreenKt;
import app.reader.ReadingRoomScreens;
import app.reader.RoomRow2;
import app.reader.RoomsTab;

import app.social.FragmentTopic;
import app.social.FragmentWhisper;

import app.station.GalleryComposables;
import app.station.WritingFeed;
import app.station.WritingItem;

import app.topic.TopicScreen;

import app.ui.article.ArchiveSections;
import app.ui.article.SearchHit;

/**
 * Each kind picks one screen function and decides which stored field fills which parameter. Every
 * case returns w6.z_2.a. Only case 25 reads obj2; the other cases pass obj through as the p0.p_2
 * argument.
 */
public final class DispatchFunction implements j7.e_2 {
    /**
     * Final and set only by the constructors, so one instance always takes the same branch of e.
     */
    public final int kind;
    /**
     * Despite the names, arg and callback are two slots whose types depend on kind. In kinds 8, 9,
     * 10, 16, 17, 21, 24 and 28, callback fills the earlier parameter and arg the later one. In
     * every other kind except 25, arg comes before callback.
     */
    public final Object arg;
    public final Object callback;

    // The first object is kept as callback, the second as arg.
    public DispatchFunction(int i, int id, Object callback, Object arg) {
        this.kind = id;
        this.callback = callback;
        this.arg = arg;
    }

    /**
     * routeKind must be non-null, because e calls equals on it every time kind 25 runs.
     */
    public DispatchFunction(String routeKind, w3.y_2 contentNavigator) {
        this.kind = 25;
        this.callback = routeKind;
        this.arg = contentNavigator;
    }

    // The first object is kept as arg, the second as callback.
    public DispatchFunction(int i, int id, Object arg, Object callback, boolean argFirst) {
        // argFirst is not stored. Its presence only selects this overload over the first one,
        // which takes the same two objects in the opposite roles.
        this.kind = id;
        this.arg = arg;
        this.callback = callback;
    }

    /**
     * Each branch except 25 also passes a fixed constant through p0.d_2.c0, chosen per kind from
     * 1, 7, 49 or 55. In kinds 0 and 4 that value goes first and obj last; elsewhere it goes last.
     * Kind 25 expects an id String in obj and a source String in obj2.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // The casts run on every call, not when the object is built. A field that holds the wrong
        // type for its kind fails here with a ClassCastException.
        switch (this.kind) {
            // Kinds 0 and 4 are the only ones whose target takes the p0.d_2.c0 value as its first
            // parameter.
            case 0:
                SplashScreenKt.SplashScreen(p0.d_2.c0(7), (b1.q_2) this.arg, (j7.a_2) this.callback, (p0.p_2) obj);
                return w6.z_2.a;
            case 1:
                TopicScreen.SectionTitle((b1.q_2) this.arg, (String) this.callback, (p0.p_2) obj, p0.d_2.c0(49));
                return w6.z_2.a;
            case 2:
                PioneerRewardUi.rewardSummary((PioneerRecord) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(49));
                return w6.z_2.a;
            case 3:
                PioneerRewardUi.pioneerCard((PioneerCardData) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(49));
                return w6.z_2.a;
            case 4:
                ArticleUtils.SettingsHeader(p0.d_2.c0(1), (String) this.arg, (o1.f_2) this.callback, (p0.p_2) obj);
                return w6.z_2.a;
            case 5:
                ArchiveSections.workCard((SearchHit) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 6:
                CommentService.whisperCard((FragmentWhisper) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 7:
                CommentService.topicCard((FragmentTopic) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 8:
                ReadingScreens.DailyQuote((Quote) this.callback, (String) this.arg, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 9:
                AlmanacData.drawProgressBar((v.s_2) this.callback, (b1.q_2) this.arg, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 10:
                PostcardComposeKt.recipientTypeSelector((ReplyTarget) this.callback, (j7.c_2) this.arg, (p0.p_2) obj, p0.d_2.c0(49));
                return w6.z_2.a;
            case 11:
                ProfileUi.showApplyEditor((o1.f_2) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(49));
                return w6.z_2.a;
            case 12:
                ProfileUi.showTravelerCard((PanelProfile) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 13:
                ProfileScreenKt2.MenuItem((ProfileEntry) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 14:
                ProfileScreenKt2.StampCard((MarksEntry) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 15:
                BlacklistScreen.renderItem((NotificationItem) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 16:
                BlacklistScreen.settingsSection((String) this.callback, (x0.a_2) this.arg, (p0.p_2) obj, p0.d_2.c0(55));
                return w6.z_2.a;
            case 17:
                // arg must be an Integer or null here, so a Long or other Number in arg throws
                // ClassCastException.
                BlacklistScreen.renderSectionHeader((String) this.callback, (Integer) this.arg, (p0.p_2) obj, p0.d_2.c0(7));
                return w6.z_2.a;
            case 18:
                BlacklistScreen.renderLetterItem((PenPalEntry) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 19:
                CommentService.uriPreview((Uri) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 20:
                ReaderScreenKt.showNoEbookMessage((PageColors) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 21:
                ReadingRoomScreens.ModeSelector((RoomsTab) this.callback, (j7.c_2) this.arg, (p0.p_2) obj, p0.d_2.c0(49));
                return w6.z_2.a;
            case 22:
                ReadingRoomScreens.PendingRoomCard((RoomRow2) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 23:
                GalleryComposables.drawFeaturedItem((StreamItem) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 24:
                WritingFeed.ItemCard((WritingItem) this.callback, (j7.c_2) this.arg, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 25:
                // Both route pieces come from the call, not from the stored fields, so a
                // non-String in obj or obj2 throws ClassCastException.
                String id = (String) obj;
                String source = (String) obj2;
                // Example: routeKind "photo" with id "42" navigates to "photo/42", and source is
                // ignored.
                if (((String) this.callback).equals("photo")) {
                    // String.concat throws NullPointerException when id is null, so this route
                    // needs a non-null id.
                    w3.y_2.m((w3.y_2) this.arg, "photo/".concat(id), null, 6);
                } else {
                    // Any other routeKind, including "Photo" because equals is case-sensitive,
                    // takes this path. It passes "detail/", source, "/" and id, in that order, to
                    // a2.f0_2.i.
                    w3.y_2.m((w3.y_2) this.arg, a2.f0_2.i("detail/", source, "/", id), null, 6);
                }
                return w6.z_2.a;
            case 26:
                ProfileScreens.contentCard((UserCollection) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 27:
                ProfileScreens.workCard((UserWork) this.arg, (j7.a_2) this.callback, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            case 28:
                ProfileScreens.hallRow((GalleryHallPreview) this.callback, (b1.q_2) this.arg, (p0.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
            // Any kind not listed above lands here, including kinds above 29. It casts arg to
            // CuratedItem.
            default:
                app.reader2.ReaderScreenKt.BookItem((CuratedItem) this.arg, (j7.a_2) this.callback, (androidx.runtime.core.p_2) obj, p0.d_2.c0(1));
                return w6.z_2.a;
        }
    }
}
