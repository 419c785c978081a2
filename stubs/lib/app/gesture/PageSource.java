// Other name of u1.b0_2 (compose.ui's PointerInputScope), as RemoteActionCoroutine kind 0 names it.
package app.gesture;

public interface PageSource extends u1.b0_2 {
}
