/*
 * Builds the app's root screen as composable content, with one instance per kind. Any kind other
 * than 0 wraps a new kind-0 instance in AppTypography, and kind 0 draws the screen itself. Kind 0
 * lays out a full-size box holding the main surface, an aligned drawing layer, and an overlay
 * whose visibility follows a remembered flag that starts true. It also remembers a pending-update
 * slot and a downloading flag, and starts a coroutine keyed on Unit that is handed the activity,
 * the context and that slot. While the slot holds a VersionInfo, it shows an update prompt with
 * snooze and download actions.
 */
package app.main;

import android.content.Context;

import u.FillElement;

import app.common.StateContent;
import app.data.VersionInfo;
import app.diskcache.CallbackAdapter;
import app.flow.AnimationUtils;
import app.profile.ProfileActionHandler;
import app.profile.UpdateDownloader;
import app.profile.UpdateSnoozer;
import app.theme.AppTypography;
import app.ui.material.Surfaces;
import app.widgets.SetUtils;

import base.Unit;

import checks.Intrinsics;

import com.eldetix.nativeapp.MainActivity;

import draw.ConstraintMath;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdas;

import layout.BoxHelper;

import measure.MeasurePolicy;

import node.ComposableState;
import node.ComposeNode;
import node.ComposeSetter;

import androidx.runtime.core.Composer;
import runtime.ComposerCompanion;
import androidx.runtime.core.ComposerKt;
import androidx.runtime.core.CompositionLocals;
import androidx.runtime.core.CoroutineTask;
import androidx.runtime.core.EmptyMarker;
import androidx.runtime.core.MutableState2;

import transition.Fades;

import ui.Alignment;
import ui.AlignmentValue;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import util.Strings;

public final class MainScreenContent implements j7.e_2.Invoking {
    /**
     * Selects the branch in invoke: 0 renders the screen body, and every other value renders the
     * themed wrapper that creates a kind-0 instance.
     */
    public final int kind;
    public final MainActivity activity;
    public final Context context;

