/*
 * Draws one of three small line icons into a canvas scope, picked by variant, with the active flag
 * choosing the filled or flipped form. Variant 0 builds a closed path of four cubic curves,
 * variant 1 draws a two-segment chevron, and any other variant draws a three-segment arrow. All
 * coordinates are fractions of the canvas size, so each icon scales with the space it is given.
 */
package app.reader;

import canvas.ColorUtils;
import canvas.Path2;
import checks.Checks;
import comments.CommentService;
import core.Done;
import drawing.DrawingScope;
import drawing.StrokeStyle;
import functions.Lambda1;
import geometry.SizeUtils;
import app.notify.CanvasMath;

public final class ReadingIconPainter implements j7.c_2.Invoking {
    public final int variant;
    public final boolean active;
    public final long color;

    public ReadingIconPainter(int variant, long color, boolean active) {
        this.variant = variant;
        this.active = active;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Closed curved outline: filled when active, stroked otherwise
                DrawingScope iconScope = (DrawingScope) obj;
                float width = CanvasMath.checkedWidth(iconScope, "$this$Canvas");
                float height = SizeUtils.height(iconScope.size());
                Path2 path = ColorUtils.newPath();
                // The outline starts at the bottom centre (0.5w, 0.88h) and climbs the left side
                // to a notch at (0.5w, 0.36h). It then mirrors across x = 0.5w back to its start;
                // on a 24 by 24 canvas the start point is (12, 21.12).
                path.moveTo(width * 0.5f, 0.88f * height);
                path.cubicTo(0.08f * width, 0.62f * height, 0.06f * width, 0.26f * height, 0.30f * width, 0.22f * height);
                path.cubicTo(0.42f * width, 0.20f * height, 0.48f * width, 0.32f * height, width * 0.5f, 0.36f * height);
                path.cubicTo(width * 0.52f, 0.32f * height, 0.58f * width, 0.20f * height, width * 0.7f, 0.22f * height);
                path.cubicTo(0.94f * width, 0.26f * height, width * 0.92f, 0.62f * height, 0.5f * width, 0.88f * height);
                path.close();
                if (this.active) {
                    DrawingScope.drawPath(iconScope, path, this.color, null, 60);
                    return Done.INSTANCE;
                }
                // The inactive form strokes the same path with a line width of toPx(1.2) instead
                // of filling it.
                DrawingScope.drawPath(iconScope, path, this.color, new StrokeStyle(iconScope.toPx(1.2f), 0.0f, 0, 0, null, 30), 52);
                return Done.INSTANCE;
            case 1:
                // Chevron pointing up when active, down otherwise
                DrawingScope chevronScope = (DrawingScope) obj;
                float chevronWidth = CanvasMath.checkedWidth(chevronScope, "$this$Canvas");
                float chevronHeight = SizeUtils.height(chevronScope.size());
                float lineWidth = chevronScope.toPx(1.4f);
                // Both forms use x at 0.25, 0.5 and 0.75 of the width. The active form puts the
                // middle point at 0.38h, above the ends at 0.62h, and the inactive form swaps
                // those heights.
                if (this.active) {
                    DrawingScope.drawLine(chevronScope, this.color, CommentService.offset(chevronWidth * 0.25f, chevronHeight * 0.62f), CommentService.offset(chevronWidth * 0.5f, chevronHeight * 0.38f), lineWidth, null, 496);
                    DrawingScope.drawLine(chevronScope, this.color, CommentService.offset(chevronWidth * 0.5f, chevronHeight * 0.38f), CommentService.offset(chevronWidth * 0.75f, chevronHeight * 0.62f), lineWidth, null, 496);
                    return Done.INSTANCE;
                }
                DrawingScope.drawLine(chevronScope, this.color, CommentService.offset(chevronWidth * 0.25f, chevronHeight * 0.38f), CommentService.offset(chevronWidth * 0.5f, chevronHeight * 0.62f), lineWidth, null, 496);
                DrawingScope.drawLine(chevronScope, this.color, CommentService.offset(chevronWidth * 0.5f, chevronHeight * 0.62f), CommentService.offset(chevronWidth * 0.75f, chevronHeight * 0.38f), lineWidth, null, 496);
                return Done.INSTANCE;
            default:
                // Arrow pointing right when active, left otherwise
                DrawingScope arrowScope = (DrawingScope) obj;
                Checks.checkNotNull(arrowScope, "$this$Canvas");
                // Only the smaller side is used, so on a non-square canvas the arrow sits in the
                // top-left square of that size.
                float side = SizeUtils.minDimension(arrowScope.size());
                float arrowLineWidth = arrowScope.toPx(1);
                float direction = this.active ? 1.0f : -1.0f;
                float center = side / 2.0f;
                float halfSpan = side * 0.2917f;
                float lowerY = side * 0.7917f;
                // With side 24 and active set, center is 12 and halfSpan is about 7.0, so the
                // shaft runs from x of about 5.0 to the tip at about 19.0. Inactive negates
                // direction and swaps the two ends.
                float tipX = center + (halfSpan * direction);
                long start = CommentService.offset(center - (direction * halfSpan), center);
                long tip = CommentService.offset(tipX, center);
                DrawingScope.drawLine(arrowScope, this.color, start, tip, arrowLineWidth, null, 496);
                // This stroke and the next run from (center, 0.2083 side) and (center, 0.7917
                // side) to the tip, forming the head on the side that direction points to.
                DrawingScope.drawLine(arrowScope, this.color, CommentService.offset(center, 0.2083f * side), tip, arrowLineWidth, null, 496);
                DrawingScope.drawLine(arrowScope, this.color, CommentService.offset(center, lowerY), tip, arrowLineWidth, null, 496);
                return Done.INSTANCE;
        }
    }
}
