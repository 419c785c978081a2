/*
 * Action that starts a CropImageCoroutine in the given scope. It does so only when a bitmap exists
 * and the dimension h1.f_2.e reads from size is above zero; otherwise it does nothing. The
 * coroutine receives the bitmap, size, callback, context and the three state holders.
 */
package app.station;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class SaveBitmapAction implements j7.a_2 {

    public final Bitmap bitmap;

    public final Context context;

    public final j7.c_2 onSaved;

    public final p0.t0_2 isSaving;

    public final p0.t0_2 customBitmap;

    public final p0.t0_2 sizeState;

    public final long size;

    public final a8.c_2 scope;

    public SaveBitmapAction(Bitmap bitmap, long size, a8.c_2 scope, j7.c_2 onSavedCallback, Context context, p0.t0_2 isSaving, p0.t0_2 customBitmap, p0.t0_2 sizeState) {
        this.bitmap = bitmap;
        this.size = size;
        this.scope = scope;
        this.onSaved = onSavedCallback;
        this.context = context;
        this.isSaving = isSaving;
        this.customBitmap = customBitmap;
        this.sizeState = sizeState;
    }

    @Override
    public final Object a() {
        List aspectRatios = ImageCropKt.aspectRatios;
        Bitmap bitmap = this.bitmap;

        // A null bitmap or a size whose first reading is zero or negative skips the work entirely,
        // so no state changes.
        if (bitmap != null && !(h1.f_2.e(this.size) <= 0.0F)) {
            CropImageCoroutine coroutine = new CropImageCoroutine(this.onSaved, this.context, this.isSaving, bitmap, this.size, this.customBitmap, this.sizeState, null);
            v7.v_2.t(this.scope, null, null, coroutine, 3);
        }
        return w6.z_2.a;
    }
}
