/*
 * Applies one animated state value to a graphics-layer or draw-behind scope, with caseIndex
 * picking the transform. alphaState is read afresh on each call, so the result follows the state
 * as it changes. Cases 4 and 13 cast the scope to d_2 and draw; every other case casts it to u0_2
 * and sets one or two of its properties. Every branch returns z_2.a.
 */
package app.ui;

import app.home.ReadingScreens;
import app.notify.CanvasMath;
import app.station.StationsScreenKt;

import h1.f_2;

import canvas.s_2;
import canvas.u0_2;
import canvas.x_2;

import j7.c_2;

import k1.d_2;

import k7.k_2;

import m7.a_2;

import androidx.runtime.core.e2_2;

import v2.e_2;

import w6.z_2;

import x6.n_2;

import java.util.List;

// caseIndex selects which layer transform or background drawing is applied from the state value.
public final class GraphicsLayerLambda implements c_2 {
    /**
     * Most cases read this as a Number, but cases 5 to 7 cast its value to v2.e_2 and use its d
     * field, so the state type must match the index.
     */
    public final e2_2 alphaState;
    public final int caseIndex;

    public GraphicsLayerLambda(e2_2 alphaState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.alphaState = alphaState;
    }

    @Override
    public final Object i(Object scope) {
        u0_2 graphicsLayer;
        float alpha;
        switch (this.caseIndex) {
            // Cases 0, 10 and 11 all pass the value to b unchanged.
            case 0:
                graphicsLayer = (u0_2) scope;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.b(((Number) this.alphaState.getValue()).floatValue());
                break;
            // Cases 1 and 2 set only i; cases 3 and 8 set both i and l to the same value.
            case 1:
                graphicsLayer = (u0_2) scope;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.i(((Number) this.alphaState.getValue()).floatValue());
                break;
            case 2:
                graphicsLayer = (u0_2) scope;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.i(((Number) this.alphaState.getValue()).floatValue());
                break;
            case 3:
                graphicsLayer = (u0_2) scope;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                alpha = ((Number) this.alphaState.getValue()).floatValue();
                graphicsLayer.i(alpha);
                graphicsLayer.l(alpha);
                break;
            case 4: {
                d_2 drawBehind = (d_2) scope;
                k_2.f(drawBehind, "$this$drawBehind");
                // Nothing is drawn at or below 0.01.
                if (((Number) this.alphaState.getValue()).floatValue() > 0.01f) {
                    float lineWidth = drawBehind.F(2.0f);
                    // lineEnd is an equal inset from both ends. With f_2.e of the size 200 and a
                    // value of 0.5 it is 200 × 0.5 / 2 = 50, so the start is built from (50, cy)
                    // and the end from 200 − 50 = 150; at a value of 1 the inset is 0.
                    float lineEnd = (f_2.e(drawBehind.d()) * (1.0f - ((Number) this.alphaState.getValue()).floatValue())) / 2.0f;
                    long color = x_2.c(((Number) this.alphaState.getValue()).floatValue(), ReadingScreens.accentColor());
                    float cy = f_2.c(drawBehind.d()) - (lineWidth / 2.0f);
                    d_2.v0(drawBehind, color, a_2.u(lineEnd, cy),
                            CanvasMath.offset(drawBehind, lineWidth / 2.0f, f_2.e(drawBehind.d()) - lineEnd),
                            lineWidth, null, 496);
                }
                return z_2.a;
            }
            case 5:
            case 6:
            case 7:
                graphicsLayer = (u0_2) scope;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                // The factor is multiplied by t.a() before it goes to v; for example, d of 0.5 and
                // t.a() of 3 passes 1.5.
                float p = (((e_2) this.alphaState.getValue()).d);
                graphicsLayer.v(graphicsLayer.t.a() * p);
                break;
            case 8:
                graphicsLayer = (u0_2) scope;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                alpha = ((Number) this.alphaState.getValue()).floatValue();
                graphicsLayer.i(alpha);
                graphicsLayer.l(alpha);
                break;
            case 9:
                graphicsLayer = (u0_2) scope;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                float cur = ((Number) this.alphaState.getValue()).floatValue();
                // g takes the raw value, while e gets 12 × t.a(), which does not depend on the
                // state.
                graphicsLayer.g(cur);
                float px = graphicsLayer.t.a() * 12.0f;
                graphicsLayer.e(px);
                break;
            case 10:
                graphicsLayer = (u0_2) scope;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.b(((Number) this.alphaState.getValue()).floatValue());
                break;
            case 11:
                graphicsLayer = (u0_2) scope;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.b(((Number) this.alphaState.getValue()).floatValue());
                break;
            case 12:
                graphicsLayer = (u0_2) scope;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                // s grows linearly with the value, so 0 gives 1.0, 0.5 gives 1.3 and 1 gives 1.6,
                // and it is applied to both i and l.
                float s = 1.0f + 0.6f * ((Number) this.alphaState.getValue()).floatValue();
                graphicsLayer.i(s);
                graphicsLayer.l(s);
                break;
            case 13: {
                d_2 drawBehind = (d_2) scope;
                k_2.f(drawBehind, "$this$drawBehind");
                // The gradient's end radius below is four times this half of f_2.d of the size.
                float radius = f_2.d(drawBehind.d()) / 2.0f;
                // The gradient pass runs only for values above 0. Its first color is x_2.c at 0.25
                // times the value (0.4 gives 0.1), and it runs to x_2.f.
                if (((Number) this.alphaState.getValue()).floatValue() > 0.0f) {
                    long secondaryColor = StationsScreenKt.getSecondaryColor();
                    long glowColor = x_2.c(((Number) this.alphaState.getValue()).floatValue() * 0.25f, secondaryColor);
                    List colors = n_2.E(new x_2[]{new x_2(glowColor), new x_2(x_2.f)});
                    long center = drawBehind.S();
                    float endRadius = radius * 4.0f;
                    d_2.i0(drawBehind, a9.f_2.s(colors, center, endRadius, 8), endRadius, drawBehind.S(), 120);
                }
                // Runs for every value, including 0, after the optional gradient. Its color comes
                // from s_2.u applied to the 0.15 and 0.9 variants of the secondary color, with the
                // value as the third argument.
                d_2.H(drawBehind,
                        s_2.u(
                                x_2.c(0.15f, StationsScreenKt.getSecondaryColor()),
                                x_2.c(0.9f, StationsScreenKt.getSecondaryColor()),
                                ((Number) this.alphaState.getValue()).floatValue()
                        ),
                        0.0f, 0L, null, 126);
                break;
            }
            default:
                // Any other index, such as 14, lands here: b gets the value and v gets 16 × (1 −
                // value), so 0.25 gives 12 and 1 gives 0.
                graphicsLayer = (u0_2) scope;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                alpha = ((Number) this.alphaState.getValue()).floatValue();
                graphicsLayer.b(alpha);
                graphicsLayer.v(16.0f * (1.0f - alpha));
                break;
        }
        return z_2.a;
    }
}
