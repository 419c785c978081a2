// Other name of app.actions.n1_2 (Compose ui's UriHandler); the default LocalUriHandler value (app.actions.y1_2.p) is made as this leaf.
package b2;

public interface n1_2 extends app.actions.n1_2, app.actions.UriHandler, platform.LinkHandler {
}
