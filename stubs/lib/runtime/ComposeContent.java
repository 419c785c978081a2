// Other name of p0.LocalMapImpl's type (Compose runtime's CompositionLocalMap).
package runtime;

public interface ComposeContent {
}
