/*
 * No-argument action that reports an item's author: on each call it reads authorId from the stored
 * WritingItem and passes it to onAuthor only when it is not null.
 */
package app.station;

import j7.Function0;
import j7.Function1;
import w6.Unit;

public final class ValueCallback implements j7.a_2.Invoking {
  public final int variant;
  
  public final WritingItem item;
  
  public final Function1 onAuthor;
  
  public ValueCallback(WritingItem item, Function1 onAuthor, int variant) {
    this.variant = variant;
    this.item = item;
    this.onAuthor = onAuthor;
  }
  
  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0: {
        String authorId = this.item.authorId;
        // A null authorId skips the callback and still returns Unit, so nothing happens.
        if (authorId != null)
          this.onAuthor.invoke(authorId); 
        return Unit.INSTANCE;
      }
      default: {
        String authorId = this.item.authorId;
        if (authorId != null)
          this.onAuthor.invoke(authorId); 
        return Unit.INSTANCE;
      }
    } 
  }
}
