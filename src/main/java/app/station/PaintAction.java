/*
 * Composable content for one station card: it stores the page spec, selection flag, alpha, scale
 * and click callback, and invoke passes them with the Composer to StationsScreenKt.stationCard.
 */
package app.station;

import j7.Function0;
import j7.Function2;
import androidx.runtime.core.Composer;
import w6.Unit;

public final class PaintAction implements j7.e_2.Invoking {
  public final StationPageSpec spec;
  
  public final boolean selected;
  
  public final float alpha;
  
  public final float scale;
  
  public final Function0 onClick;
  
  /** The form stationCard's restart passes: its click action as a ClickAction. */
  public PaintAction(StationPageSpec spec, boolean selected, float alpha, float scale, functions.ClickAction onClick, int paramInt) {
    // Only widens the static type of onClick to Function0, so both constructors share one body.
    this(spec, selected, alpha, scale, (Function0) onClick, paramInt);
  }

  public PaintAction(StationPageSpec spec, boolean selected, float alpha, float scale, Function0 onClick, int paramInt) {
    this.spec = spec;
    this.selected = selected;
    this.alpha = alpha;
    this.scale = scale;
    this.onClick = onClick;
  }
  
  @Override
  public final Object invoke(Object param1Object, Object param1Object1) {
    Composer composer = (Composer)param1Object;
    ((Integer)param1Object1).intValue();
    int changed = p0.d_2.c0(1);
    // onClick is stored as Function0 but cast to j7.a_2 here. A callback of any other type passes
    // construction and then fails with ClassCastException when this content runs.
    StationsScreenKt.stationCard(this.spec, this.selected, this.alpha, this.scale, (j7.a_2) this.onClick, composer, changed);
    return Unit.INSTANCE;
  }
}
