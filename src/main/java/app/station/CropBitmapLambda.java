/*
 * Turns the current zoom and pan of the crop view into a rectangle in bitmap pixels and saves that
 * part of the bitmap through ImageCropKt.saveCroppedBitmap. e builds a fresh instance via k, which
 * copies the captured context, bitmap, size and both states and stores the incoming scope. It then
 * runs m on that instance with w6.z_2.a. m does all the work in one step and returns the saved
 * result, or null when the crop fails.
 */
package app.station;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class CropBitmapLambda extends c7.i_2 implements j7.e_2 {
    public Object scope;
    public final Context context;
    public final Bitmap bitmap;
    public final long size;
    public final p0.t0_2 zoomState;
    public final p0.t0_2 offsetState;

    public CropBitmapLambda(Context context, Bitmap bitmap, long size, p0.t0_2 zoomState, p0.t0_2 offsetState, a7.d_2 continuation) {
        this.context = context;
        this.bitmap = bitmap;
        this.size = size;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        super(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v7.t_2 coroutineScope = (v7.t_2) obj;
        return ((CropBitmapLambda) k((a7.d_2) obj2, coroutineScope)).m(w6.z_2.a);
    }

    @Override
    public final a7.d_2 k(a7.d_2 continuation, Object obj) {
        p0.t0_2 zoomState = this.zoomState;
        p0.t0_2 offsetState = this.offsetState;
        CropBitmapLambda cropBitmapLambda = new CropBitmapLambda(context, bitmap, size, zoomState, offsetState, continuation);
        cropBitmapLambda.scope = obj;
        return cropBitmapLambda;
    }

    @Override
    public final Object m(Object obj) {
        w6.a_2.e(obj);
        v7.t_2 coroutineScope = (v7.t_2) this.scope;
        Context context = this.context;
        Bitmap bitmap = this.bitmap;
        long size = this.size;
        p0.e2_2 zoomState = this.zoomState;
        p0.e2_2 offsetState = this.offsetState;
        Object result;
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            float viewWidth = h1.f_2.e(size);
            float viewHeight = h1.f_2.c(size);
            List list = ImageCropKt.aspectRatios;
            // Zoom and offset are read once at the start, so later changes to the states do not
            // affect a crop already running.
            float zoom = ((Number) zoomState.getValue()).floatValue();
            long offset = ((h1.c_2) offsetState.getValue()).a;
            float bitmapWidth = width;
            float bitmapHeight = height;
            // Map the visible viewport back to a rectangle in bitmap pixels
            float baseScale = Math.max(viewWidth / bitmapWidth, viewHeight / bitmapHeight);
            float scaledWidth = bitmapWidth * baseScale * zoom;
            float scaledHeight = baseScale * bitmapHeight * zoom;
            // The offset moves the image center away from the view center; a zero offset keeps
            // them aligned.
            float centerX = h1.c_2.e(offset) + viewWidth / 2.0F;
            float centerY = h1.c_2.f(offset) + viewHeight / 2.0F;
            // Example: a 2000 by 1000 bitmap, a 500 by 500 view, zoom 1 and zero offset give
            // baseScale max(0.25, 0.5) = 0.5, a scaled size of 1000 by 500 and a center of (250,
            // 250). The rect then starts at x = 250 * 2000 / 1000 = 500 and y = 0, and spans 1000
            // by 1000 bitmap pixels: the middle square.
            result = ImageCropKt.saveCroppedBitmap(context, bitmap,
                    new CropRect((0.0F - (centerX - scaledWidth / 2.0F)) * bitmapWidth / scaledWidth,
                    (0.0F - (centerY - scaledHeight / 2.0F)) * bitmapHeight / scaledHeight,
                    viewWidth * bitmapWidth / scaledWidth, viewHeight * bitmapHeight / scaledHeight));
        } catch (Throwable th) {
            // Any Throwable from reading the states, computing the rect or saving is caught here
            // rather than reaching the caller.
            result = w6.a_2.b(th);
        }
        // A w6.l_2 result comes back as null, so callers see null rather than an exception.
        return result instanceof w6.l_2 ? null : result;
    }
}