    public MainScreenContent(MainActivity mainActivity, Context context, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.instance;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                final Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                EmptyMarker policy = EmptyMarker.defaultPolicy;
                if ((changed & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every remember block below follows one rule. On first composition
                    // rememberedValue returns the empty marker, so a fresh value is created and
                    // stored, and later passes reuse it. Group keys must stay fixed, and each
                    // start must be matched by end(false), or later slots are read out of place.
                    composer2.startReplaceGroup(-1536186581);
                    Object rememberedVisible = composer2.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    if (rememberedVisible == empty) {
                        // Starts true so the overlay shows on first entry. Because it lives in the
                        // slot table, it keeps its value across recompositions.
                        rememberedVisible = ComposerKt.mutableStateOf(Boolean.TRUE, policy);
                        composer2.updateRememberedValue(rememberedVisible);
                    }
                    MutableState2 overlayVisible = (MutableState2) rememberedVisible;
                    composer2.end(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The fill element and this box measure policy define the container node that
                    // is opened by startNode and closed by end(true).
                    MeasurePolicy measurePolicy = BoxHelper.measurePolicy(Alignment.boxAlignment, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocals locals = composer2.currentLocals();
                    Modifier modifier = ModifierUtils.materialize(fillElement, composer2);
                    ComposableState factory = ComposeNode.factory;
                    // On first composition createNode builds the node; later passes reuse it with
                    // useNode. The update calls then push the measure policy, locals, key hash and
                    // modifier onto it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(ComposeNode.setMeasurePolicy, measurePolicy, composer2);
                    ComposerKt.update(ComposeNode.setLocals, locals, composer2);
                    ComposeSetter setKeyHash = ComposeNode.setKeyHash;
                    // The key hash is written only while inserting or when the stored value
                    // differs, so an unchanged hash causes no write on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        Strings.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposerKt.update(ComposeNode.setModifier, modifier, composer2);
                    // The main surface fills the box, and its content is an AppContent bound to
                    // the activity, passed through ComposableLambdas.remember under a fixed key.
                    Surfaces.surface(fillElement, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-1707694388, new AppContent(mainActivity, 1), composer2), composer2, 12582918, 126);
                    AlignmentValue alignment = Alignment.overlayAlignment;
                    Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.instance, alignment);
                    composer2.startReplaceGroup(-1756859760);
                    // The callback is rebuilt when the activity instance changes, so it never
                    // keeps an old activity; otherwise the stored one is reused.
                    boolean activityChanged = composer2.changedInstance(mainActivity);
                    Object rememberedCallback = composer2.rememberedValue();
                    if (activityChanged || rememberedCallback == empty) {
                        rememberedCallback = new CallbackAdapter(6, mainActivity);
                        composer2.updateRememberedValue(rememberedCallback);
                    }
                    Function1 function1 = (Function1) rememberedCallback;
                    composer2.end(false);
                    ConstraintMath.draw(0, aligned, function1, composer2);
                    // Visibility is read from overlayVisible. The fade-in tween has length 1, so
                    // the overlay appears almost at once, and the fade-out has length 500. The
                    // overlay content is handed the same state object, so it can change the flag
                    // that controls it.
                    androidx.compose.animation.a_2.b((Boolean) overlayVisible.getValue(), null, Fades.fadeIn(AnimationUtils.tween(1, 0, null, 6), 2), Fades.fadeOut(AnimationUtils.tween(500, 0, null, 6), 2), null, ComposableLambdas.remember(-834818129, new StateContent(overlayVisible, 23), composer2), composer2, 200064, 18);
                    composer2.startReplaceGroup(-1756844281);
                    Object rememberedUpdate = composer2.rememberedValue();
                    if (rememberedUpdate == empty) {
                        // Null means there is no update to offer; the prompt block further down is
                        // skipped until this holds a VersionInfo.
                        rememberedUpdate = ComposerKt.mutableStateOf(null, policy);
                        composer2.updateRememberedValue(rememberedUpdate);
                    }
                    MutableState2 pendingUpdate = (MutableState2) rememberedUpdate;
                    Object rememberedDownloading = Strings.nextGroup(-1756838869, composer2, false);
                    if (rememberedDownloading == empty) {
                        // The download-in-progress flag starts false and is passed both to the
                        // prompt and to the download action.
                        rememberedDownloading = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                        composer2.updateRememberedValue(rememberedDownloading);
                    }
                    MutableState2 downloading = (MutableState2) rememberedDownloading;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1756835158);
                    boolean activityChanged2 = composer2.changedInstance(mainActivity);
                    Context context2 = this.context;
                    // Both changedInstance calls must run on every pass, because each one reads
                    // and stores a slot. The non-short-circuit | guarantees that, where || could
                    // skip the second call.
                    boolean checkChanged = composer2.changedInstance(context2) | activityChanged2;
                    Object rememberedCheck = composer2.rememberedValue();
                    if (checkChanged || rememberedCheck == empty) {
                        // The coroutine receives the activity, the context and the pendingUpdate
                        // state. It is rebuilt only when the activity or context instance changes.
                        rememberedCheck = new CoroutineTask(mainActivity, context2, pendingUpdate, null, 12);
                        composer2.updateRememberedValue(rememberedCheck);
                    }
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedCheck;
                    composer2.end(false);
                    // Keyed on Unit, which never changes, so the effect starts when this content
                    // enters composition and is not restarted by recomposition.
                    ComposerKt.launchedEffect(function2, unit, composer2);
                    composer2.startReplaceGroup(-1756791425);
                    boolean contextChanged = composer2.changedInstance(context2);
                    Object rememberedHandler = composer2.rememberedValue();
                    if (contextChanged || rememberedHandler == empty) {
                        rememberedHandler = new ProfileActionHandler(context2, 7);
                        composer2.updateRememberedValue(rememberedHandler);
                    }
                    Function1 function13 = (Function1) rememberedHandler;
                    composer2.end(false);
                    // Also keyed on Unit, with the remembered handler built from the context given
                    // as the effect body.
                    ComposerKt.disposableEffect(unit, function13, composer2);
                    VersionInfo versionInfo = (VersionInfo) pendingUpdate.getValue();
                    composer2.startReplaceGroup(-1756763004);
                    // The surrounding replace group is opened and closed whether or not the prompt
                    // is shown, which keeps slot positions stable between the two cases.
                    if (versionInfo != null) {
                        boolean booleanValue = ((Boolean) downloading.getValue()).booleanValue();
                        composer2.startReplaceGroup(-1267967175);
                        // Both actions are rebuilt when the context instance or the VersionInfo
                        // changes, so they act on the version currently shown.
                        boolean snoozeChanged = composer2.changedInstance(context2) | composer2.changed(versionInfo);
                        Object rememberedSnooze = composer2.rememberedValue();
                        if (snoozeChanged || rememberedSnooze == empty) {
                            // The snooze action is given the version and the pendingUpdate state
                            // that controls whether this prompt appears.
                            rememberedSnooze = new UpdateSnoozer(context2, versionInfo, pendingUpdate, 1);
                            composer2.updateRememberedValue(rememberedSnooze);
                        }
                        ClickAction clickAction = (ClickAction) rememberedSnooze;
                        composer2.end(false);
                        composer2.startReplaceGroup(-1267959025);
                        boolean downloadChanged = composer2.changedInstance(context2) | composer2.changed(versionInfo);
                        Object rememberedDownload = composer2.rememberedValue();
                        if (downloadChanged || rememberedDownload == empty) {
                            // The download action is given the same downloading and pendingUpdate
                            // states that this block reads.
                            rememberedDownload = new UpdateDownloader(context2, versionInfo, downloading, pendingUpdate, 1);
                            composer2.updateRememberedValue(rememberedDownload);
                        }
                        ClickAction clickAction2 = (ClickAction) rememberedDownload;
                        composer2.end(false);
                        SetUtils.show(versionInfo, booleanValue, (j7.a_2) clickAction, (j7.a_2) clickAction2, composer2, 48);
                    }
                    composer2.end(false);
                    // Closes the node opened by startNode; the earlier end(false) calls close the
                    // replace groups.
                    composer2.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Context context = this.context;
                    // Wraps a new kind-0 instance, carrying the same activity and context, in
                    // AppTypography, passed through ComposableLambdas.remember under a fixed key.
                    AppTypography.wrap(false, ComposableLambdas.remember(-795907507, new MainScreenContent(this.activity, context, 0), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
