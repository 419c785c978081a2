/*
 * Bridges Android drawable callbacks into a DrawablePainter's state. Each invalidation raises the
 * painter's invalidateCount and recomputes its intrinsicSize, while schedule and unschedule
 * requests go to the Handler held in DrawableHandlerHolder.handlerState.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import h1.f_2;

import k7.k_2;

import androidx.runtime.core.a1_2;

import w6.g_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableCallback(DrawablePainter painter) {
        this.owner = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        k_2.f(drawable, "d");
        DrawablePainter painter = this.owner;
        a1_2 invalidateCount = painter.invalidateCount;
        // Adds one per invalidation, for example 3 becomes 4; DrawablePainter.i reads this value
        // while drawing.
        invalidateCount.setValue(((Number) invalidateCount.getValue()).intValue() + 1);
        a1_2 intrinsicSize = painter.intrinsicSize;
        // The size comes from the painter's own drawable, not from the argument d.
        Drawable target = painter.drawable;
        Object handler = DrawableHandlerHolder.handlerState;
        // Unspecified size unless the drawable reports both intrinsic dimensions
        long size = 9205357640488583168L;
        // Both dimensions must be non-negative, so a width of 24 with a height of -1 keeps the
        // fallback value.
        if (target.getIntrinsicWidth() >= 0 && target.getIntrinsicHeight() >= 0) {
            size = u8.d_2.a(target.getIntrinsicWidth(), target.getIntrinsicHeight());
        }
        intrinsicSize.setValue(new f_2(size));
    }

    /**
     * Posts the runnable at the uptime given by when, on the Handler that MainHandlerFactory
     * builds on the main looper, so it runs on the main thread.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        k_2.f(drawable, "d");
        k_2.f(runnable, "what");
        ((Handler) ((g_2) DrawableHandlerHolder.handlerState).getValue()).postAtTime(runnable, when);
    }

    /**
     * Removes every pending post of this runnable from that same Handler.
     */
    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        k_2.f(drawable, "d");
        k_2.f(runnable, "what");
        ((Handler) ((g_2) DrawableHandlerHolder.handlerState).getValue()).removeCallbacks(runnable);
    }
}
