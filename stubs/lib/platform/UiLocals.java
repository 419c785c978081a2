// Other name of app.actions.y1_2 (Compose ui's CompositionLocalsKt): CONTROLLER = LocalClipboardManager.
package platform;

public class UiLocals extends app.actions.y1_2 {
    public static final p0.f2_2 CONTROLLER = d;
}
