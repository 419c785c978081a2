// Stand-in for animation-core's InfiniteTransition: headless, it keeps its label and the states animated on it (they keep their initial values).
package app.flow;

public class InfiniteTransition {
    public final String label;
    public final java.util.ArrayList<d0_2> animations = new java.util.ArrayList<>();
    public InfiniteTransition(String label) { this.label = label; }
}
