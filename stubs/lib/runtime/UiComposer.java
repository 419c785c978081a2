// Other name of p0.p_2 (Compose runtime's ComposerImpl).
package runtime;

public class UiComposer extends androidx.runtime.core.Composer {
}
