// Other name of app.actions.y1_2 (Compose ui's CompositionLocalsKt).
package b2;

public class y1_2 extends app.actions.y1_2 {
}
