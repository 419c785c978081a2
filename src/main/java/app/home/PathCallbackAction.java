package app.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import app.core.VoidResult;
import app.functions.ClickAction;
import app.functions.ValueCallback;
import app.data.CuratedItem;

/**
 * Variant 0 passes a route string to the callback, and every other variant passes the item itself.
 * The callback must accept whichever type its variant sends.
 */
public final class PathCallbackAction implements ClickAction {
    public final int variant;
    public final ValueCallback callback;
    public final CuratedItem item;

    public Context context;
    public androidx.runtime.core.t0_2 bitmapState, busyState;

    /** Variant 14, the share sheet's save: the rendered card bitmap goes to the pictures collection while busyState is set. */
    public PathCallbackAction(Context context, androidx.runtime.core.t0_2 bitmapState, androidx.runtime.core.t0_2 busyState, int variant) {
        this(null, null, variant);
        this.context = context;
        this.bitmapState = bitmapState;
        this.busyState = busyState;
    }

    public PathCallbackAction(ValueCallback valueCallback, CuratedItem curatedItem, int variant) {
        this.variant = variant;
        this.callback = valueCallback;
        this.item = curatedItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The route is the item id appended to a fixed prefix. For example, id 42 gives
                // "vision/42". A null id gives "vision/null".
                String str = "vision/" + this.item.id;
                this.callback.invoke(str);
                return VoidResult.VALUE;
            case 14:
                Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                if (bitmap != null) {
                    this.busyState.setValue(Boolean.TRUE);
                    MediaStore.Images.Media.insertImage(this.context.getContentResolver(), bitmap, "share_card_" + System.currentTimeMillis(), null);
                    this.busyState.setValue(Boolean.FALSE);
                }
                return VoidResult.VALUE;
            default:
                this.callback.invoke(this.item);
                return VoidResult.VALUE;
        }
    }
}
