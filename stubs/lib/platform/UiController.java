// Other name of b2.u1_2 (Compose ui's ClipboardManager); the headless clipboard b2.h_2 implements it.
package platform;

public interface UiController extends app.actions.u1_2 {
}
