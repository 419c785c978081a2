// Other name of y1.f0_2 (Compose ui's MeasurePolicy); u.Layout implements it.
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
