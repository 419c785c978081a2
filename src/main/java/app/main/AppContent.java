/*
 * Supplies one of three composable bodies for MainActivity, picked by kind inside invoke: kind 0
 * shows WarningScreen.WarningContent with a TaskDispatcher action, kind 1 builds a
 * ContentNavigator, hands it and the activity's pending route to a ResonanceTask effect and a
 * ReaderEventHandler, then calls showNavHost, and any other kind loads settings through
 * ModifierBuilder.load and provides a rescaled font around MainScreenContent. Objects handed to
 * children are read with L(), then rebuilt and stored with e0() when their input checks return
 * true or the read value is the marker p0.l_2.a; otherwise the value read is passed on.
 */
package app.main;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.LocalProviders;

import app.pioneer.ResonanceTask;

import app.content.TaskDispatcher;
import app.content.ReaderEventHandler;

import com.eldetix.nativeapp.MainActivity;

import java.util.Arrays;

import util.Strings;

import callback.ArticleUpdateCallback;

import androidx.runtime.core.a1_2;
import androidx.runtime.core.f2_2;
import androidx.runtime.core.o0_2;
import androidx.runtime.core.p_2;
import androidx.runtime.core.t0_2;

import app.input.SwitchedSupplier;

import app.station.ShapeRenderer;

import nav.ChannelGroup;
import nav.ContentNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaFactory;

import metrics.CacheEntry;
import metrics.ColorSource;

import prefs.ModifierBuilder;

import app.topic.LazyHolder;

import app.letter.NavGraphLambda;

import app.ui.warning.WarningScreen;

// Composable bodies of the main activity, chosen by kind.
public final class AppContent implements j7.e_2.Invoking {
    /**
     * Branch selector for invoke: 0 is the warning screen, 1 the navigation host, and every other
     * value, negative ones included, the settings-scaled content.
     */
    public final int kind;
    /**
     * Activity passed into the TaskDispatcher, ResonanceTask, ReaderEventHandler, NavGraphLambda
     * and MainScreenContent built below; kind 1 also reads its pendingRoute, and the default
     * branch reads its application context.
     */
    public final MainActivity activity;

