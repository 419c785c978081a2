/*
 * Runs a navigation request. a() clears busyState and passes a route to onAction, with caseIndex
 * choosing how the state is cleared, which route string is sent, and whether clearing comes before
 * or after the call.
 */
package app.home;

import app.catalog.CatalogDefaults;
import app.editor.EditorDefaults;
import java.util.List;

public final class NavigateAction implements j7.a_2 {
    public final j7.c_2 onAction;
    public final String route;
    public final p0.t0_2 busyState;
    public final int caseIndex;

    public NavigateAction(j7.c_2 onAction, String route, p0.t0_2 busyState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.route = route;
        this.busyState = busyState;
    }

    @Override
    public final Object a() {
        int caseValue = caseIndex;
        w6.z_2 unit = w6.z_2.a;
        p0.t0_2 state = this.busyState;
        String routeValue = this.route;
        j7.c_2 action = this.onAction;
        switch (caseValue) {
            // Prefixes the stored route, so route "42" sends "create/42". The state is reset
            // through HomeScreenState.setFlag instead of being set to null.
            case 0:
                HomeScreenState.setFlag(state, false);
                action.i("create/" + routeValue);
                return unit;
            case 1:
                b0.d_2 shape = EditorDefaults.shape;
                // Here busyState is cleared before onAction runs.
                state.setValue(null);
                action.i(routeValue);
                return unit;
            case 2:
                // In this case and the default, onAction runs first and busyState is set to null
                // afterwards, the reverse of case 1.
                action.i(routeValue);
                List list = CatalogDefaults.entries;
                state.setValue(null);
                return unit;
            default:
                action.i(routeValue);
                List list2 = CatalogDefaults.entries;
                state.setValue(null);
                return unit;
        }
    }
}
