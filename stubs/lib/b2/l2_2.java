// Stand-in for compose.ui.platform's MotionDurationScaleImpl: d = the scale factor state.
package b2;

public class l2_2 {
    public final p0.w0_2 d = new p0.FloatStateImpl(1.0f);
}
