// Other name of x0.a_2 (Compose runtime's ComposableLambdaImpl).
package lambdas;

public class ButtonSpec extends x0.a_2 {
    public ButtonSpec(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
