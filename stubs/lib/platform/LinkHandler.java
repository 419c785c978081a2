// Other name of Compose ui's UriHandler (LocalUriHandler's value).
package platform;

public interface LinkHandler extends androidx.compose.ui.platform.UriHandler {
}
