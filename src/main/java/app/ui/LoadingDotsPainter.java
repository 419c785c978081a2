/*
 * Draws a row of three circles centred in the canvas; each circle's opacity rises and falls as the
 * progress state advances, with the dots out of phase with each other.
 */
package app.ui;

import app.topic.TopicScreen;

import h1.f_2;

import canvas.x_2;

import j7.c_2;

import k1.d_2;

import k7.k_2;

import m7.a_2;

import app.flow.d0_2;

import androidx.runtime.core.e2_2;

import w6.z_2;

// Draws three dots whose opacity pulses one after another with the animated progress.
public final class LoadingDotsPainter implements c_2 {
    public final e2_2 progress;
    public final float dotSize;
    public final long color;

    public LoadingDotsPainter(float dotSize, long color, d0_2 progress) {
        this.dotSize = dotSize;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object i(Object receiver) {
        d_2 drawScope = (d_2) receiver;
        k_2.f(drawScope, "$this$Canvas");
        float radius = this.dotSize;
        // dotSize × 0.055 is held to the range 0.8 to 1.2 before F; 20 gives 1.1, and 30 gives
        // 1.65, clamped to 1.2.
        float scaledRadius = TopicScreen.coerceInFloat(radius * 0.055f, 0.8f, 1.2f);
        float circleRadius = drawScope.F(scaledRadius);
        float gap = drawScope.F(radius) * 0.2f;
        // The row is three diameters plus two gaps wide. Subtracting that from f_2.e of the size
        // and halving centres the row, and adding circleRadius moves to the first centre.
        float totalWidth = circleRadius * 2 * 3 + gap * 2;
        float startX = ((f_2.e(drawScope.d()) - totalWidth) / 2f) + circleRadius;
        float centerY = f_2.c(drawScope.d()) / 2f;

        for (int i = 0; i < 3; i++) {
            // Each dot lags the previous one by 0.18 of a cycle. At progress 0.5, dot 0 has p 0.5
            // and alpha 1.0, while dot 1 has p 0.68, a sine of about 0.84 and alpha about 0.88.
            float p = (((Number) this.progress.getValue()).floatValue() + (i * 0.18f)) % 1f;
            float bounce = (float) Math.sin(p * 3.1415927f);
            // A negative progress makes % return a negative p, whose sine is negative; clamping
            // keeps alpha at 0.25 or more.
            if (bounce < 0.0f) bounce = 0.0f;
            float alpha = 0.25f + bounce * 0.75f;
            d_2.H(drawScope, x_2.c(alpha, this.color), circleRadius,
                    a_2.u(startX + (i * ((circleRadius * 2) + gap)), centerY), null, 120);
        }
        return z_2.a;
    }
}
