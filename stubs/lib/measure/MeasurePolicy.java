// Other name of y1.f0_2 (Compose ui's MeasurePolicy); f0_2 extends it.
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
