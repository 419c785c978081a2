// Other name of app.actions.n1_2 (Compose ui's UriHandler); b2.n1_2 extends it so the handler passes under either name.
package app.actions;

public interface UriHandler extends FileUtils {
}
