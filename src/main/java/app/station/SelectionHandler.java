/*
 * Composable content for the photo comment list: it captures the UI state, items, input text,
 * photo, label, enabled flag and seven callbacks, and invoke passes them all, with the Composer,
 * to CommentComposables.CommentList.
 */
package app.station;

import j7.Function0;
import j7.Function1;
import j7.Function2;
import java.util.ArrayList;
import androidx.runtime.core.Composer;
import w6.Unit;

public final class SelectionHandler implements j7.e_2.Invoking {
  public final PhotoCommentUi ui;
  
  /**
   * Only the reference is stored, so later changes the caller makes to this list are visible when
   * the content runs.
   */
  public final ArrayList items;
  
  public final String text;
  
  public final PhotoData photoData;
  
  public final String label;
  
  public final boolean enabled;
  
  public final Function1 onSelect;
  
  public final Function1 onTextChange;
  
  public final Function0 onBack;
  
  public final Function0 onClose;
  
  public final Function1 onSend;
  
  public final Function1 onDelete;
  
  public final Function1 onReport;
  
  public SelectionHandler(PhotoCommentUi ui, ArrayList items, String text, PhotoData photoData, String label, boolean enabled, Function1 onSelect, Function1 onTextChange, Function0 onBack, Function0 onClose, Function1 onSend, Function1 onDelete, Function1 onReport, int paramInt) {
    this.ui = ui;
    this.items = items;
    this.text = text;
    this.photoData = photoData;
    this.label = label;
    this.enabled = enabled;
    this.onSelect = onSelect;
    this.onTextChange = onTextChange;
    this.onBack = onBack;
    this.onClose = onClose;
    this.onSend = onSend;
    this.onDelete = onDelete;
    this.onReport = onReport;
  }
  
  @Override
  public final Object invoke(Object param1Object, Object param1Object1) {
    Composer composer = (Composer)param1Object;
    ((Integer)param1Object1).intValue();
    int changed = p0.d_2.c0(1);
    // Five callbacks are Function1 and two are Function0, and they are told apart only by
    // position. Swapping two of the same type still compiles but wires the wrong action.
    CommentComposables.CommentList(this.ui, this.items, this.text, this.photoData, this.label, this.enabled, this.onSelect, this.onTextChange, this.onBack, this.onClose, this.onSend, this.onDelete, this.onReport, composer, changed);
    return Unit.INSTANCE;
  }
}
