// Other name of x0.a_2 (Compose runtime's ComposableLambdaImpl).
package lambda;

public class ComposableBlock extends x0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
