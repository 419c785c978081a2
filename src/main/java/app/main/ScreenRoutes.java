/*
 * Renders the content of one navigation destination for the navigation host, which calls it with
 * the back-stack entry and the composer. The kind fixed at construction picks the destination.
 * Each branch reads its route arguments through RoutePage.arg, which gives an empty string when an
 * argument is missing. It then hands the screen callback objects built on the same nav controller,
 * each told apart by its own number. All content sits inside a composer group keyed by kind.
 */
package app.main;

import app.exhibit.PhotoRoute;
import app.login.LoginKt;
import app.pioneer.CreditsScreens;
import app.pioneer.PagerButtons;
import app.pioneer.PioneerRewardUi;
import app.profile2.ProfileScreens;
import app.reader2.ReaderScreenKt;
import app.station.GalleryComposables;
import app.station.StationsScreenKt;
import app.topic.TopicScreen;
import app.station.WritingFeed;
import app.ui.article.FeaturedArchiveScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import p0.p_2;

import w3.y_2;

// Content of the other navigation destinations, one per kind, wired to the nav controller.
public final class ScreenRoutes implements j7.g_2.Invoking {
    /**
     * Set once per destination: 0 to 28 each pick a screen in invoke, and any other value falls
     * through to the stations screen.
     */
    public final int kind;
    public final y_2 navigator;

