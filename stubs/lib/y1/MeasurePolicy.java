// Other name of y1.f0_2 (Compose ui's MeasurePolicy); f0_2 extends it so policies assign to either name.
package y1;

public interface MeasurePolicy {
}
