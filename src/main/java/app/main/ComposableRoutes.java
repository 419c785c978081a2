/*
 * Renders the screen for one navigation destination, picked by the kind fixed at construction, and
 * wires that screen's callbacks to one shared navigator. Each invoke casts its four arguments and
 * reads string arguments such as type, id, source or tab from the back-stack entry, with
 * empty-string or zero defaults. It then builds or reuses callback objects that all hold the same
 * navigator, and passes them, with the arguments, to one screen function. NavigateToUserAction and
 * PopBackAction are two of those callback types; the screen functions receive them as parameters.
 */
package app.main;

import android.os.BaseBundle;

import app.add.AddIcons;
import app.content.ArticleUtils;
import app.highlight.HighlightUiKt;
import app.letter.NavGraphLambda;
import app.letter2.DriftLetterScreen;
import app.letter2.PostcardComposeKt;
import app.letter2.PostcardUiKt;
import app.postedit.PostEditor;
import app.profile.BlacklistScreen;
import app.profile.ProfileScreenKt;
import app.reader2.ReaderScreenKt;
import app.social.TopicPostKt;
import app.station.StationContentUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import k7.Intrinsics;

import l.t_2;

import n.j_2;

import androidx.runtime.core.l_2;
import androidx.runtime.core.p_2;

import app.collection.dialog.u_2;

import w3.NavBackStackEntry;
import w3.y_2;

import w6.Unit;

// Content of one navigation destination per kind, wired to the nav controller.
public final class ComposableRoutes implements j7.g_2.Invoking {
    /**
     * Selects which destination invoke renders: values 0 to 15 each have their own case, and every
     * other value, including 16, falls to the default branch that renders CategoryScreen.
     */
    public final int kind;
    /**
     * Shared by every callback object that invoke builds. It is also the value passed to h and, in
     * most cases, to t_2.y, and their results decide whether cached callbacks are rebuilt.
     */
    public final y_2 navigator;

