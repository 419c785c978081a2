/*
 * Layout measure step: it measures the child once, reports a layout sized to the child's measured
 * width and height, and leaves placement to a LayoutLambda that holds the measured placeable.
 */
package app.station;

import j7.Function3;
import k7.Intrinsics;
import v2.Constraints;
import w6.Unit;
import y1.Measurable;
import y1.MeasureScope;
import y1.Placeable;

/** Measures the child with unbounded constraints and lays it out at its own size. */
public final class MeasureLayout implements j7.f_2.Invoking {
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
    MeasureScope measureScope = (MeasureScope)paramObject1;
    Measurable measurable = (Measurable)paramObject2;
    Constraints constraints = (Constraints)paramObject3;
    Intrinsics.f(measureScope, "$this$layout");
    Intrinsics.f(measurable, "measurable");
    long value = constraints.a;
    // Both upper arguments are Integer.MAX_VALUE, so the child's own measurement, not the incoming
    // constraints, sets the reported size, which can exceed what the parent allows.
    Placeable placeable = measurable.c(Constraints.a(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE));
    int width = placeable.e;
    int height = placeable.d;
    LayoutLambda placement = new LayoutLambda(placeable, 0);
    return measureScope.Q(width, height, x6.v_2.d, placement);
  }
}
