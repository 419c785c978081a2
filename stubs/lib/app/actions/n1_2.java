// Stand-in for Compose ui's UriHandler (openUri), the value of LocalUriHandler.
package app.actions;

public interface n1_2 extends FileUtils {
    /** openUri. */
    default void a(String uri) { openUri(uri); }
}
