/*
 * Gives one class, through its kind field, the bodies of many one-argument callbacks. These fill
 * lazy lists and rows, react to menu picks, track a picked index, gather picked URIs, return a
 * disposable-effect result, declare the navigation graph and open a photo route. Each branch casts
 * captured1 to captured3 and the argument to the types it expects, so a constructor call that does
 * not fit the kind fails with ClassCastException only when invoke runs. Kind 7 declares a
 * "photo/{id}" route, and the final branch builds paths of that shape. Every branch except kind 6
 * returns Unit.
 */
package app.letter;

import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;

import app.content.PagerNavLambda;
import app.content.ReaderEventHandler;
import app.effects.EffectDisposer;
import app.exhibit.ExhibitionRow;
import app.exhibit.ExhibitionSection;
import app.main.ComposableRoutes;
import app.main.NavComposableBuilder;
import app.main.ScreenRoutes;
import app.station.StationHolder;

import com.eldetix.nativeapp.MainActivity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared one-argument callback; kind selects which behaviour runs.
public final class NavGraphLambda implements j7.c_2.Invoking {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own case, and every other value falls
     * through to the photo-route branch.
     */
    public final int kind;
    /**
     * The three captures have no fixed meaning: each branch gives them its own type, e.g.
     * captured1 is a String in kind 0 but a Function1 in kind 1.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                String primaryText = (String) captured1;
                State savedCases = (MutableState) captured2;
                String secondaryText = (String) captured3;
                // The receiver of LazyColumn's content block arrives as the argument, and the
                // check fails fast if it is null.
                v.h_2 lazyListScope = (v.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // An empty list still hands one keyless entry, ListSingletons.emptyItem, to
                // v.h_2.y in place of bookmarks.
                if (((List) savedCases.getValue()).isEmpty()) {
                    v.h_2.y(lazyListScope, null, ListSingletons.emptyItem, 3);
                } else {
                    // Each bookmark's id is passed as its entry key, and the same primaryText and
                    // secondaryText go to every BookmarkItemContent.
                    for (Bookmark bookmark : (List<Bookmark>) savedCases.getValue()) {
                        String id = bookmark.id;
                        BookmarkItemContent itemContent = new BookmarkItemContent(bookmark, primaryText, secondaryText, 0);
                        v.h_2.y(lazyListScope, id, new x0.a_2(-416961824, itemContent, true), 2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onCollectionSelected = (Function1) captured1;
                MutableState menuExpanded = (MutableState) captured2;
                MutableState refreshKey = (MutableState) captured3;
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                // The menu closes and refreshKey grows by one before the callback runs, so a key
                // of 4 is already 5 when onCollectionSelected receives the id.
                menuExpanded.setValue(Boolean.FALSE);
                refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1);
                onCollectionSelected.invoke(id);
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onProfile = (Function0) captured1;
                Function1 onNavigate = (Function1) captured3;
                MutableState moreExpanded = (MutableState) captured2;
                String key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "key");
                // The menu closes for every key. Only "profile" goes to the no-argument onProfile,
                // and any other key, such as "settings", is passed unchanged to onNavigate.
                moreExpanded.setValue(Boolean.FALSE);
                switch (key) {
                    case "profile":
                        onProfile.invoke();
                        break;
                    default:
                        onNavigate.invoke(key);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List exhibitions = (List) captured2;
                y.d_2 rowState = (y.d_2) captured1;
                a8.c_2 scope = (a8.c_2) captured3;
                v.h_2 lazyListScope = (v.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The item count is the list size at the moment this content block runs. Each
                // ExhibitionRow gets the whole list plus rowState and scope.
                lazyListScope.z(exhibitions.size(), null, v.m_2.g, new x0.a_2(892137852, new ExhibitionRow(exhibitions, rowState, scope), true));
                return Unit.INSTANCE;
            }
            case 4: {
                z0.t_2 loadedIndices = (z0.t_2) captured1;
                ExhibitionSection section = (ExhibitionSection) captured3;
                MutableState initialIndex = (MutableState) captured2;
                // The argument must be a Number. An index of 3 is written to initialIndex and also
                // put into loadedIndices under section.id.
                int i = ((Number) arg).intValue();
                initialIndex.setValue(i);
                loadedIndices.put(section.id, i);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState pendingRequests = (MutableState) captured2;
                MutableState collectedUris = (MutableState) captured1;
                MutableState finalUris = (MutableState) captured3;
                Uri uri = (Uri) arg;
                // Both new lists are computed from the current values before any state is written,
                // so the pending and collected lists are judged as one step.
                List list = x6.m_2.T((List) pendingRequests.getValue(), 1);
                // A null uri adds nothing: the current collected list is reused unchanged, while
                // the pending list is still updated.
                Collection list2 = uri != null ? x6.m_2.h0((List) collectedUris.getValue(), uri) : (List) collectedUris.getValue();
                pendingRequests.setValue(list);
                // Once nothing is pending, collectedUris is reset to an empty list. The gathered
                // list is copied to finalUris only if it holds at least one URI, so a round of
                // all-null results leaves finalUris untouched.
                if (list.isEmpty()) {
                    collectedUris.setValue(EmptyList.INSTANCE);
                    if (!list2.isEmpty()) {
                        finalUris.setValue(list2);
                    }
                } else {
                    // While requests remain, the growing list is kept in collectedUris and
                    // finalUris is left alone.
                    collectedUris.setValue(list2);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String statusLabel = (String) captured1;
                StationHolder station = (StationHolder) captured2;
                x.u_2 onBack = (x.u_2) captured3;
                // The DisposableEffect receiver is cast only for the null check. The captures go
                // into an EffectDisposer of kind 1, which is returned as the effect's result.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                return new EffectDisposer(statusLabel, station, onBack, 1);
            }
            case 7: {
                w3.y_2 nav = (w3.y_2) captured2;
                Function1 onNavigate = (Function1) captured1;
                MainActivity activity = (MainActivity) captured3;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each call passes the builder, a route pattern and a wrapped content lambda to
                // x6.z_2.i. Brace segments such as {id} are Navigation path arguments, and
                // "myworks?tab={tab}" carries its argument as a query parameter. The integer given
                // to ScreenRoutes, ComposableRoutes or NavComposableBuilder picks the screen
                // inside that class, so each route and its number must stay paired when entries
                // are added or moved.
                x6.z_2.i(navGraphBuilder, "home", new x0.a_2(-1548393553, new NavComposableBuilder(nav, onNavigate, 0), true));
                // ScreenRoutes 20 sits here out of sequence. The rest of its numbers, 0 to 29, run
                // in order from "vision/{id}" onward.
                x6.z_2.i(navGraphBuilder, "writing", new x0.a_2(1700093926, new ScreenRoutes(nav, 20), true));
                x6.z_2.i(navGraphBuilder, "create/{type}", new x0.a_2(463235879, new ComposableRoutes(nav, 0), true));
                x6.z_2.i(navGraphBuilder, "editstation/{type}/{id}", new x0.a_2(-773622168, new ComposableRoutes(nav, 9), true));
                x6.z_2.i(navGraphBuilder, "editpost/{id}", new x0.a_2(-2010480215, new ComposableRoutes(nav, 12), true));
                x6.z_2.i(navGraphBuilder, "writeletter", new x0.a_2(1047629034, new ComposableRoutes(nav, 13), true));
                x6.z_2.i(navGraphBuilder, "editprofile", new x0.a_2(-189229013, new ComposableRoutes(nav, 14), true));
                x6.z_2.i(navGraphBuilder, "highlights", new x0.a_2(-1426087060, new ComposableRoutes(nav, 15), true));
                x6.z_2.i(navGraphBuilder, "vision", new x0.a_2(1632022189, new ComposableRoutes(nav, 16), true));
                x6.z_2.i(navGraphBuilder, "vision/{id}", new x0.a_2(395164142, new ScreenRoutes(nav, 0), true));
                x6.z_2.i(navGraphBuilder, "readingrooms", new x0.a_2(1889499354, new ScreenRoutes(nav, 1), true));
                x6.z_2.i(navGraphBuilder, "createreadingroom", new x0.a_2(652641307, new ScreenRoutes(nav, 2), true));
                x6.z_2.i(navGraphBuilder, "readingroom/{id}", new x0.a_2(-584216740, new ScreenRoutes(nav, 3), true));
                x6.z_2.i(navGraphBuilder, "readingroom/{id}/read", new x0.a_2(-1821074787, new ScreenRoutes(nav, 4), true));
                x6.z_2.i(navGraphBuilder, "marks", new x0.a_2(1237034462, new ScreenRoutes(nav, 5), true));
                x6.z_2.i(navGraphBuilder, "user/{id}", new x0.a_2(176415, new ScreenRoutes(nav, 6), true));
                x6.z_2.i(navGraphBuilder, "collection/{id}", new x0.a_2(-1236681632, new ScreenRoutes(nav, 7), true));
                x6.z_2.i(navGraphBuilder, "mycredits", new x0.a_2(1821427617, new ScreenRoutes(nav, 8), true));
                x6.z_2.i(navGraphBuilder, "pioneerclaim", new x0.a_2(584569570, new ScreenRoutes(nav, 9), true));
                x6.z_2.i(navGraphBuilder, "creditsledger", new x0.a_2(-652288477, new ScreenRoutes(nav, 10), true));
                x6.z_2.i(navGraphBuilder, "creditsguide", new x0.a_2(-2093361735, new ScreenRoutes(nav, 11), true));
                x6.z_2.i(navGraphBuilder, "myredemptions", new x0.a_2(964747514, new ScreenRoutes(nav, 12), true));
                x6.z_2.i(navGraphBuilder, "shop", new x0.a_2(-272110533, new ScreenRoutes(nav, 13), true));
                x6.z_2.i(navGraphBuilder, "gift/{id}", new x0.a_2(-1508968580, new ScreenRoutes(nav, 14), true));
                x6.z_2.i(navGraphBuilder, "checkout/{id}", new x0.a_2(1549140669, new ScreenRoutes(nav, 15), true));
                x6.z_2.i(navGraphBuilder, "editorapply", new x0.a_2(312282622, new ScreenRoutes(nav, 16), true));
                x6.z_2.i(navGraphBuilder, "penpal/{id}", new x0.a_2(-924575425, new ScreenRoutes(nav, 17), true));
                x6.z_2.i(navGraphBuilder, "featured", new x0.a_2(2133533824, new ScreenRoutes(nav, 18), true));
                x6.z_2.i(navGraphBuilder, "featuredarchive", new x0.a_2(896675777, new ScreenRoutes(nav, 19), true));
                x6.z_2.i(navGraphBuilder, "magazines", new x0.a_2(-340182270, new ScreenRoutes(nav, 21), true));
                x6.z_2.i(navGraphBuilder, "gallery/{uid}", new x0.a_2(-1781255528, new ScreenRoutes(nav, 22), true));
                x6.z_2.i(navGraphBuilder, "resonancerecords", new x0.a_2(1276853721, new ScreenRoutes(nav, 23), true));
                x6.z_2.i(navGraphBuilder, "station/{type}", new x0.a_2(39995674, new ScreenRoutes(nav, 24), true));
                x6.z_2.i(navGraphBuilder, "fragments", new x0.a_2(-1196862373, new ScreenRoutes(nav, 25), true));
                x6.z_2.i(navGraphBuilder, "photo/{id}", new x0.a_2(1861246876, new ScreenRoutes(nav, 26), true));
                // Only home, profile and settings use NavComposableBuilder, which is the one
                // builder that also receives onNavigate.
                x6.z_2.i(navGraphBuilder, "profile", new x0.a_2(624388829, new NavComposableBuilder(nav, onNavigate, 1), true));
                x6.z_2.i(navGraphBuilder, "login", new x0.a_2(-612469218, new ScreenRoutes(nav, 27), true));
                x6.z_2.i(navGraphBuilder, "topic/{id}", new x0.a_2(-1849327265, new ScreenRoutes(nav, 28), true));
                x6.z_2.i(navGraphBuilder, "stationhome", new x0.a_2(1208781984, new ScreenRoutes(nav, 29), true));
                // Only the letters route uses PagerNavLambda, which also receives the MainActivity
                // taken from captured3.
                x6.z_2.i(navGraphBuilder, "letters", new x0.a_2(-28076063, new PagerNavLambda(nav, 1, activity), true));
                x6.z_2.i(navGraphBuilder, "letter/{id}", new x0.a_2(-1469149321, new ComposableRoutes(nav, 1), true));
                x6.z_2.i(navGraphBuilder, "drift/{id}", new x0.a_2(1588959928, new ComposableRoutes(nav, 2), true));
                x6.z_2.i(navGraphBuilder, "topicarchive", new x0.a_2(352101881, new ComposableRoutes(nav, 3), true));
                x6.z_2.i(navGraphBuilder, "fragment/{id}", new x0.a_2(-884756166, new ComposableRoutes(nav, 4), true));
                x6.z_2.i(navGraphBuilder, "myworks?tab={tab}", new x0.a_2(-2121614213, new ComposableRoutes(nav, 5), true));
                x6.z_2.i(navGraphBuilder, "myfavorites", new x0.a_2(936495036, new ComposableRoutes(nav, 6), true));
                x6.z_2.i(navGraphBuilder, "myfollowing", new x0.a_2(-300363011, new ComposableRoutes(nav, 7), true));
                x6.z_2.i(navGraphBuilder, "notifications", new x0.a_2(-1537221058, new ComposableRoutes(nav, 8), true));
                x6.z_2.i(navGraphBuilder, "settings", new x0.a_2(1520888191, new NavComposableBuilder(nav, onNavigate, 2), true));
                x6.z_2.i(navGraphBuilder, "blocked", new x0.a_2(284030144, new ComposableRoutes(nav, 10), true));
                x6.z_2.i(navGraphBuilder, "detail/{source}/{id}", new x0.a_2(-1157043114, new ComposableRoutes(nav, 11), true));
                return Unit.INSTANCE;
            }
            default: {
                w3.y_2 nav = (w3.y_2) captured2;
                String statusLabel = (String) captured1;
                String bioText = (String) captured3;
                String photoId = (String) arg;
                // For a pid of "abc" the route becomes "photo/abc", which fits the "photo/{id}"
                // pattern declared in kind 7.
                Intrinsics.checkNotNullParameter(photoId, "pid");
                String photoRoute = "photo/".concat(photoId);
                // statusLabel and bioText from the captures go into a ReaderEventHandler of kind
                // 12. Its result from s7.n_2.n is passed with the route to w3.y_2.m.
                ReaderEventHandler optionsBuilder = new ReaderEventHandler(12, statusLabel, bioText, false);
                w3.y_2.m(nav, photoRoute, s7.n_2.n(optionsBuilder), 4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The three constructors take the same fields in different argument orders, and this one wants
     * captured2 first. A caller that swaps two captures gets the wrong casts in invoke.
     */
    public NavGraphLambda(Object captured2, Object captured1, Object captured3, int kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    /**
     * Here captured2 comes last before kind and must be a MutableState. That fits kinds 0, 1, 2, 4
     * and 5, which each read captured2 as one.
     */
    public NavGraphLambda(Object captured1, Object captured3, MutableState captured2, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Takes kind first and then the captures in numeric order.
     */
    public NavGraphLambda(int kind, Object captured1, Object captured2, Object captured3, boolean unusedFlag) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
