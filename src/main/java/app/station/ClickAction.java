/*
 * Composable content for the article editor: when invoked with a Composer, it passes the title,
 * back and save callbacks, content and defaultMask captured at construction to
 * StationContentUtil.ArticleEditorScreen, then returns Unit.
 */
package app.station;

import j7.Function0;
import j7.Function1;
import j7.Function2;
import androidx.runtime.core.Composer;
import w6.Unit;

public final class ClickAction implements j7.e_2.Invoking {
  public final int variant;
  
  public final String title;
  
  public final Function0 onBack;
  
  public final Function1 onSave;
  
  public final String content;
  
  public final int defaultMask;
  
  public ClickAction(String title, Function0 onBack, Function1 onSave, String content, int paramInt1, int defaultMask, int variant) {
    this.variant = variant;
    this.title = title;
    this.onBack = onBack;
    this.onSave = onSave;
    this.content = content;
    this.defaultMask = defaultMask;
  }
  
  @Override
  public final Object invoke(Object param1Object, Object param1Object1) {
    // Any value of variant, including values other than 0, reaches the same ArticleEditorScreen
    // call with the same arguments, so the result does not depend on it.
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer)param1Object;
        ((Integer)param1Object1).intValue();
        int changed = p0.d_2.c0(1);
        // Arguments are matched by position. Title and content are both Strings, so swapping them
        // would still compile but would show the wrong text.
        StationContentUtil.ArticleEditorScreen(this.title, this.onBack, this.onSave, this.content, composer, changed, this.defaultMask);
        break;
      }
      default: {
        Composer composer = (Composer)param1Object;
        ((Integer)param1Object1).intValue();
        int changed = p0.d_2.c0(1);
        StationContentUtil.ArticleEditorScreen(this.title, this.onBack, this.onSave, this.content, composer, changed, this.defaultMask);
        break;
      }
    } 
    return Unit.INSTANCE;
  }
}