    public ScreenRoutes(y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object flags) {
        p_2 composer = (p_2) composerObj;
        y_2 nav = this.navigator;
        // Opens a group keyed per kind, so kind 5 gives -1406369995. The composer.p(false) after
        // the switch closes it, so every branch must end in break rather than return, or the group
        // is left open.
        composer.U(-1406370000 + kind);
        switch (this.kind) {
            // A missing id argument reaches the screen as an empty string, never null.
            case 0: ReaderScreenKt.ArticleScreen(RoutePage.arg(entry, "id"), new AuthNavAction(nav, 0), new RouteNavigation(nav, 2), (androidx.runtime.core.p_2) composer, 0); break;
            case 1: app.reader.ReadingRoomScreens.RoomsScreen(new ProfileNavAction(nav, 1), new RouteNavigation(nav, 3), new ProfileNavAction(nav, 3), composer, 0); break;
            case 2: app.reader.ReadingRoomScreens.CreateRoomScreen(new ProfileNavAction(nav, 2), new RouteNavigation(nav, 4), composer, 0); break;
            case 3: {
                // The id is read once and shared by the room screen and the RouteStringAction, so
                // both work on the same value.
                String id = RoutePage.arg(entry, "id");
                app.reader.ReadingRoomSupport.RoomScreen(id, new ProfileNavAction(nav, 4), new RouteStringAction(nav, id, 0), new RouteNavigation(nav, 5), composer, 0);
                break;
            }
            case 4: app.reader.EpubReaderPage.readerScreen(RoutePage.arg(entry, "id"), new ProfileNavAction(nav, 5), composer); break;
            case 5: app.epub.SealScreenKt.MarksScreen(new ProfileNavAction(nav, 6), composer, 0); break;
            case 6: ProfileScreens.profileScreen(RoutePage.arg(entry, "id"), new ProfileNavAction(nav, 7), new DetailNavigation(nav, 6),
                    new RouteNavigation(nav, 1), new RouteNavigation(nav, 6), composer, 0); break;
            case 7: app.collection.CollectionPage.show(RoutePage.arg(entry, "id"), new ProfileNavAction(nav, 8), new DetailNavigation(nav, 0), composer); break;
            case 8: PagerButtons.GiftScreen(new ProfileNavAction(nav, 9), new ProfileNavAction(nav, 11), new ProfileNavAction(nav, 12),
                    new ProfileNavAction(nav, 13), new ProfileNavAction(nav, 14), composer, 0); break;
            case 9: PioneerRewardUi.pioneerScreen(new ProfileNavAction(nav, 10), composer, 0); break;
            case 10: CreditsScreens.ledgerScreen(new ProfileNavAction(nav, 15), composer, 0); break;
            case 11: CreditsScreens.rulesScreen(new ProfileNavAction(nav, 16), composer, 0); break;
            case 12: CreditsScreens.redemptionsScreen(new ProfileNavAction(nav, 18), composer, 0); break;
            case 13: CreditsScreens.shopScreen(new ProfileNavAction(nav, 19), new RouteNavigation(nav, 9), new ProfileNavAction(nav, 13), composer, 0); break;
            case 14: CreditsScreens.giftScreen(RoutePage.arg(entry, "id"), new ProfileNavAction(nav, 20), new RouteStringAction(nav, RoutePage.arg(entry, "id"), 1), composer, 0); break;
            case 15: CreditsScreens.checkoutScreen(RoutePage.arg(entry, "id"), new ProfileNavAction(nav, 21), new ProfileNavAction(nav, 22), composer, 0); break;
            case 16: app.profile.ProfileScreenKt2.EditorApplyScreen(new ProfileNavAction(nav, 23), new AuthNavAction(nav, 9), composer, 0); break;
            // Unlike the other branches, the pen-pal screen gets a lambda that navigates to
            // whatever route string it passes, returning Unit as Kotlin function types expect.
            case 17: app.letter2.LetterScreens.penPal(RoutePage.arg(entry, "id"), new ProfileNavAction(nav, 24), route -> { nav.navigate(route); return kotlin.Unit.INSTANCE; }, composer); break;
            // One archive composable serves three routes; they differ only in the leading 0, 1 or
            // 2 and in the back and detail callbacks passed along.
            case 18: FeaturedArchiveScreen.show(0, new ProfileNavAction(nav, 25), new DetailNavigation(nav, 3), composer); break;
            case 19: FeaturedArchiveScreen.show(1, new ProfileNavAction(nav, 26), new DetailNavigation(nav, 4), composer); break;
            case 20: WritingFeed.WritingScreen(new AuthNavAction(nav, 1), new DetailNavigation(nav, 1), new ProfileNavAction(nav, 17), new RouteNavigation(nav, 13), composer, 0); break;
            case 21: FeaturedArchiveScreen.show(2, new AuthNavAction(nav, 4), new DetailNavigation(nav, 5), composer); break;
            // Reads the argument named uid, not id.
            case 22: app.exhibit.GalleryScreen.galleryScreen(RoutePage.arg(entry, "uid"), new AuthNavAction(nav, 6), new DetailNavigation(nav, 6), composer, 0); break;
            case 23: app.profile.ResonanceScreenKt.ResonanceScreen(new AuthNavAction(nav, 7), new DetailNavigation(nav, 0), composer, 0); break;
            // Reads the argument named type and passes it after the callbacks.
            case 24: GalleryComposables.drawCategoryScreen(0, new AuthNavAction(nav, 8), new DetailNavigation(nav, 2), RoutePage.arg(entry, "type"), composer); break;
            case 25: TopicScreen.FragmentsScreen(new AuthNavAction(nav, 10), new DetailNavigation(nav, 7), new RouteNavigation(nav, 11), new AuthNavAction(nav, 2), composer, 0); break;
            case 26: PhotoRoute.photoScreen(RoutePage.arg(entry, "id"), new ProfileNavAction(nav, 28), new RouteNavigation(nav, 1), composer, 0); break;
            case 27: LoginKt.LoginScreen(new AuthNavAction(nav, 0), new AuthNavAction(nav, 1), composer, 0); break;
            case 28: TopicScreen.TopicDetailScreen(RoutePage.arg(entry, "id"), new AuthNavAction(nav, 1), new DetailNavigation(nav, 7), new RouteNavigation(nav, 1), null, composer, 0); break;
            default: {
                // Any kind outside 0 to 28, negative ones included, lands here. The casts match
                // the stations screen's declared parameter types.
                AuthNavAction back = new AuthNavAction(nav, 4);
                RouteNavigation open = new RouteNavigation(nav, 15);
                StationsScreenKt.stationsScreen((functions.ClickAction) back, (functions.Function1) open, (androidx.runtime.core.Composer) composer, 0);
                break;
            }
        }
        // Closes the group opened before the switch; without it the composer's groups would be
        // left unbalanced.
        composer.p(false);
        // Returns Unit because the interface's invoke is declared to return an Object.
        return Unit.INSTANCE;
    }
}
