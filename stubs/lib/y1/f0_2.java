// Stand-in for Compose ui's MeasurePolicy: the headless node only keeps which layout it is.
package y1;

public interface f0_2 extends MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy {
}
