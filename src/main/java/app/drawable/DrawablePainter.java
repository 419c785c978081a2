/*
 * Paints an Android Drawable through the n1.b_2 painter API. The constructor sets invalidateCount
 * to 0 and takes intrinsicSize from the drawable's intrinsic dimensions. a() attaches the callback
 * from callbackState, makes the drawable visible and starts it if it is Animatable; c(), which b()
 * also reaches, undoes those steps in reverse. While the callback is attached, invalidations
 * update the two states that h() and i() read. i() resizes the drawable to the draw area and draws
 * it into a native canvas.
 */
package app.drawable;

import a2.l0_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import f2.e_2;

import h1.f_2;

import canvas.u_2;
import canvas.y_2;

import k7.k_2;

import androidx.runtime.core.a1_2;
import androidx.runtime.core.n1_2;
import androidx.runtime.core.o0_2;

import w6.o_2;

public final class DrawablePainter extends n1.b_2 implements n1_2 {
    public final Drawable drawable;
    public final o_2 callbackState;
    public final a1_2 invalidateCount;
    public final a1_2 intrinsicSize;

    @Override
    public final boolean d(float alpha) {
        // Alpha is multiplied by 255 before conversion, so 0.5 gives 127.5 going into m7.a_2.h0,
        // and the result is then passed to t4.f_2.s with bounds 0 and 255.
        int value = t4.f_2.s(m7.a_2.h0(alpha * 255), 0, 255);
        this.drawable.setAlpha(value);
        return true;
    }

    @Override
    public final boolean e(y_2 filterHolder) {
        ColorFilter colorFilter;
        // A null holder clears any color filter on the drawable.
        if (filterHolder != null) {
            colorFilter = filterHolder.a;
        } else {
            colorFilter = null;
        }
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final void f(v2.k_2 layoutDirection) {
        int i;
        k_2.f(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1, matching the View left-to-right and
        // right-to-left constants; any other ordinal throws e_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new e_2(0);
            }
            i = 1;
        } else {
            i = 0;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        // Reads the state that the constructor sets and that later invalidations overwrite.
        return ((f_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(l0_2 scope) {
        k1.b_2 drawScope = scope.d;
        u_2 canvas = drawScope.e.f();
        // Reading the counter makes this draw observe invalidations
        ((Number) this.invalidateCount.getValue()).intValue();
        // The bounds follow the current draw area, not the intrinsic size the constructor used.
        int width = m7.a_2.h0(f_2.e(drawScope.d()));
        int height = m7.a_2.h0(f_2.c(drawScope.d()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // canvas.k() is in the finally block, so it runs even when draw throws.
        try {
            canvas.m();
            drawable.draw(i1.e_2.a(canvas));
        } finally {
            canvas.k();
        }
    }

    public DrawablePainter(Drawable drawable) {
        k_2.f(drawable, "drawable");
        long size;
        this.drawable = drawable;
        this.invalidateCount = p0.d_2.N(0, o0_2.i);
        Object handler = DrawableHandlerHolder.handlerState;
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            size = u8.d_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        } else {
            size = 9205357640488583168L;
        }
        this.intrinsicSize = p0.d_2.N(new f_2(size), o0_2.i);
        this.callbackState = w6.a_2.d(new a0.b_2(21, this));
        // Initial bounds are set only when both intrinsic dimensions are known; i() resets the
        // bounds on every draw anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable drawable = this.drawable;
        // Attaching the callback lets invalidations reach invalidateCount; c() detaches it by
        // setting null.
        drawable.setCallback((Drawable.Callback) this.callbackState.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    /**
     * Uses the same teardown as c().
     */
    @Override
    public final void b() {
        c();
    }

    @Override
    public final void c() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }
}
