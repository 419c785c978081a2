// Other name of app.actions.y1_2 (Compose ui's CompositionLocalsKt as R8 named it): f = LocalDensity, read headless as density 1.
package b2;

public class y1_2 extends app.actions.y1_2 {
}