    /**
     * Takes the navigator first and the kind second, the reverse of the field order. Both fields
     * are final, so one instance always renders the same destination.
     */
    public ComposableRoutes(y_2 contentNavigator, int kind) {
        this.kind = kind;
        this.navigator = contentNavigator;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerObj, Object flags) {
        String string;
        String str;
        // tab keeps 0 unless case 5 parses a value, so a missing or unparsable tab argument opens
        // JournalScreen at index 0.
        int tab = 0;
        // str2 starts null, and cases 2, 9 and 11 assign it only when the entry has arguments;
        // they rely on this null to fall back to an empty string.
        String str2 = null;
        // One case per destination. The locals declared above are shared across cases, so a case
        // must not assume that string or str hold anything before it assigns them.
        switch (this.kind) {
            // Article editor opened by type only: it reads the type argument and passes null where
            // case 9 passes an id.
            case 0:
                j_2 composable = (j_2) scope;
                NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
                p_2 composer = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(entry, "entry");
                BaseBundle bundle = entry.getArguments();
                // A missing bundle and a bundle without type both yield an empty string, so
                // ArticleEditorScreen never receives null here. The assignment inside the
                // condition keeps the value when it is found.
                if (bundle == null || (string = bundle.getString("type")) == null) {
                    string = "";
                }
                composer.U(-258805573);
                y_2 contentNavigator = this.navigator;
                boolean navChanged = composer.h(contentNavigator);
                Object objRememberedValue = composer.L();
                // A new ProfileNavAction is built and handed to e0 only when h(navigator) is true
                // or L returns l_2.a. Otherwise the object from L is cast and reused, so while h
                // stays false the screen receives the same callback instance on repeated calls.
                if (navChanged || objRememberedValue == l_2.a) {
                    objRememberedValue = new ProfileNavAction(contentNavigator, 27);
                    composer.e0(objRememberedValue);
                }
                Function0 clickAction = (Function0) objRememberedValue;
                // The second callback is gated by t_2.y instead of h. It is called with this
                // composer, false, a case-specific constant and the navigator, and the same
                // build-or-reuse rule then applies to its result.
                boolean groupChanged = t_2.y(composer, false, -258803188, contentNavigator);
                Object objRememberedValue2 = composer.L();
                if (groupChanged || objRememberedValue2 == l_2.a) {
                    objRememberedValue2 = new RouteNavigation(contentNavigator, 10);
                    composer.e0(objRememberedValue2);
                }
                // p(false) runs after both callbacks are resolved and before the screen call,
                // pairing with the U call at the start of this case. Every case keeps that order.
                composer.p(false);
                // Passes null as the fourth argument and 8 as the last argument, where case 9
                // passes the id string and 0.
                StationContentUtil.ArticleEditorScreen(string, clickAction, (Function1) objRememberedValue2, null, composer, 0, 8);
                return Unit.INSTANCE;
            // Postcard screen for one id. It takes the id argument, defaulting to an empty string,
            // plus an AuthNavAction and a RouteNavigation callback.
            case 1:
                j_2 composable2 = (j_2) scope;
                NavBackStackEntry entry2 = (NavBackStackEntry) backStackEntry;
                p_2 composer2 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable2, "$this$composable");
                Intrinsics.f(entry2, "entry");
                BaseBundle bundle2 = entry2.getArguments();
                // str is set to an explicit null when the entry has no arguments, so the fallback
                // below turns both a missing bundle and a missing id key into an empty string.
                if (bundle2 != null) {
                    str = bundle2.getString("id");
                } else {
                    str = null;
                }
                String id = str != null ? str : "";
                composer2.U(-258246053);
                y_2 contentNavigator2 = this.navigator;
                boolean navChanged2 = composer2.h(contentNavigator2);
                Object objRememberedValue3 = composer2.L();
                if (navChanged2 || objRememberedValue3 == l_2.a) {
                    objRememberedValue3 = new AuthNavAction(contentNavigator2, 13);
                    composer2.e0(objRememberedValue3);
                }
                Function0 clickAction2 = (Function0) objRememberedValue3;
                boolean groupChanged2 = t_2.y(composer2, false, -258243800, contentNavigator2);
                Object objRememberedValue4 = composer2.L();
                if (groupChanged2 || objRememberedValue4 == l_2.a) {
                    objRememberedValue4 = new RouteNavigation(contentNavigator2, 19);
                    composer2.e0(objRememberedValue4);
                }
                composer2.p(false);
                PostcardUiKt.PostcardScreen(id, clickAction2, (Function1) objRememberedValue4, composer2, 0);
                return Unit.INSTANCE;
            // Drift letter route with the same shape as case 1. When the entry carries no
            // arguments it relies on str2 still being null from its declaration.
            case 2:
                j_2 composable3 = (j_2) scope;
                NavBackStackEntry entry3 = (NavBackStackEntry) backStackEntry;
                p_2 composer3 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable3, "$this$composable");
                Intrinsics.f(entry3, "entry");
                BaseBundle bundle3 = entry3.getArguments();
                if (bundle3 != null) {
                    str2 = bundle3.getString("id");
                }
                String id2 = str2 != null ? str2 : "";
                composer3.U(-258232133);
                y_2 contentNavigator3 = this.navigator;
                boolean navChanged3 = composer3.h(contentNavigator3);
                Object objRememberedValue5 = composer3.L();
                if (navChanged3 || objRememberedValue5 == l_2.a) {
                    objRememberedValue5 = new AuthNavAction(contentNavigator3, 14);
                    composer3.e0(objRememberedValue5);
                }
                Function0 clickAction3 = (Function0) objRememberedValue5;
                boolean groupChanged3 = t_2.y(composer3, false, -258229911, contentNavigator3);
                Object objRememberedValue6 = composer3.L();
                if (groupChanged3 || objRememberedValue6 == l_2.a) {
                    objRememberedValue6 = new RouteNavigation(contentNavigator3, 20);
                    composer3.e0(objRememberedValue6);
                }
                composer3.p(false);
                DriftLetterScreen.DriftLetterRoute(id2, clickAction3, (Function1) objRememberedValue6, composer3, 0);
                return Unit.INSTANCE;
            // Destination with no arguments: the entry is only cast, and AddIcons.render receives
            // just the two callbacks.
            case 3:
                j_2 composable4 = (j_2) scope;
                NavBackStackEntry it2 = (NavBackStackEntry) backStackEntry;
                p_2 composer4 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable4, "$this$composable");
                Intrinsics.f(it2, "it");
                composer4.U(-258221093);
                y_2 contentNavigator4 = this.navigator;
                boolean navChanged4 = composer4.h(contentNavigator4);
                Object objRememberedValue7 = composer4.L();
                if (navChanged4 || objRememberedValue7 == l_2.a) {
                    objRememberedValue7 = new AuthNavAction(contentNavigator4, 15);
                    composer4.e0(objRememberedValue7);
                }
                Function0 clickAction4 = (Function0) objRememberedValue7;
                boolean groupChanged4 = t_2.y(composer4, false, -258218840, contentNavigator4);
                Object objRememberedValue8 = composer4.L();
                if (groupChanged4 || objRememberedValue8 == l_2.a) {
                    objRememberedValue8 = new RouteNavigation(contentNavigator4, 21);
                    composer4.e0(objRememberedValue8);
                }
                composer4.p(false);
                AddIcons.render(clickAction4, (Function1) objRememberedValue8, composer4, 0);
                return Unit.INSTANCE;
            // The topic screen needs one callback only, so this case gates a single AuthNavAction
            // and calls p(false) right after it.
            case 4:
                j_2 composable5 = (j_2) scope;
                NavBackStackEntry entry4 = (NavBackStackEntry) backStackEntry;
                p_2 composer5 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable5, "$this$composable");
                Intrinsics.f(entry4, "entry");
                BaseBundle bundle4 = entry4.getArguments();
                // Reads the id in one expression, reusing str as a scratch variable. The result is
                // the empty string whenever the bundle or the key is absent.
                String id3 = (bundle4 == null || (str = bundle4.getString("id")) == null) ? "" : str;
                composer5.U(-258206821);
                y_2 contentNavigator5 = this.navigator;
                boolean navChanged5 = composer5.h(contentNavigator5);
                Object objRememberedValue9 = composer5.L();
                if (navChanged5 || objRememberedValue9 == l_2.a) {
                    objRememberedValue9 = new AuthNavAction(contentNavigator5, 16);
                    composer5.e0(objRememberedValue9);
                }
                Function0 clickAction5 = (Function0) objRememberedValue9;
                composer5.p(false);
                TopicPostKt.TopicScreen(id3, clickAction5, composer5, 0);
                return Unit.INSTANCE;
            // Journal screen: it parses an optional tab index and wires five callbacks. Besides
            // the AuthNavAction these are two DetailNavigation objects typed as Function2 and two
            // RouteNavigation objects typed as Function1.
            case 5:
                j_2 composable6 = (j_2) scope;
                NavBackStackEntry entry5 = (NavBackStackEntry) backStackEntry;
                p_2 composer6 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable6, "$this$composable");
                Intrinsics.f(entry5, "entry");
                BaseBundle bundle5 = entry5.getArguments();
                String tabArg;
                Integer tabIndex;
                // All three checks must pass for tab to change: the bundle is present, the tab
                // string is present and u_2.D returns non-null. For example, a route without tab
                // leaves tab at 0. The Integer result is unboxed on assignment only after the null
                // check.
                if (bundle5 != null && (tabArg = bundle5.getString("tab")) != null && (tabIndex = u_2.D(tabArg)) != null) {
                    tab = tabIndex;
                }
                composer6.U(-258195269);
                y_2 contentNavigator6 = this.navigator;
                boolean navChanged6 = composer6.h(contentNavigator6);
                Object objRememberedValue10 = composer6.L();
                if (navChanged6 || objRememberedValue10 == l_2.a) {
                    objRememberedValue10 = new AuthNavAction(contentNavigator6, 17);
                    composer6.e0(objRememberedValue10);
                }
                Function0 clickAction6 = (Function0) objRememberedValue10;
                // Each further callback gets its own t_2.y call with its own constant, so each
                // DetailNavigation and RouteNavigation object is rebuilt or reused according to
                // its own result.
                boolean groupChanged5 = t_2.y(composer6, false, -258192967, contentNavigator6);
                Object objRememberedValue11 = composer6.L();
                if (groupChanged5 || objRememberedValue11 == l_2.a) {
                    objRememberedValue11 = new DetailNavigation(contentNavigator6, 8);
                    composer6.e0(objRememberedValue11);
                }
                Function2 function2 = (Function2) objRememberedValue11;
                boolean groupChanged6 = t_2.y(composer6, false, -258189619, contentNavigator6);
                Object objRememberedValue12 = composer6.L();
                if (groupChanged6 || objRememberedValue12 == l_2.a) {
                    objRememberedValue12 = new RouteNavigation(contentNavigator6, 22);
                    composer6.e0(objRememberedValue12);
                }
                Function1 function1 = (Function1) objRememberedValue12;
                boolean groupChanged7 = t_2.y(composer6, false, -258185126, contentNavigator6);
                Object objRememberedValue13 = composer6.L();
                if (groupChanged7 || objRememberedValue13 == l_2.a) {
                    objRememberedValue13 = new DetailNavigation(contentNavigator6, 9);
                    composer6.e0(objRememberedValue13);
                }
                Function2 function22 = (Function2) objRememberedValue13;
                boolean groupChanged8 = t_2.y(composer6, false, -258181941, contentNavigator6);
                Object objRememberedValue14 = composer6.L();
                if (groupChanged8 || objRememberedValue14 == l_2.a) {
                    objRememberedValue14 = new RouteNavigation(contentNavigator6, 23);
                    composer6.e0(objRememberedValue14);
                }
                composer6.p(false);
                // Argument order matters: tab sits between the first RouteNavigation and the
                // second DetailNavigation, not at the start of the call.
                BlacklistScreen.JournalScreen(clickAction6, function2, function1, tab, function22, (Function1) objRememberedValue14, composer6, 0);
                return Unit.INSTANCE;
            // Screen content with an AuthNavAction and one DetailNavigation callback; no arguments
            // are read from the entry.
            case 6:
                j_2 composable7 = (j_2) scope;
                NavBackStackEntry it3 = (NavBackStackEntry) backStackEntry;
                p_2 composer7 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable7, "$this$composable");
                Intrinsics.f(it3, "it");
                composer7.U(-258173189);
                y_2 contentNavigator7 = this.navigator;
                boolean navChanged7 = composer7.h(contentNavigator7);
                Object objRememberedValue15 = composer7.L();
                if (navChanged7 || objRememberedValue15 == l_2.a) {
                    objRememberedValue15 = new AuthNavAction(contentNavigator7, 18);
                    composer7.e0(objRememberedValue15);
                }
                Function0 clickAction7 = (Function0) objRememberedValue15;
                boolean groupChanged9 = t_2.y(composer7, false, -258170887, contentNavigator7);
                Object objRememberedValue16 = composer7.L();
                if (groupChanged9 || objRememberedValue16 == l_2.a) {
                    objRememberedValue16 = new DetailNavigation(contentNavigator7, 10);
                    composer7.e0(objRememberedValue16);
                }
                composer7.p(false);
                BlacklistScreen.ScreenContent(clickAction7, (Function2) objRememberedValue16, composer7, 0);
                return Unit.INSTANCE;
            // The follow page takes a single AuthNavAction, so, as in case 4, p(false) follows
            // right after one cached callback.
            case 7:
                j_2 composable8 = (j_2) scope;
                NavBackStackEntry it4 = (NavBackStackEntry) backStackEntry;
                p_2 composer8 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable8, "$this$composable");
                Intrinsics.f(it4, "it");
                composer8.U(-258162757);
                y_2 contentNavigator8 = this.navigator;
                boolean navChanged8 = composer8.h(contentNavigator8);
                Object objRememberedValue17 = composer8.L();
                if (navChanged8 || objRememberedValue17 == l_2.a) {
                    objRememberedValue17 = new AuthNavAction(contentNavigator8, 19);
                    composer8.e0(objRememberedValue17);
                }
                Function0 clickAction8 = (Function0) objRememberedValue17;
                composer8.p(false);
                BlacklistScreen.FollowPage(clickAction8, composer8, 0);
                return Unit.INSTANCE;
            // Messages screen with no entry arguments, one AuthNavAction and one RouteNavigation.
            case 8:
                j_2 composable9 = (j_2) scope;
                NavBackStackEntry it5 = (NavBackStackEntry) backStackEntry;
                p_2 composer9 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable9, "$this$composable");
                Intrinsics.f(it5, "it");
                composer9.U(-258155333);
                y_2 contentNavigator9 = this.navigator;
                boolean navChanged9 = composer9.h(contentNavigator9);
                Object objRememberedValue18 = composer9.L();
                if (navChanged9 || objRememberedValue18 == l_2.a) {
                    objRememberedValue18 = new AuthNavAction(contentNavigator9, 20);
                    composer9.e0(objRememberedValue18);
                }
                Function0 clickAction9 = (Function0) objRememberedValue18;
                boolean groupChanged10 = t_2.y(composer9, false, -258153083, contentNavigator9);
                Object objRememberedValue19 = composer9.L();
                if (groupChanged10 || objRememberedValue19 == l_2.a) {
                    objRememberedValue19 = new RouteNavigation(contentNavigator9, 24);
                    composer9.e0(objRememberedValue19);
                }
                composer9.p(false);
                BlacklistScreen.showMessages(clickAction9, (Function1) objRememberedValue19, composer9, 0);
                return Unit.INSTANCE;
            // Article editor with both type and id. It is the counterpart of case 0, with
            // different U and y constants and different constructor integers for its actions.
            case 9:
                j_2 composable10 = (j_2) scope;
                NavBackStackEntry entry6 = (NavBackStackEntry) backStackEntry;
                p_2 composer10 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable10, "$this$composable");
                Intrinsics.f(entry6, "entry");
                BaseBundle bundle6 = entry6.getArguments();
                String type;
                // Same empty-string default as case 0, kept in the separate local type.
                if (bundle6 == null || (type = bundle6.getString("type")) == null) {
                    type = "";
                }
                composer10.U(-258786981);
                y_2 contentNavigator10 = this.navigator;
                boolean navChanged10 = composer10.h(contentNavigator10);
                Object objRememberedValue20 = composer10.L();
                if (navChanged10 || objRememberedValue20 == l_2.a) {
                    objRememberedValue20 = new AuthNavAction(contentNavigator10, 11);
                    composer10.e0(objRememberedValue20);
                }
                Function0 clickAction10 = (Function0) objRememberedValue20;
                boolean groupChanged11 = t_2.y(composer10, false, -258784596, contentNavigator10);
                Object objRememberedValue21 = composer10.L();
                if (groupChanged11 || objRememberedValue21 == l_2.a) {
                    objRememberedValue21 = new RouteNavigation(contentNavigator10, 16);
                    composer10.e0(objRememberedValue21);
                }
                composer10.p(false);
                // The id is read only after p(false), apart from the cached callbacks, and goes
                // straight to the screen call. A missing bundle or key leaves str2 null, and the
                // call below substitutes an empty string.
                BaseBundle arguments = entry6.getArguments();
                if (arguments != null) {
                    str2 = arguments.getString("id");
                }
                // Unlike case 0, the fourth argument is the id and the last argument is 0.
                StationContentUtil.ArticleEditorScreen(type, clickAction10, (Function1) objRememberedValue21, str2 == null ? "" : str2, composer10, 0, 0);
                return Unit.INSTANCE;
            // BlacklistScreen.Content, with an AuthNavAction and a RouteNavigation and no entry
            // arguments.
            case 10:
                j_2 composable11 = (j_2) scope;
                NavBackStackEntry it6 = (NavBackStackEntry) backStackEntry;
                p_2 composer11 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable11, "$this$composable");
                Intrinsics.f(it6, "it");
                composer11.U(-258130117);
                y_2 contentNavigator11 = this.navigator;
                boolean navChanged11 = composer11.h(contentNavigator11);
                Object objRememberedValue22 = composer11.L();
                if (navChanged11 || objRememberedValue22 == l_2.a) {
                    objRememberedValue22 = new AuthNavAction(contentNavigator11, 25);
                    composer11.e0(objRememberedValue22);
                }
                Function0 clickAction11 = (Function0) objRememberedValue22;
                boolean groupChanged12 = t_2.y(composer11, false, -258127895, contentNavigator11);
                Object objRememberedValue23 = composer11.L();
                if (groupChanged12 || objRememberedValue23 == l_2.a) {
                    objRememberedValue23 = new RouteNavigation(contentNavigator11, 26);
                    composer11.e0(objRememberedValue23);
                }
                composer11.p(false);
                BlacklistScreen.Content(clickAction11, (Function1) objRememberedValue23, composer11, 0);
                return Unit.INSTANCE;
            // Reader destination: it reads both id and source, each defaulting to an empty string,
            // then builds three RouteNavigation callbacks and one NavGraphLambda that captures
            // both strings.
            case 11:
                j_2 composable12 = (j_2) scope;
                NavBackStackEntry entry7 = (NavBackStackEntry) backStackEntry;
                p_2 composer12 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable12, "$this$composable");
                Intrinsics.f(entry7, "entry");
                BaseBundle bundle7 = entry7.getArguments();
                if (bundle7 != null) {
                    str = bundle7.getString("id");
                } else {
                    str = null;
                }
                String id4 = str != null ? str : "";
                // source is read separately into str2, so when the bundle is missing, both id and
                // source end up empty.
                BaseBundle arguments2 = entry7.getArguments();
                if (arguments2 != null) {
                    str2 = arguments2.getString("source");
                }
                if (str2 == null) {
                    str2 = "";
                }
                composer12.U(-258111401);
                y_2 contentNavigator12 = this.navigator;
                // Here the first callback, gated by h, is a RouteNavigation typed as Function1.
                // Elsewhere h gates a Function0 such as an AuthNavAction.
                boolean navChanged12 = composer12.h(contentNavigator12);
                Object objRememberedValue24 = composer12.L();
                if (navChanged12 || objRememberedValue24 == l_2.a) {
                    objRememberedValue24 = new RouteNavigation(contentNavigator12, 27);
                    composer12.e0(objRememberedValue24);
                }
                Function1 function12 = (Function1) objRememberedValue24;
                boolean groupChanged13 = t_2.y(composer12, false, -258108311, contentNavigator12);
                Object objRememberedValue25 = composer12.L();
                if (groupChanged13 || objRememberedValue25 == l_2.a) {
                    objRememberedValue25 = new RouteNavigation(contentNavigator12, 28);
                    composer12.e0(objRememberedValue25);
                }
                Function1 function13 = (Function1) objRememberedValue25;
                boolean groupChanged14 = t_2.y(composer12, false, -258105457, contentNavigator12);
                Object objRememberedValue26 = composer12.L();
                if (groupChanged14 || objRememberedValue26 == l_2.a) {
                    objRememberedValue26 = new RouteNavigation(contentNavigator12, 29);
                    composer12.e0(objRememberedValue26);
                }
                Function1 function14 = (Function1) objRememberedValue26;
                // Uses non-short-circuit | so that y and both f calls run every time. The
                // NavGraphLambda is rebuilt when any of them returns true, which ties it to the
                // current source and id as well as the navigator. With ||, a true result from y
                // would skip both f calls.
                boolean groupChanged15 = t_2.y(composer12, false, -258100207, contentNavigator12) | composer12.f(str2) | composer12.f(id4);
                Object objRememberedValue27 = composer12.L();
                if (groupChanged15 || objRememberedValue27 == l_2.a) {
                    // Captures the navigator, source and id in that order, with 8 as the last
                    // argument.
                    objRememberedValue27 = new NavGraphLambda(contentNavigator12, str2, id4, 8);
                    composer12.e0(objRememberedValue27);
                }
                composer12.p(false);
                // id comes before source here, the reverse of the order the lambda constructor
                // takes them.
                ArticleUtils.ReaderContent(id4, str2, function12, function13, function14, (Function1) objRememberedValue27, composer12, 0);
                return Unit.INSTANCE;
            // Post editor for one id. Its argument handling matches case 4, and it adds a
            // RouteNavigation as the second callback.
            case 12:
                j_2 composable13 = (j_2) scope;
                NavBackStackEntry entry8 = (NavBackStackEntry) backStackEntry;
                p_2 composer13 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable13, "$this$composable");
                Intrinsics.f(entry8, "entry");
                BaseBundle bundle8 = entry8.getArguments();
                String id5 = (bundle8 == null || (str = bundle8.getString("id")) == null) ? "" : str;
                composer13.U(-258766149);
                y_2 contentNavigator13 = this.navigator;
                boolean navChanged13 = composer13.h(contentNavigator13);
                Object objRememberedValue28 = composer13.L();
                if (navChanged13 || objRememberedValue28 == l_2.a) {
                    objRememberedValue28 = new AuthNavAction(contentNavigator13, 24);
                    composer13.e0(objRememberedValue28);
                }
                Function0 clickAction12 = (Function0) objRememberedValue28;
                boolean groupChanged16 = t_2.y(composer13, false, -258763895, contentNavigator13);
                Object objRememberedValue29 = composer13.L();
                if (groupChanged16 || objRememberedValue29 == l_2.a) {
                    objRememberedValue29 = new RouteNavigation(contentNavigator13, 25);
                    composer13.e0(objRememberedValue29);
                }
                composer13.p(false);
                PostEditor.PostEditScreen(id5, clickAction12, (Function1) objRememberedValue29, composer13, 0);
                return Unit.INSTANCE;
            // The letter screen takes two Function0 callbacks, both AuthNavAction objects built
            // with 26 and 27, each cached under its own gate.
            case 13:
                j_2 composable14 = (j_2) scope;
                NavBackStackEntry it7 = (NavBackStackEntry) backStackEntry;
                p_2 composer14 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable14, "$this$composable");
                Intrinsics.f(it7, "it");
                composer14.U(-258751173);
                y_2 contentNavigator14 = this.navigator;
                boolean navChanged14 = composer14.h(contentNavigator14);
                Object objRememberedValue30 = composer14.L();
                if (navChanged14 || objRememberedValue30 == l_2.a) {
                    objRememberedValue30 = new AuthNavAction(contentNavigator14, 26);
                    composer14.e0(objRememberedValue30);
                }
                Function0 clickAction13 = (Function0) objRememberedValue30;
                boolean groupChanged17 = t_2.y(composer14, false, -258749093, contentNavigator14);
                Object objRememberedValue31 = composer14.L();
                if (groupChanged17 || objRememberedValue31 == l_2.a) {
                    objRememberedValue31 = new AuthNavAction(contentNavigator14, 27);
                    composer14.e0(objRememberedValue31);
                }
                composer14.p(false);
                PostcardComposeKt.letterScreen(clickAction13, (Function0) objRememberedValue31, composer14, 0);
                return Unit.INSTANCE;
            // Profile edit screen, with the same two-Function0 shape as case 13 but with
            // AuthNavAction objects built with 28 and 29.
            case 14:
                j_2 composable15 = (j_2) scope;
                NavBackStackEntry it8 = (NavBackStackEntry) backStackEntry;
                p_2 composer15 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable15, "$this$composable");
                Intrinsics.f(it8, "it");
                composer15.U(-258740837);
                y_2 contentNavigator15 = this.navigator;
                boolean navChanged15 = composer15.h(contentNavigator15);
                Object objRememberedValue32 = composer15.L();
                if (navChanged15 || objRememberedValue32 == l_2.a) {
                    objRememberedValue32 = new AuthNavAction(contentNavigator15, 28);
                    composer15.e0(objRememberedValue32);
                }
                Function0 clickAction14 = (Function0) objRememberedValue32;
                boolean groupChanged18 = t_2.y(composer15, false, -258738725, contentNavigator15);
                Object objRememberedValue33 = composer15.L();
                if (groupChanged18 || objRememberedValue33 == l_2.a) {
                    objRememberedValue33 = new AuthNavAction(contentNavigator15, 29);
                    composer15.e0(objRememberedValue33);
                }
                composer15.p(false);
                ProfileScreenKt.ProfileEditScreen(clickAction14, (Function0) objRememberedValue33, composer15, 0);
                return Unit.INSTANCE;
            // Highlight screen with a PopBackAction, a DetailNavigation and a NavigateToUserAction
            // built with 0, which navigates to user/ followed by the string it receives.
            case 15:
                j_2 composable16 = (j_2) scope;
                NavBackStackEntry it9 = (NavBackStackEntry) backStackEntry;
                p_2 composer16 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable16, "$this$composable");
                Intrinsics.f(it9, "it");
                composer16.U(-258730437);
                y_2 contentNavigator16 = this.navigator;
                boolean navChanged16 = composer16.h(contentNavigator16);
                Object objRememberedValue34 = composer16.L();
                if (navChanged16 || objRememberedValue34 == l_2.a) {
                    // A PopBackAction built with 0 calls n on the navigator when invoked, as does
                    // the one built with 1 below.
                    objRememberedValue34 = new PopBackAction(contentNavigator16, 0);
                    composer16.e0(objRememberedValue34);
                }
                Function0 clickAction15 = (Function0) objRememberedValue34;
                boolean groupChanged19 = t_2.y(composer16, false, -258728135, contentNavigator16);
                Object objRememberedValue35 = composer16.L();
                if (groupChanged19 || objRememberedValue35 == l_2.a) {
                    objRememberedValue35 = new DetailNavigation(contentNavigator16, 11);
                    composer16.e0(objRememberedValue35);
                }
                Function2 function23 = (Function2) objRememberedValue35;
                boolean groupChanged20 = t_2.y(composer16, false, -258724983, contentNavigator16);
                Object objRememberedValue36 = composer16.L();
                if (groupChanged20 || objRememberedValue36 == l_2.a) {
                    objRememberedValue36 = new NavigateToUserAction(contentNavigator16, 0);
                    composer16.e0(objRememberedValue36);
                }
                composer16.p(false);
                HighlightUiKt.HighlightScreen(clickAction15, function23, (Function1) objRememberedValue36, composer16, 0);
                return Unit.INSTANCE;
            // Reached for kind 16 and for any value outside 0 to 15. It renders CategoryScreen
            // with a PopBackAction and a NavigateToUserAction built with 1, which navigates to
            // vision/ followed by the received id.
            default:
                j_2 composable17 = (j_2) scope;
                NavBackStackEntry it10 = (NavBackStackEntry) backStackEntry;
                p_2 composer17 = (p_2) composerObj;
                ((Number) flags).intValue();
                Intrinsics.f(composable17, "$this$composable");
                Intrinsics.f(it10, "it");
                composer17.U(-258716517);
                y_2 contentNavigator17 = this.navigator;
                boolean navChanged17 = composer17.h(contentNavigator17);
                Object objRememberedValue37 = composer17.L();
                if (navChanged17 || objRememberedValue37 == l_2.a) {
                    objRememberedValue37 = new PopBackAction(contentNavigator17, 1);
                    composer17.e0(objRememberedValue37);
                }
                Function0 clickAction16 = (Function0) objRememberedValue37;
                boolean groupChanged21 = t_2.y(composer17, false, -258714423, contentNavigator17);
                Object objRememberedValue38 = composer17.L();
                if (groupChanged21 || objRememberedValue38 == l_2.a) {
                    objRememberedValue38 = new NavigateToUserAction(contentNavigator17, 1);
                    composer17.e0(objRememberedValue38);
                }
                composer17.p(false);
                // The callbacks are cast to j7.a_2 and j7.c_2 here rather than to Function0 and
                // Function1 as in the other cases.
                ReaderScreenKt.CategoryScreen((j7.a_2) clickAction16, (j7.c_2) objRememberedValue38, composer17, 0);
                return Unit.INSTANCE;
        }
    }
}
