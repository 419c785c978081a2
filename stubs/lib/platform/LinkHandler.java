// Other name of Compose ui's UriHandler (LocalUriHandler's value); b2.n1_2 extends it so the handler passes under this name too.
package platform;

public interface LinkHandler extends androidx.compose.ui.platform.UriHandler {
}
