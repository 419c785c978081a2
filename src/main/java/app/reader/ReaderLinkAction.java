/*
 * No-argument action that passes one string from the captured AnnotationRow to the callback. Mode
 * 1 sends cfiRange, and every other mode, including 0, 2 and unknown values, sends id.
 */
package app.reader;

public final class ReaderLinkAction implements j7.a_2 {
  public final int mode;

  public final j7.c_2 callback;

  public final AnnotationRow link;

  public ReaderLinkAction(j7.c_2 callback, AnnotationRow link, int mode) {
    this.mode = mode;
    this.callback = callback;
    this.link = link;
  }

  @Override
  public Object a() {
    switch (this.mode) {
      case 0:
        String id = this.link.id;
        this.callback.i(id);
        return w6.z_2.a;
      case 1:
        // This is the only branch that sends cfiRange, so callers must pass mode 1 to get it.
        String cfiRange = this.link.cfiRange;
        this.callback.i(cfiRange);
        return w6.z_2.a;
      case 2:
        String id2 = this.link.id;
        this.callback.i(id2);
        return w6.z_2.a;
      default:
        String id3 = this.link.id;
        this.callback.i(id3);
        return w6.z_2.a;
    }
  }
}
