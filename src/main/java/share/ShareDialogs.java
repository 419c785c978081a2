/*
 * Builds the share UI and sends a card image out of the app. shareOption draws one tappable icon
 * tile with a label under it. sharePosterSheet remembers a bitmap state and a sharing flag, and
 * keys a launched effect on the card data; that effect gets the bitmap state. It then shows a
 * bottom sheet whose content reads those states. shareImage writes a bitmap to the cache as a PNG
 * and wraps it in a FileProvider uri. It tries a named activity in the com.tencent.mm package
 * first, then the system chooser, and shows a toast when a step fails.
 */
package share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import borders.BorderModifier;

import app.letter.ComposeContentLambda;

import app.pioneer.MultiDispatchLambda;

import font.FontWeight2;
import font.FontWeights;

import functions.ClickAction;
import functions.Function2;

import canvas.ColorUtils;

import helpers.Strings;

import internal.Intrinsics;

import io.CloseHelper;

import java.io.File;
import java.io.FileOutputStream;

import app.ui.JobCoroutine;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import lang.Failure;
import lang.ResultKt;
import lang.Results;
import lang.Unit;

import layouts.Arrangements;
import layouts.BoxHelper;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.Spacers;

import material.BottomSheetState;
import material.BottomSheets;
import material.IconComposables;
import app.ui.material.TextComposable;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;

import runtime.ComposeContent;
import runtime.ComposeRuntime;
import runtime.ComposeState;
import androidx.runtime.core.Composer;
import androidx.runtime.core.ComposerEmpty;
import androidx.runtime.core.EmptyMarker;
import androidx.runtime.core.MutableState2;

import app.ui.article.MultiScreenLambda;

import shapes.CardShape;
import shapes.CardShapes;

import ui.ComposableState;
import ui.ComposeCompanion;
import ui.ComposeNode;
import ui.ComposeSetter;

import units.TextUnits;

import vector.VectorIcon;

/**
 * 分享卡片相关的 Compose 界面与分享动作。
 */
public abstract class ShareDialogs {
    /** The share option under the name its restart lambda (MultiScreenLambda 14) calls it by: shareOption. */
    public static final void ShareButton(o1.f_2 icon, String label, j7.a_2 onClick, p0.p_2 composer, int changed) {
        shareOption(icon, label, onClick, (Composer) composer, changed);
    }


    /**
     * These colour values are kept as packed longs and passed straight to composables: colorDark
     * for icon tint, colorSoft for labels, colorSurface for tile borders and colorLight for the
     * sheet.
     */
    public static final long colorDark = ColorUtils.colorOf(4279505940L);

    public static final long colorLight = ColorUtils.colorOf(4294769914L);

    public static final long colorOutline = ColorUtils.colorOf(4291414467L);

    public static final long colorSoft = ColorUtils.colorOf(4287532680L);

    public static final long colorSurface = ColorUtils.colorOf(4293190878L);

    public static final FontWeight2 localContentAlpha;

    public static final FontWeight2 localContentColor;
    static {
        ColorUtils.colorOf(4289870380L);
        localContentColor = FontWeights.baseFamily;
        localContentAlpha = FontWeights.labelFamily;
    }

    /** The sheet's text styles under the names the letter content's share sheet reads. */
    public static final o2.v_2 titleFontFamily = (o2.v_2) localContentAlpha, bodyFontFamily = (o2.v_2) localContentColor;
    /**
     * These are aliases, so changing colorSoft also changes both the secondary and the placeholder
     * text colour.
     */
    public static final long titleColor = colorDark, dividerColor = colorOutline, secondaryTextColor = colorSoft, placeholderTextColor = colorSoft;

