// Other name of p0.p_2 (Compose runtime's ComposerImpl); the class the headless composition instantiates.
package app.runtime;

public class UiComposer extends runtime.UiComposer {
}
