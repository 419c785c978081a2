// Other name of u1.b0_2 (compose.ui's PointerInputScope), as SocialApiCoroutine kind 0 names it.
package app.page;

public interface PageSource extends u1.b0_2 {
}
