// Stand-in for animation's Slide (slideOffset: full size to offset, spec).
package n;

public class y0_2 {
    public final Object slideOffset, spec;
    public y0_2(Object slideOffset, Object spec) { this.slideOffset = slideOffset; this.spec = spec; }
}
