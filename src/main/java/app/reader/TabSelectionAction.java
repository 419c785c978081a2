/*
 * No-argument action that passes one fixed value, picked by kind, to the callback. Kinds 0 and 1
 * send ThreadKind values and kinds 2 to 7 send ReaderTab values. Kinds 8 to 11 send the integers
 * 2, -1, 1 and -2, kinds 12 and 13 send RoomsTab values, and anything else sends null.
 */
package app.reader;

public final class TabSelectionAction implements j7.a_2 {
  public final int kind;

  public final j7.c_2 callback;

  public TabSelectionAction(j7.c_2 callback, int kind) {
    this.kind = kind;
    this.callback = callback;
  }

  // Each kind hands a fixed value to the callback.
  @Override
  public Object a() {
    switch (this.kind) {
      case 0:
        this.callback.i(ThreadKind.Notes);
        break;
      case 1:
        this.callback.i(ThreadKind.Discussion);
        break;
      case 2:
        // Kinds 5 to 7 repeat the values of kinds 2 to 4, so either group yields Reader,
        // Annotations and Bookmarks.
        this.callback.i(ReaderTab.Reader);
        break;
      case 3:
        this.callback.i(ReaderTab.Annotations);
        break;
      case 4:
        this.callback.i(ReaderTab.Bookmarks);
        break;
      case 5:
        this.callback.i(ReaderTab.Reader);
        break;
      case 6:
        this.callback.i(ReaderTab.Annotations);
        break;
      case 7:
        this.callback.i(ReaderTab.Bookmarks);
        break;
      case 8:
        this.callback.i(2);
        break;
      case 9:
        this.callback.i(-1);
        break;
      case 10:
        this.callback.i(1);
        break;
      case 11:
        this.callback.i(-2);
        break;
      case 12:
        this.callback.i(RoomsTab.Discover);
        break;
      case 13:
        this.callback.i(RoomsTab.Mine);
        break;
      // Unknown kinds, for example 14 or -1, send null, so the callback must accept it.
      default:
        this.callback.i(null);
        break;
    }
    return w6.z_2.a;
  }
}
