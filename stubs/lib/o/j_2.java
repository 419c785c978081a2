// Stand-in for animation-core's AnimationSpec.
package o;

public interface j_2 {
}
