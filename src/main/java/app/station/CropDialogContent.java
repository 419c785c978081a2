/*
 * Builds the full crop dialog: a filled background box holding a column with a top bar (cancel,
 * title, confirm), a row of aspect-ratio chips, a canvas area with gesture input and an overlay
 * drawing, and a hint line at the bottom. The zoom and pan states are passed to the chip actions,
 * the gesture handler, the draw handler and the confirm action, so a chip click, a drag and the
 * final crop all work on the same values. Each click, size or gesture object is cached on the
 * composer and rebuilt only when one of its keys reports a change.
 */
package app.station;

import android.content.Context;
import android.graphics.Bitmap;

import u.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import app.common.SelectionAction;
import app.lambdas.ForwardingAction;
import app.widgets.StateUpdater;
import app.ui.material.t2_2;

/**
 * Called with a composer and a changed int; every field is a value or state captured for that call
 * and read only inside e.
 */
public final class CropDialogContent implements j7.e_2 {
    public final j7.a_2 onCancel;
    public final Bitmap bitmap;
    /**
     * A packed size value, compared through composer.e and also wrapped in h1.f_2 to serve as a
     * pointer-input key.
     */
    public final long cropSize;
    public final a8.c_2 imageSource;
    public final Context context;
    public final p0.t0_2 zoom;
    public final p0.t0_2 pan;
    public final j7.c_2 onTransform;
    /**
     * Shared busy flag: while it is true, both buttons are disabled and dimmed and the confirm
     * label changes.
     */
    public final p0.t0_2 isProcessing;
    /**
     * Holds the chosen ratio as a nullable Float; a null value selects the chip whose ratio is
     * null.
     */
    public final p0.t0_2 selectedValue;
    public final p0.t0_2 pageIndex;
    /**
     * Read only when bitmap is null, to choose between the two placeholder texts.
     */
    public final p0.t0_2 loadFailed;