    public AppContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        o0_2 emptyMarker = p0.l_2.a;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // The body runs unless the low two bits of the flags equal 2 and C() returns true;
                // for example flags 6 (6 & 3 = 2) consult C(), while flags 1 or 3 run the body
                // without calling C(), because || stops early.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-1301451552);
                    boolean activityChanged = composer.h(mainActivity);
                    Object rememberedAction = composer.L();
                    if (activityChanged || rememberedAction == emptyMarker) {
                        // Built only when h(mainActivity) returns true or the marker was read; the
                        // new object is stored with e0 before it is used.
                        rememberedAction = new TaskDispatcher(8, mainActivity);
                        composer.e0(rememberedAction);
                    }
                    // Each U call in this method is followed by p(false) before the child content
                    // is called; keep that ordering when adding steps.
                    composer.p(false);
                    WarningScreen.INSTANCE.WarningContent((Function0) rememberedAction, composer, 48);
                } else {
                    // Skip path: after C(), only P() runs, and no object is built or read.
                    composer.P();
                }
                break;
            case 1:
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.C()) {
                    // Zero-length ChannelGroup array; its copy becomes the inputs array passed
                    // first to rememberNavigator.
                    ChannelGroup[] channelGroups = new ChannelGroup[0];
                    // Context read through k from LocalContext; it feeds ArticleUpdateCallback(19,
                    // ...) and keys the SwitchedSupplier through h(context).
                    Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object[] inputs = Arrays.copyOf(channelGroups, 0);
                    ArticleUpdateCallback articleUpdateCallback = new ArticleUpdateCallback(19, context);
                    LazyHolder lazyHolder = saving.ItemActions.defaultHolder;
                    // This holder, pairing saveEntry with the context callback, is the second
                    // argument of rememberNavigator.
                    LazyHolder lazyHolder2 = new LazyHolder(app.state.ItemActions.saveEntry, articleUpdateCallback);
                    boolean contextChanged = composer2.h(context);
                    Object rememberedInit = composer2.L();
                    if (contextChanged || rememberedInit == emptyMarker) {
                        rememberedInit = new SwitchedSupplier(10, context);
                        composer2.e0(rememberedInit);
                    }
                    // The Object result is cast to ContentNavigator; the effect, event handler,
                    // graph lambda and nav host below all take this navigator.
                    ContentNavigator navigator = (ContentNavigator) app.collection.dialog.ItemActions.rememberNavigator(inputs, lazyHolder2, (Function0) rememberedInit, composer2, 0, 4);
                    // routeState comes from mainActivity.pendingRoute through p0.d_2.x; its value
                    // is read once here, as routeValue, before the effect is set up.
                    t0_2 routeState = p0.d_2.x(mainActivity.pendingRoute, composer2);
                    String routeValue = (String) routeState.getValue();
                    composer2.U(-1269042681);
                    // Uses | rather than ||, so f(routeState), h(navigator) and h(mainActivity)
                    // are all called on every pass, even after one of them returns true.
                    boolean effectChanged = composer2.f(routeState) | composer2.h(navigator) | composer2.h(mainActivity);
                    Object rememberedEffect = composer2.L();
                    if (effectChanged || rememberedEffect == emptyMarker) {
                        rememberedEffect = new ResonanceTask(routeState, navigator, mainActivity, null);
                        composer2.e0(rememberedEffect);
                    }
                    composer2.p(false);
                    // p0.d_2.f gets the stored ResonanceTask together with routeValue, the String
                    // read from routeState above.
                    p0.d_2.f((Function2) rememberedEffect, routeValue, composer2);
                    composer2.U(-1269011301);
                    boolean handlerChanged = composer2.h(navigator) | composer2.h(mainActivity);
                    Object rememberedHandler = composer2.L();
                    if (handlerChanged || rememberedHandler == emptyMarker) {
                        // The handler, built from the navigator and activity with 11, becomes
                        // eventHandler, which is both passed to NavGraphLambda and checked with
                        // f(eventHandler) below.
                        rememberedHandler = new ReaderEventHandler(navigator, 11, mainActivity);
                        composer2.e0(rememberedHandler);
                    }
                    Function1 eventHandler = (Function1) rememberedHandler;
                    // restartGroup supplies the read value for each renderer slot; these four
                    // slots have no input checks, so ShapeRenderer 6, 7, 8 and 9 are built only
                    // when the marker is read.
                    Object rememberedFirst = Strings.restartGroup(-1268913972, composer2, false);
                    if (rememberedFirst == emptyMarker) {
                        rememberedFirst = new ShapeRenderer(6);
                        composer2.e0(rememberedFirst);
                    }
                    Function1 firstRenderer = (Function1) rememberedFirst;
                    Object rememberedSecond = Strings.restartGroup(-1268894278, composer2, false);
                    if (rememberedSecond == emptyMarker) {
                        rememberedSecond = new ShapeRenderer(7);
                        composer2.e0(rememberedSecond);
                    }
                    Function1 secondRenderer = (Function1) rememberedSecond;
                    Object rememberedThird = Strings.restartGroup(-1268880120, composer2, false);
                    if (rememberedThird == emptyMarker) {
                        rememberedThird = new ShapeRenderer(8);
                        composer2.e0(rememberedThird);
                    }
                    Function1 thirdRenderer = (Function1) rememberedThird;
                    Object rememberedFourth = Strings.restartGroup(-1268867382, composer2, false);
                    if (rememberedFourth == emptyMarker) {
                        rememberedFourth = new ShapeRenderer(9);
                        composer2.e0(rememberedFourth);
                    }
                    Function1 fourthRenderer = (Function1) rememberedFourth;
                    // restartGroupChanged takes the navigator, and its result is joined with
                    // f(eventHandler) and h(mainActivity) by non-short-circuit |.
                    boolean graphChanged = Strings.restartGroupChanged(composer2, false, -1268831453, navigator) | composer2.f(eventHandler) | composer2.h(mainActivity);
                    Object rememberedGraph = composer2.L();
                    if (graphChanged || rememberedGraph == emptyMarker) {
                        rememberedGraph = new NavGraphLambda(navigator, eventHandler, mainActivity, 7);
                        composer2.e0(rememberedGraph);
                    }
                    composer2.p(false);
                    // The renderer arguments go in creation order 6, 7, 8, 9, after the navigator
                    // and two nulls, with the graph lambda last before the composer; reordering
                    // them changes which renderer fills each parameter.
                    app.collection.dialog.ItemActions.showNavHost(navigator, null, null, firstRenderer, secondRenderer, thirdRenderer, fourthRenderer, (Function1) rememberedGraph, composer2, 115015728);
                } else {
                    composer2.P();
                }
                break;
            default:
                p_2 composer3 = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.C()) {
                    Context applicationContext = mainActivity.getApplicationContext();
                    composer3.U(-1301397128);
                    Object initialized = composer3.L();
                    // ModifierBuilder.load runs only when the marker is read; TRUE is then stored,
                    // so a pass that reads TRUE instead skips the load.
                    if (initialized == emptyMarker) {
                        a1_2 mutableValue = ModifierBuilder.settings;
                        // Throws NullPointerException before load if getApplicationContext
                        // returned null.
                        Intrinsics.checkNotNull(applicationContext);
                        ModifierBuilder.load(applicationContext);
                        Boolean loaded = Boolean.TRUE;
                        composer3.e0(loaded);
                        initialized = loaded;
                    }
                    ((Boolean) initialized).getClass();
                    composer3.p(false);
                    f2_2 densityLocal = LocalProviders.localDensity;
                    // The ColorSource read through k from LocalProviders.localDensity supplies
                    // both the base font scale and the density.
                    ColorSource colorSource = (ColorSource) composer3.k(densityLocal);
                    float fontScale = colorSource.getFontScale();
                    int textSize = ModifierBuilder.current().textSize;
                    // Scale the font by the stored text size setting
                    float scaledFontScale = fontScale * (textSize != 0 ? textSize != 2 ? 1.0f : 1.1f : 0.92f);
                    float density = colorSource.getDensity();
                    // A CacheEntry with the unchanged density and the scaled font scale is
                    // provided through densityLocal.a around MainScreenContent(activity,
                    // applicationContext, 1), which is wrapped by LambdaFactory.create.
                    p0.d_2.a(densityLocal.a(new CacheEntry(density, scaledFontScale)), LambdaFactory.create(1810864936, new MainScreenContent(mainActivity, applicationContext, 1), composer3), composer3, 56);
                } else {
                    composer3.P();
                }
                break;
        }
        return unit;
    }
}
