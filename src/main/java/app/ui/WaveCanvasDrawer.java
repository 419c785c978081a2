/*
 * Draws a circular indicator each time it is invoked with a DrawScope: a thin ring, a 326-degree
 * arc of 64 short segments that are thicker and more opaque toward the middle, and a dot on the
 * ring. Three State values are read on every draw: progress rotates the arc, amplitude scales
 * segment opacity and angle places the dot. Widths scale with radius but are clamped to fixed
 * ranges before conversion to pixels.
 */
package app.ui;

import app.flow.LoadedState;
import app.topic.TopicScreen;
import basics.Unit;
import canvas.ColorAlpha;
import drawing.DrawScope;
import drawing.StrokeStyle;
import functions.Function1;
import geometry.OffsetCoords;
import geometry.SizeUtils;
import runtime.State;
import service.CommentService;
import utils.OffsetUtils;

// WaveCanvasDrawer：Canvas 绘制回调，画外圈、64 段弧线和末端圆点。
public final class WaveCanvasDrawer implements j7.c_2.Invoking {

    public final long backgroundColor;
    public final float radius;
    public final long dotColor;
    public final long ringColor;
    public final State progress;
    public final State amplitude;
    public final State angle;

    public WaveCanvasDrawer(long backgroundColor, float radius, long dotColor, long ringColor, LoadedState progress, LoadedState amplitude, LoadedState angle) {
        this.backgroundColor = backgroundColor;
        this.radius = radius;
        this.dotColor = dotColor;
        this.ringColor = ringColor;
        this.progress = progress;
        this.amplitude = amplitude;
        this.angle = angle;
    }
    @Override public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long center = CommentService.offsetOf(SizeUtils.width(drawScope.getSize()) / 2F, SizeUtils.height(drawScope.getSize()) / 2F);
        // Subtracting one unit of stroke keeps the ring inside the canvas: on a 100 px square with
        // toPx(1) = 2, baseRadius is (100 - 2) / 2 = 49.
        float baseRadius = (SizeUtils.minSide(drawScope.getSize()) - drawScope.toPx(1)) / 2F;
        float ringStrokeWidth = drawScope.toPx(1);
        // The bounding square, 2 × baseRadius on each side, passed to every drawArc. The top-left
        // offset computed there centres it on center.
        long arcStartAngle = OffsetUtils.sizeOf(baseRadius * 2F, baseRadius * 2F);

        DrawScope.drawCircle(drawScope, backgroundColor, baseRadius, center, new StrokeStyle(ringStrokeWidth, 0F, 0, 0, null, 30), 104);
        // With radius 20 the width is 20 × 0.072 = 1.44, which lies inside 1.4..2.4. With radius
        // 50 it would be 3.6, which is clamped to 2.4.
        float arcStrokeWidth = drawScope.toPx(TopicScreen.coerceInFloat(radius * 0.072F, 1.4F, 2.4F));
        float minRadius = drawScope.toPx(TopicScreen.coerceInFloat(radius * 0.024F, 0.5F, 0.9F));
        int segments = 64;
        float arcSpan = 326F;
        // The arc starts 118 degrees before the zero direction plus progress. A 326-degree span
        // leaves a 34-degree gap.
        float startAngle = ((Number) progress.getValue()).floatValue() + -118F;

        for (int index = 0; index < segments; index++) {
            float phase = index / (float) segments;
            // sin(pi × phase) is 0 at index 0, reaches 1 at index 32 and falls back toward 0. The
            // clamp keeps Math.pow from returning NaN on a negative base caused by rounding.
            float amplitudeCurve = (float) Math.sin(3.1415927F * phase);
            if (amplitudeCurve < 0F) {
                amplitudeCurve = 0F;
            }
            float waveFactor = (float) Math.pow(amplitudeCurve, 1.15F);
            float lengthFactor = (float) Math.pow(amplitudeCurve, 0.75F);
            // At index 0 the width is minRadius. At index 32 waveFactor is 1, so the width reaches
            // arcStrokeWidth.
            float lineWidth = minRadius + (arcStrokeWidth - minRadius) * waveFactor;
            // The opacity base runs from 0.35 at the ends to 1.0 in the middle. amplitude then
            // scales it, and the result is clamped to 0..1.
            float alphaBase = 0.35F + 0.65F * lengthFactor;
            float activityAlpha = TopicScreen.coerceInFloat(((Number) amplitude.getValue()).floatValue() * alphaBase, 0F, 1F);
            long segmentColor = ColorAlpha.withAlpha(activityAlpha, dotColor);
            float segmentStart = startAngle + phase * arcSpan;
            // Each segment sweeps 326 / 64 ≈ 5.09 degrees plus 0.8, so neighbouring segments
            // overlap by 0.8 degrees.
            float segmentSweep = arcSpan / segments + 0.8F;

            DrawScope.drawArc(drawScope, segmentColor, segmentStart, segmentSweep, CommentService.offsetOf(OffsetCoords.getX(center) - baseRadius, OffsetCoords.getY(center) - baseRadius), arcStartAngle, new StrokeStyle(lineWidth, 0F, 1, 0, null, 26), 832);
        }

        // Uses the same -118 degree offset as the arc, converted to radians for cos and sin. The
        // dot sits on the ring, baseRadius away from center.
        double tipAngle = Math.toRadians(((Number) angle.getValue()).floatValue() + -118.0);
        float tipRadius = drawScope.toPx(TopicScreen.coerceInFloat(radius * 0.05F, 1.3F, 2.0F));
        long tipCenter = CommentService.offsetOf(OffsetCoords.getX(center) + baseRadius * (float) Math.cos(tipAngle), OffsetCoords.getY(center) + baseRadius * (float) Math.sin(tipAngle));

        DrawScope.drawCircle(drawScope, ringColor, tipRadius, tipCenter, null, 120);
        return Unit.INSTANCE;
    }
}
