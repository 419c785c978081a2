// Other name of w5.e_2 (R8 outlines of layout steps), joined through its name app.notify.CanvasMath: endGroups.
package app.notify;

public class NodeHelpers extends CanvasMath {
}
