/*
 * No-argument action that sends the captured RoomRow2's id to the callback. The mode 0 branch and
 * the default branch do the same thing, so mode never changes the result.
 */
package app.reader;

public final class TextLinkAction implements j7.a_2 {
  public final int mode;

  public final j7.c_2 callback;

  public final RoomRow2 link;

  public TextLinkAction(j7.c_2 callback, RoomRow2 link, int mode) {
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
      default:
        String id2 = this.link.id;
        this.callback.i(id2);
        return w6.z_2.a;
    }
  }
}
