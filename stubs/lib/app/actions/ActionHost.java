// Stand-in for Compose ui's ClipboardManager (LocalClipboardManager's value).
package app.actions;

public interface ActionHost {
}
