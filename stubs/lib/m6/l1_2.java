// Stand-in for WorkManager's WorkConstraintsTracker: h(spec) = track(spec), the flow of that spec's constraint states (nothing headless).
package m6;

public class l1_2 {
    public y7.h_2 h(Object spec) { return y7.h_2.of(kotlinx.coroutines.flow.FlowKt.emptyFlow()); }
}