    /** 分享面板里带文字标签的图标按钮 */
    public static final void shareOption(VectorIcon imageVector, String str, ClickAction clickAction, Composer composer, int i) {
        // This restart group must be closed by the endRestartGroup call at the end of the method,
        // whichever branch runs.
        composer.startRestartGroup(-926636050);
        // Only imageVector and clickAction are tracked here. An input that changed sets its high
        // bit (4, 256), and one that did not sets its low bit (2, 128).
        int dirty = i | (composer.changed(imageVector) ? 4 : 2) | (composer.changedInstance(clickAction) ? 256 : 128);
        // The body is skipped only when dirty & 147 equals 146. For example, with both inputs
        // unchanged and bit 16 from the caller: 2|16|128 = 146.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.columnAlignment;
            // The outer column stacks the tile, a spacer and the label.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, alignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeContent currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ModifierUtils.materialize(modifier, composer);
            ComposableState.instance.getClass();
            ComposeCompanion factory = ComposeNode.constructor;
            composer.startReusableNode();
            // On first composition a node is created with the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            // The measure policy, the composition locals, the key hash and the modifier are pushed
            // onto the node in this order, using the same setters as the inner box below.
            ComposeRuntime.update(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeRuntime.update(setLocalMap, currentCompositionLocalMap, composer);
            ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The compound key hash is written only when the node is new or when the remembered
            // hash differs, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Strings.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposeRuntime.update(setModifier, materializedModifier, composer);
            Modifier tile = androidx.compose.foundation.layout.c_2.l(modifier, 52);
            CardShape shape = CardShapes.DEFAULT;
            // The tile is given a 1-wide border in colorSurface and the default card shape. It is
            // then wrapped by foundation modifiers that receive the same shape, another colour and
            // clickAction.
            Modifier clickableTile = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(BorderModifier.border(tile, 1, colorSurface, shape), ColorUtils.colorOf(4294440947L), shape),
                    clickAction, null, false);
            LayoutPolicy measurePolicy = BoxHelper.measurePolicy(Alignments.boxAlignment, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeContent currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierUtils.materialize(clickableTile, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.update(setLocalMap, currentCompositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                Strings.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeRuntime.update(setModifier, materializedModifier2, composer);
            // Only the imageVector dirty bits (dirty & 14) are passed on, together with fixed
            // flags, so the icon can skip when its vector is unchanged.
            IconComposables.icon(imageVector, str, androidx.compose.foundation.layout.c_2.l(modifier, 21), colorDark, composer, (dirty & 14) | 3504);
            // This closes the inner box node, so the spacer and label that follow land in the
            // column and not inside the tile.
            composer.endReplaceableGroup(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
            long fontSize = TextUnits.sp(10.5);
            // The label reuses str, which is also the icon description. It is drawn at 10.5sp in
            // colorSoft with localContentAlpha.
            TextComposable.text(str, null, colorSoft, fontSize, null, null, localContentAlpha, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
            // This closes the column node that was opened at the start of the else branch.
            composer.endReplaceableGroup(true);
        }
        ComposeState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the lambda calls this method again with the same four arguments.
            // The 14 selects which body the shared lambda class runs.
            endRestartGroup.block = new MultiScreenLambda(imageVector, str, clickAction, i, 14);
        }
    }

    /** The share option under the names the letter and dispatch lambdas call it by: shareOption. */
    public static final void ShareOption(o1.f_2 imageVector, String label, j7.a_2 onClick, p0.p_2 composer, int changed) {
        shareOption(imageVector, label, onClick, (Composer) composer, changed);
    }

    /** The share-card sheet under the name the reader, detail and dispatch lambdas call it by: sharePosterSheet. */
    public static final void ShareCardDialog(ShareCardData shareCardData, j7.a_2 onDismiss, p0.p_2 composer, int changed) {
        sharePosterSheet(shareCardData, onDismiss, (Composer) composer, changed);
    }

    /**
     * 分享卡片弹层：生成卡片位图并展示分享入口。
     */
    public static final void sharePosterSheet(ShareCardData shareCardData, ClickAction clickAction, Composer composer, int i) {
        // Both remembered states use structural equality, so writing an equal value does not
        // trigger recomposition.
        EmptyMarker policy = EmptyMarker.STRUCTURAL;
        Intrinsics.checkNotNullParameter(clickAction, "onDismiss");
        composer.startRestartGroup(987252330);
        // The card's dirty bit is 4 when it changed and 2 when it did not.
        int dirty = i | (composer.changed(shareCardData) ? 4 : 2);
        // clickAction is checked only when the caller has not already set bits 16 or 32 for it.
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        // The body is skipped only when both inputs are unchanged (2|16 = 18) and bit 1 is clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same Context is given both to the bitmap job and to the sheet content that
            // shares.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            BottomSheetState sheetState = BottomSheets.rememberState(6, 2, null, composer);
            composer.startReplaceableGroup(-1888789153);
            Object nextSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The bitmap state is created once with a null value and then kept across
            // recompositions.
            if (nextSlot == empty) {
                nextSlot = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState2 bitmapState = (MutableState2) nextSlot;
            Object nextSlot2 = Strings.nextGroupSlot(-1888787273, composer, false);
            // The sharing flag is also created once and starts as false.
            if (nextSlot2 == empty) {
                nextSlot2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nextSlot2);
            }
            MutableState2 isSharing = (MutableState2) nextSlot2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1888785265);
            // The job is rebuilt when the Context instance changes or when the card changed
            // ((dirty & 14) == 4). Otherwise the remembered one is reused.
            boolean changed = composer.changedInstance(context) | ((dirty & 14) == 4);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new JobCoroutine(context, shareCardData, bitmapState, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            composer.endReplaceableGroup(false);
            // The effect is keyed on shareCardData, so passing a different card restarts it with
            // the rebuilt job.
            ComposeRuntime.launchedEffect(effect, shareCardData, composer);

            // The sheet content is remembered under a fixed key and built from the bitmap state,
            // the Context and the sharing flag.
            ContentLambda content =
                    ContentLambdas.remember(-15106771, new ComposeContentLambda(bitmapState, context, isSharing, 10), composer);

            // clickAction is the first argument. (dirty >> 3 & 14) moves its bits 16/32 down to
            // 2/4 for that slot; for example, a changed callback gives 32 >> 3 = 4.
            BottomSheets.show(
                    clickAction,
                    null,
                    sheetState,
                    0.0F,
                    null,
                    colorLight,
                    0L,
                    0.0F,
                    0L,
                    null,
                    null,
                    null,
                    content,
                    composer,
                    (dirty >> 3 & 14) | 0x30030000);
        }
        ComposeState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the lambda calls this method again with i, the card and the
            // callback. The 8 selects its body.
            endRestartGroup.block = new MultiDispatchLambda(i, 8, shareCardData, clickAction);
        }
    }

    /**
     * 把卡片位图写入 cache/share，经 FileProvider 得到 uri 后分享：
     * 先直接拉起微信的指定界面，失败再走系统分享面板，仍失败时提示 str2。
     */
    public static final void shareImage(Context context, Bitmap bitmap, String str, String str2) {
        // a5 starts as Unit, which means success. It is replaced by a failure only if the chooser
        // launch throws.
        Object a5 = Unit.INSTANCE;
        Object uriResult;
        try {
            // Each share gets its own file under cache/share, named with the current time in
            // milliseconds, so earlier files are not overwritten.
            File shareDir = new File(context.getCacheDir(), "share");
            shareDir.mkdirs();
            File file = new File(shareDir, "shiguang_share_" + System.currentTimeMillis() + ".png");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // PNG is lossless, so Android ignores the quality value of 100.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable th) {
                // The stream is closed with the error attached and the error is rethrown, so the
                // outer catch turns it into a failure.
                CloseHelper.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            // The authority is the package name plus ".files". It must match a FileProvider
            // declared for this app; if it does not, getUriForFile throws and the user sees the
            // toast below.
            uriResult = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        } catch (Throwable th) {
            uriResult = ResultKt.createFailure(th);
        }
        // Any exception while writing or resolving the file leaves uri null.
        Uri uri = (Uri) (uriResult instanceof Failure ? null : uriResult);
        if (uri == null) {
            showToast(context, "分享失败，请重试");
        } else {
            Intent baseIntent = new Intent("android.intent.action.SEND");
            baseIntent.setType("image/png");
            baseIntent.putExtra("android.intent.extra.STREAM", uri);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can read the content
            // uri.
            baseIntent.addFlags(1);
            // The targeted copy takes the action, type, stream and flags from baseIntent.
            // baseIntent itself stays untargeted so the chooser can use it.
            Intent targetedIntent = new Intent(baseIntent);
            targetedIntent.setPackage("com.tencent.mm");
            // str is an activity class name inside com.tencent.mm and comes from the caller.
            targetedIntent.setClassName("com.tencent.mm", str);

            Object a6;
            try {
                // If that package or activity cannot be started, the exception is caught and the
                // code falls back to the chooser.
                context.startActivity(targetedIntent);
                a6 = a5;
            } catch (Throwable th2) {
                a6 = ResultKt.createFailure(th2);
            }
            // str2 is shown only when both launches fail. For example, if the targeted launch
            // fails but the chooser opens, a5 stays Unit and no toast appears.
            if (a6 instanceof Failure) {
                try {
                    context.startActivity(Intent.createChooser(baseIntent, "分享卡片"));
                } catch (Throwable th3) {
                    a5 = ResultKt.createFailure(th3);
                }
                if (Results.exceptionOf(a5) != null) {
                    showToast(context, str2);
                }
            }
        }
    }

    public static final void showToast(Context context, String str) {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, str, 0).show();
    }
}
