// Other name of b2.u1_2 (Compose ui's ClipboardManager).
package app.actions;

public interface u1_2 extends b2.u1_2 {
}
