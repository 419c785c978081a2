/*
 * Draws with a DrawArea or updates a selection state, with `variant` picking one of three
 * branches. Variant 0 draws a divider along the bottom edge of the area unless `count` equals
 * `ListUtils.lastIndex` of the list in `source`. Variant 1 draws a horizontal track on a 320-unit
 * design width: a filled start dot, an outlined end dot, `count` evenly spaced outlined boxes, and
 * text labels taken from the ArrayList in `source`. Any other variant combines `count` into the
 * Set held by the MutableValue in `source`. The constructor stores its arguments unchecked, so a
 * `source` of the wrong type fails with ClassCastException at the cast in `invoke`.
 */
package app.home;

import android.graphics.Paint;

import app.canvas.DrawArea;
import app.canvas.StrokeStyle;
import app.checks.Checks;
import app.collections.CollectionSizes;
import app.collections.ListUtils;
import app.collections.SetUtils;
import app.core.VoidResult;
import app.notify.CanvasMath;
import app.exhibit.ExhibitScreens;
import app.functions.ValueCallback;
import app.geometry.SizeUtils;
import app.graphics.CanvasAccess;
import canvas.ColorAlpha;
import canvas.ColorUtils;
import app.offsets.Offsets;
import app.picker.PickerEvent;
import app.ranges.IndexRange;
import app.ranges.IndexRangeIterator;
import app.runtime.MutableValue;
import app.station.StationContent;
import app.collection.dialog.StringUtils;
import app.topic.TopicScreen;
import app.units.OffsetUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CanvasDrawLambda implements j7.c_2.Invoking {
    public final int variant;
    /**
     * The meaning depends on the variant: the row index compared with the list's last index in
     * variant 0, the number of stops in variant 1, and the value combined into the set otherwise.
     */
    public final int count;
    public final Object source;

    public CanvasDrawLambda(int count, int variant, Object obj) {
        this.variant = variant;
        this.count = count;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                List items = (List) this.source;
                DrawArea it = (DrawArea) obj;
                Checks.notNullParameter(it, "$this$drawBehind");
                // Only the row whose count equals ListUtils.lastIndex(items) gets no divider;
                // every other row gets one.
                if (this.count != ListUtils.lastIndex(items)) {
                    float strokeWidth = it.toPx(1);
                    long lineColor = AppColors.dividerColor();
                    float height = SizeUtils.height(it.size());
                    // The line is raised by half the stroke width so the whole stroke stays inside
                    // the area. If toPx(1) returns 2.0, the line sits at height − 1.0.
                    float itemPadding = strokeWidth / 2;
                    DrawArea.drawLine(it, lineColor, Offsets.of(0.0f, height - itemPadding),
                            CanvasMath.endOffset(it, itemPadding, SizeUtils.width(it.size())), strokeWidth, null, 496);
                }
                return VoidResult.VALUE;
            }
            case 1: {
                ArrayList labels = (ArrayList) this.source;
                DrawArea it = (DrawArea) obj;
                Checks.notNullParameter(it, "$this$Canvas");
                // X positions come from a 320-unit design width and are scaled to the real width.
                // On a 640 px area, startX = 18·640/320 = 36 and endX = 302·640/320 = 604.
                float startX = SizeUtils.width(it.size()) * 18.0f / 320.0f;
                float endX = SizeUtils.width(it.size()) * 302.0f / 320.0f;
                float lineY = it.toPx(18);
                long accent = ExhibitScreens.accentColor;
                long lineColor = ColorAlpha.withAlpha(0.75f, accent);
                long lineStart = Offsets.of(startX, lineY);
                long lineEnd = Offsets.of(endX, lineY);
                float strokeDp = 1;
                DrawArea.drawLine(it, lineColor, lineStart, lineEnd, it.toPx(strokeDp), null, 496);
                float radiusDp = (float) 3.4;
                // The start dot is drawn filled in the full accent colour. The end dot uses 0.8
                // alpha and a StrokeStyle of the same 1-unit width, so only its outline is drawn.
                DrawArea.drawCircle(it, accent, it.toPx(radiusDp), Offsets.of(startX, lineY), null, 120);
                DrawArea.drawCircle(it, ColorAlpha.withAlpha(0.8f, accent), it.toPx(radiusDp), Offsets.of(endX, lineY),
                        new StrokeStyle(it.toPx(strokeDp), 0.0f, 0, 0, null, 30), 104);
                int index = 0;
                // Stop i sits at (i+1)·284/(count+1)+18 design units, which spreads the stops
                // evenly between 18 and 302 without touching either end. With count 3 they fall at
                // 89, 160 and 231, and each is then scaled by width/320.
                IndexRange range = TopicScreen.until(0, this.count);
                ArrayList stopPositions = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
                IndexRangeIterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext) {
                    stopPositions.add(Float.valueOf(((rangeIterator.nextInt() + 1) * 284.0f / (this.count + 1) + 18.0f)
                            * SizeUtils.width(it.size()) / 320.0f));
                }
                int stopCount = stopPositions.size();
                for (int i = 0; i < stopCount; i++) {
                    float stopX = ((Number) stopPositions.get(i)).floatValue();
                    long stopColor = ColorAlpha.withAlpha(0.85f, ExhibitScreens.accentColor);
                    // Each stop is a 12×12 unit box outlined with the 1-unit stroke. Its left edge
                    // is 6 units left of the stop's x, so the box is centred on the stop, and its
                    // top is at 12 units.
                    float left = stopX - it.toPx(6);
                    float boxDp = 12;
                    DrawArea.drawShape(it, stopColor, Offsets.of(left, it.toPx(boxDp)),
                            OffsetUtils.pack(it.toPx(boxDp), it.toPx(boxDp)), 0.0f,
                            new StrokeStyle(it.toPx(strokeDp), 0.0f, 0, 0, null, 30), 104);
                }
                Paint paint = new Paint();
                paint.setColor(ColorUtils.toArgb(ExhibitScreens.labelColor));
                // Text size is 7.5 times the density, so labels scale with the screen rather than
                // using a fixed pixel size.
                paint.setTextSize(it.density() * 7.5f);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setAntiAlias(true);
                float textY = it.toPx(40);
                // All labels share one baseline, textY, and the centred Paint. The start label is
                // drawn at startX, then one label per stop, then the end label at endX.
                CanvasAccess.unwrapCanvas(it.drawContext().canvas()).drawText("\u5165\u53e3", startX, textY, paint);
                int labelCount = stopPositions.size();
                int position = 0;
                while (position < labelCount) {
                    Object stop = stopPositions.get(position);
                    position++;
                    // next is the 1-based stop number. It is used as the label when labels has no
                    // entry at index.
                    int next = index + 1;
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    float stopX = ((Number) stop).floatValue();
                    // labels is used only while index is inside its bounds. For later stops, the
                    // number next is passed to StringUtils.padStart with length 2. For example,
                    // with 2 labels and 4 stops, stops 3 and 4 get padded "3" and "4".
                    CanvasAccess.unwrapCanvas(it.drawContext().canvas())
                            .drawText((String) (index >= 0 && index < labels.size() ? labels.get(index)
                            : StringUtils.padStart(String.valueOf(next), 2)), stopX, textY, paint);
                    index = next;
                }
                CanvasAccess.unwrapCanvas(it.drawContext().canvas()).drawText("\u51fa\u53e3", endX, textY, paint);
                return VoidResult.VALUE;
            }
            default: {
                // The Set read from selectionState is combined with count through
                // SetUtils.combine, and the result is written back as a new value. The PickerEvent
                // argument is only checked for null.
                MutableValue selectionState = (MutableValue) this.source;
                Checks.notNullParameter((PickerEvent) obj, "it");
                int activeIndex = StationContent.activeIndex;
                selectionState.setValue(SetUtils.combine((Set) selectionState.getValue(), this.count));
                return VoidResult.VALUE;
            }
        }
    }
}
