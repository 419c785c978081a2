/*
 * No-argument action that sends a string from the captured NoteRow to the callback: id when mode
 * is 0, and cfi for every other mode.
 */
package app.reader;

public final class ThemeNameAction implements j7.a_2 {
  public final int mode;

  public final j7.c_2 callback;

  public final NoteRow theme;

  public ThemeNameAction(j7.c_2 callback, NoteRow theme, int mode) {
    this.mode = mode;
    this.callback = callback;
    this.theme = theme;
  }

  @Override
  public Object a() {
    switch (this.mode) {
      case 0:
        String id = this.theme.id;
        this.callback.i(id);
        return w6.z_2.a;
      default:
        // Any nonzero mode, for example 1 or 5, lands here and sends cfi.
        String cfi = this.theme.cfi;
        this.callback.i(cfi);
        return w6.z_2.a;
    }
  }
}
