// Other name of w5.e_2 (R8 outlines of layout and drawing steps).
package app.notify;

public class CanvasMath extends w5.e_2 {
}
