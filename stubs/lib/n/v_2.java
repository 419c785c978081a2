// Stand-in for animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package n;

public interface v_2 {
}
