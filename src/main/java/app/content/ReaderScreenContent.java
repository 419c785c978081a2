/*
 * A two-argument composable entry that calls ArticleUtils.ArticleContent again with the eleven
 * values captured at construction, passing along the composer it receives.
 */
package app.content;

import app.data.StreamItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReaderScreenContent implements j7.e_2.Invoking {
  public final StreamItem settings;

  public final float elevation;

  public final p.l1_2 navState;

  public final ReadingPrefs preferences;

  public final Function1 onSelect;

  public final Function1 onLongPress;

  public final String label;

  public final Function1 onDelete;

  public final Function1 onRetry;

  public final Function0 onDismiss;

  public final Function0 onConfirm;

  public ReaderScreenContent(StreamItem settings, float elevation, p.l1_2 navState,
      ReadingPrefs preferences, Function1 onSelect, Function1 onLongPress,
      String label, Function1 onDelete, Function1 onRetry,
      Function0 onDismiss, Function0 onConfirm, int i) {
    this.settings = settings;
    this.elevation = elevation;
    this.navState = navState;
    this.preferences = preferences;
    this.onSelect = onSelect;
    this.onLongPress = onLongPress;
    this.label = label;
    this.onDelete = onDelete;
    this.onRetry = onRetry;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    p0.p_2 composer = (p0.p_2) obj;
    ((Number) obj2).intValue();
    // The incoming flags are read and discarded. ArticleContent gets p0.d_2.c0(1) instead, which
    // is computed the same way on every call whatever the caller passed.
    int changedFlags = p0.d_2.c0(1);
    // The arguments keep the constructor's order, with the composer and flags added last.
    ArticleUtils.ArticleContent(this.settings, this.elevation, this.navState, this.preferences, this.onSelect, this.onLongPress, this.label, this.onDelete, this.onRetry, this.onDismiss, this.onConfirm, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
