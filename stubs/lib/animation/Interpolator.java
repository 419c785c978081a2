// Other name of o.w_2 (animation-core's Easing).
package animation;

public interface Interpolator extends o.w_2 {
}
