/*
 * Composable content that draws a label: invoke casts its first argument to Composer and passes
 * the stored text and three color values to StationsScreenKt.drawLabel.
 */
package app.station;

import j7.Function2;
import androidx.runtime.core.Composer;
import w6.Unit;

public final class ColorPaintAction implements j7.e_2.Invoking {
  public final String label;
  
  public final long textColor;
  
  public final long backgroundColor;
  
  public final long borderColor;
  
  public ColorPaintAction(String label, long textColor, long backgroundColor, long borderColor, int paramInt) {
    this.label = label;
    this.textColor = textColor;
    this.backgroundColor = backgroundColor;
    this.borderColor = borderColor;
  }
  
  @Override
  public final Object invoke(Object param1Object, Object param1Object1) {
    Composer composer = (Composer)param1Object;
    ((Integer)param1Object1).intValue();
    int changed = p0.d_2.c0(385);
    // All three colors are longs and are passed by position as text, background, border;
    // reordering them still compiles but gives each part the wrong color.
    StationsScreenKt.drawLabel(this.label, this.textColor, this.backgroundColor, this.borderColor, composer, changed);
    return Unit.INSTANCE;
  }
}