    public CropDialogContent(j7.a_2 onCancel, Bitmap bitmap, long cropSize, a8.c_2 imageSource, Context context,
            p0.t0_2 zoom, p0.t0_2 pan, j7.c_2 onTransform, p0.t0_2 isProcessing, p0.t0_2 selectedValue,
            p0.t0_2 pageIndex, p0.t0_2 loadFailed) {
        this.onCancel = onCancel;
        this.bitmap = bitmap;
        this.cropSize = cropSize;
        this.imageSource = imageSource;
        this.context = context;
        this.zoom = zoom;
        this.pan = pan;
        this.onTransform = onTransform;
        this.isProcessing = isProcessing;
        this.selectedValue = selectedValue;
        this.pageIndex = pageIndex;
        this.loadFailed = loadFailed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        b1.i_2 alignment = b1.b_2.d;
        // When (changed & 3) equals 2 and composer.C() returns true, the whole body is replaced by
        // composer.P(); any other value runs the full body again.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // This background color constant is reused below as the label color of the selected
            // chip.
            b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, i1.s_2.d(4278979338L),
                    i1.s_2.a);
            y1.f0_2 boxPolicy = u.p_2.e(alignment, false);
            // Each layout node follows the same sequence: read composer.P as a hash and the
            // current locals, build the modifier, then call composer.Y. If composer.O is true the
            // node factory goes to composer.l, otherwise composer.h0 runs. Policy, locals, hash
            // and modifier are then written in that order. The sequence repeats for the column,
            // both rows and the canvas box, and each node is matched by one later composer.p(true)
            // call.
            int boxHash = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.q_2 boxModifier = b1.a_2.c(backgroundModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, boxLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // boxHash; the same check guards every node below.
            if (composer.O || !k7.k_2.a(composer.L(), boxHash)) {
                l.t_2.r(boxHash, composer, boxHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, boxModifier, composer);
            b1.q_2 columnBase = u.c_2.k(u.c_2.l(fillElement));
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(columnBase, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            p0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                l.t_2.r(columnHash, composer, columnHash, setHash);
            }
            p0.d_2.Y(setModifier, columnModifier, composer);
            b1.n_2 modifierCompanion = b1.n_2.a;
            // Top bar: full width and height 56, with the horizontal padding of 18 that the ratio
            // row reuses.
            b1.q_2 topBarSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 56);
            float horizontalPadding = 18;
            b1.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(topBarSize, horizontalPadding, 0.0F, 2);
            b1.h_2 centerVertically = b1.b_2.n;
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(topBarModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                l.t_2.r(rowHash, composer, rowHash, setHash);
            }
            p0.d_2.Y(setModifier, rowModifier, composer);
            long cancelSize = x6.z_2.o(14);
            long textColor = i1.x_2.c;
            p0.t0_2 isProcessing = this.isProcessing;
            boolean processing = ImageCropKt.isProcessing(isProcessing);
            float dimAlpha = 0.3F;
            // Cancel text alpha is 0.3 while processing and 0.75 otherwise.
            long cancelColor = i1.x_2.c(processing ? dimAlpha : 0.75F, textColor);
            boolean cancelEnabled = !(Boolean) isProcessing.getValue();
            composer.U(-276775973);
            j7.a_2 onCancel = this.onCancel;
            boolean cancelChanged = composer.f(onCancel);
            // Cached action pattern: the value from composer.L() is reused unless a key reported a
            // change or the value equals p0.l_2.a. In either of those cases a new object is built
            // and stored with composer.e0. Here onCancel is the only key.
            Object cancelAction = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new ForwardingAction(9, onCancel);
                composer.e0(cancelAction);
            }
            j7.a_2 cancelClick = (j7.a_2) cancelAction;
            composer.p(false);
            t2_2.b("取消", androidx.compose.foundation.a_2.f(6, modifierCompanion, cancelClick, null, cancelEnabled),
                    cancelColor, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131056);
            u.c_2.b(u.h1_2.a(1.0F), composer);
            t2_2.b("裁剪图片", null, textColor, x6.z_2.o(15), null, null, null, x6.z_2.o(2), null, null, 0L, 0, false, 0,
                    0, null, composer, 12586374, 0, 130930);
            u.c_2.b(u.h1_2.a(1.0F), composer);
            // The label switches to the busy text whenever isProcessing is true, on each pass
            // through this body.
            String confirmLabel = ((Boolean) isProcessing.getValue()).booleanValue() ? "处理中" : "完成";
            long confirmSize = x6.z_2.o(14);
            o2.t_2 confirmWeight = o2.t_2.l;
            boolean processingNow = (Boolean) isProcessing.getValue();
            Bitmap bitmap = this.bitmap;
            // Confirm alpha is 0.95 only when not processing and a bitmap exists; otherwise it is
            // 0.3, matching the disabled state set on the next line.
            long confirmColor = i1.x_2.c(!processingNow && bitmap != null ? 0.95F : dimAlpha, textColor);
            boolean confirmEnabled = !(Boolean) isProcessing.getValue() && bitmap != null;
            composer.U(-276752678);
            long cropSize = this.cropSize;
            a8.c_2 imageSource = this.imageSource;
            Context context = this.context;
            p0.t0_2 zoom = this.zoom;
            p0.t0_2 pan = this.pan;
            j7.c_2 onTransform = this.onTransform;
            // A change to the bitmap, crop size, source, context, zoom, pan or transform callback
            // rebuilds the confirm action, so the stored action holds the current values.
            boolean confirmChanged = composer.h(bitmap) | composer.e(cropSize) | composer.h(imageSource)
                    | composer.h(context) | composer.f(zoom) | composer.f(pan) | composer.f(onTransform);
            Object confirmAction = composer.L();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new CropConfirmLambda(bitmap, cropSize, imageSource, onTransform, context, isProcessing,
                        zoom, pan);
                composer.e0(confirmAction);
            }
            j7.a_2 confirmClick = (j7.a_2) confirmAction;
            composer.p(false);
            t2_2.b(confirmLabel,
                    androidx.compose.foundation.a_2.f(6, modifierCompanion, confirmClick, null, confirmEnabled),
                    confirmColor, confirmSize, null, confirmWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131024);
            composer.p(true);
            b1.q_2 ratioRowBase = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), horizontalPadding, 4);
            // The chip row lays out one chip per entry of ImageCropKt.aspectRatios, in list order,
            // with 10 passed to u.j_2.i for its arrangement.
            u.g1_2 ratioRowPolicy = u.e1_2.b(u.j_2.i(10), b1.b_2.m, composer, 6);
            int ratioRowHash = composer.P;
            p0.d1_2 ratioRowLocals = composer.m();
            b1.q_2 ratioRowModifier = b1.a_2.c(ratioRowBase, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, ratioRowPolicy, composer);
            p0.d_2.Y(setLocals, ratioRowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), ratioRowHash)) {
                l.t_2.r(ratioRowHash, composer, ratioRowHash, setHash);
            }
            p0.d_2.Y(setModifier, ratioRowModifier, composer);
            composer.U(-276739661);
            for (CropRatio cropRatio : (List<CropRatio>) ImageCropKt.aspectRatios) {
                Float ratioValue = cropRatio.ratio;
                p0.e2_2 selectedValue = this.selectedValue;
                Float current = (Float) selectedValue.getValue();
                // Selection test: a null ratio is selected only when the state is null; otherwise
                // both must be non-null and equal as floats, so a 1.0 chip matches a stored 1.0
                // but never a null.
                boolean isSelected = ratioValue == null ? current == null
                        : current != null && ratioValue.floatValue() == current.floatValue();
                String label = cropRatio.label;
                long labelSize = x6.z_2.o(12);
                long labelSpacing = x6.z_2.o(1);
                // Selected chips use two fixed colors; unselected ones use alpha 0.6 text on an
                // alpha 0.08 background, both derived from i1.x_2.c.
                long labelColor = isSelected ? i1.s_2.d(4278979338L) : i1.x_2.c(0.6F, i1.x_2.c);
                long chipColor = isSelected ? i1.s_2.d(4293781208L) : i1.x_2.c(0.08F, i1.x_2.c);
                float chipRadius = 14;
                b1.q_2 chipBackground = androidx.compose.foundation.a_2.b(modifierCompanion, chipColor,
                        b0.e_2.b(chipRadius));
                composer.U(-1293679187);
                // Keyed per chip on the selection state, its own ratio and both transform states,
                // so each loop iteration caches its own SelectionAction.
                boolean chipChanged = composer.f(selectedValue) | composer.f(cropRatio) | composer.f(zoom)
                        | composer.f(pan);
                Object chipAction = composer.L();
                if (chipChanged || chipAction == empty) {
                    chipAction = new SelectionAction(cropRatio, selectedValue, zoom, pan, 9);
                    composer.e0(chipAction);
                }
                j7.a_2 chipClick = (j7.a_2) chipAction;
                composer.p(false);
                // The corner radius 14 is reused as the first padding value, with 7 as the second.
                t2_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, chipBackground,
                        chipClick, null, false), chipRadius, 7), labelColor, labelSize, null, null, null, labelSpacing,
                        null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130928);
            }
            composer.p(false);
            composer.p(true);
            // The canvas box holds the drawing surface and, when bitmap is null, the centered
            // placeholder text on top of it.
            b1.q_2 canvasBoxBase = androidx.compose.foundation.layout.a_2.l(
                    u.v_2.a(a2.f0_2.d(composer, false, true, modifierCompanion, 1.0F), 1.0F), 16, 14);
            y1.f0_2 canvasBoxPolicy = u.p_2.e(alignment, false);
            int canvasBoxHash = composer.P;
            p0.d1_2 canvasBoxLocals = composer.m();
            b1.q_2 canvasBoxModifier = b1.a_2.c(canvasBoxBase, composer);
            a2.j_2 canvasNodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(canvasNodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, canvasBoxPolicy, composer);
            p0.d_2.Y(a2.k_2.e, canvasBoxLocals, composer);
            a2.i_2 canvasSetHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), canvasBoxHash)) {
                l.t_2.r(canvasBoxHash, composer, canvasBoxHash, canvasSetHash);
            }
            p0.d_2.Y(a2.k_2.d, canvasBoxModifier, composer);
            FillElement canvasFill = androidx.compose.foundation.layout.c_2.c;
            composer.U(-276693909);
            Object sizeListener = composer.L();
            // Built only once because it has no keys, so a later pageIndex state object would not
            // replace the one captured here.
            if (sizeListener == empty) {
                sizeListener = new StateUpdater(pageIndex, 18);
                composer.e0(sizeListener);
            }
            j7.c_2 onSizeChanged = (j7.c_2) sizeListener;
            composer.p(false);
            b1.q_2 sizedCanvas = androidx.compose.ui.layout.a_2.e(canvasFill, onSizeChanged);
            // Wrapping cropSize in h1.f_2 lets it act as the second key of the pointer input
            // element, next to the bitmap.
            h1.f_2 cropSizeKey = new h1.f_2(cropSize);
            composer.U(-276689075);
            // The gesture and draw handlers share the same four keys, so a new bitmap, size or
            // state object rebuilds both together.
            boolean gestureChanged = composer.h(bitmap) | composer.e(cropSize) | composer.f(zoom) | composer.f(pan);
            Object gestureHandler = composer.L();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new CropGestureLambda(bitmap, cropSize, zoom, pan, null);
                composer.e0(gestureHandler);
            }
            j7.e_2 onGesture = (j7.e_2) gestureHandler;
            composer.p(false);
            // The pointer input element is keyed on bitmap and cropSizeKey, not on the zoom or pan
            // states; the handler it runs is the cached CropGestureLambda.
            b1.q_2 gestureCanvas = sizedCanvas.f(new SuspendPointerInputElement(bitmap, cropSizeKey, null, onGesture));
            composer.U(-276650976);
            boolean drawChanged = composer.h(bitmap) | composer.e(cropSize) | composer.f(zoom) | composer.f(pan);
            Object drawHandler = composer.L();
            if (drawChanged || drawHandler == empty) {
                drawHandler = new CropOverlayLambda(cropSize, bitmap, zoom, pan);
                composer.e0(drawHandler);
            }
            j7.c_2 onDraw = (j7.c_2) drawHandler;
            composer.p(false);
            // Draws on the sized, gesture-enabled modifier using the cached CropOverlayLambda.
            m7.a_2.c(0, gestureCanvas, onDraw, composer);
            composer.U(-276599726);
            // Placeholder text until the bitmap is available
            if (bitmap == null) {
                // Shows the failure text when loadFailed is true and the loading text otherwise,
                // centered in the canvas box.
                String placeholder = ((Boolean) this.loadFailed.getValue()).booleanValue() ? "图片读取失败" : "正在载入…";
                long placeholderSize = x6.z_2.o(13);
                long placeholderColor = i1.x_2.c(0.5F, i1.x_2.c);
                b1.i_2 center = b1.b_2.h;
                t2_2.b(placeholder, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, center),
                        placeholderColor, placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
            long hintSize = x6.z_2.o(11);
            long hintSpacing = x6.z_2.o(1);
            long hintColor = i1.x_2.c(0.45F, i1.x_2.c);
            b1.g_2 centerHorizontally = b1.b_2.q;
            // The hint line is centered horizontally below the canvas box and is shown whether or
            // not a bitmap is loaded.
            t2_2.b("双指缩放 · 拖动调整取景",
                    androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F,
                    0.0F, 26, 7), hintColor, hintSize, null, null, null, hintSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12586374, 0, 130928);
            composer.p(true);
            composer.p(true);
        }
        // Returns w6.z_2.a on both the skip path and the full path.
        return w6.z_2.a;
    }
}
