// Stand-in for Compose ui's ClipboardManager with its setText(AnnotatedString) as handle.
package app.actions;

public interface ActionHandler extends ActionHost {
    void handle(j2.f_2 text);
}
