// Other name of b0.d_2 (foundation.shape's RoundedCornerShape); d_2 implements it so shapes assign to either name.
package shapes;

public interface DpHelper {
}
