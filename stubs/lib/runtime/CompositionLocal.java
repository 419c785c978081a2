// Other name of p0.f2_2 (Compose runtime's CompositionLocal); p0.f2_2 implements it.
package runtime;

public interface CompositionLocal {
}
