/*
 * Deferred composable call that renders the home toolbar from a stored UI state, drawer toggle,
 * search bar content, error action and support click handler. Both $r8$classId branches make the
 * same call, passing p0.d_2.c0 of the captured $$changed ORed with 1 as the flags.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements j7.e_2.Invoking {
    public final Function0 $onErrorAction;
    public final Function1 $onSupportClick;
    public final Function1 $onToggleDrawer;
    public final Function2 $searchBar;
    public final int $$changed;
    public final int $r8$classId;
    public final HomeUiState $state;

    public ToolbarContent(HomeUiState homeUiState, Function1 function1, Function2 function2, Function0 function0, Function1 function12, int i, int i2) {
        this.$r8$classId = i2;
        this.$state = homeUiState;
        this.$onToggleDrawer = function1;
        this.$searchBar = function2;
        this.$onErrorAction = function0;
        this.$onSupportClick = function12;
        // Captured flags value; it is ORed with 1 on every invocation rather than stored that way.
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast to Integer; the flags come solely from
                // $$changed.
                int c0 = p0.d_2.c0(this.$$changed | 1);
                HomeScreenKt.Toolbar(this.$state, this.$onToggleDrawer, this.$searchBar, this.$onErrorAction, this.$onSupportClick, composer, c0);
                break;
            }
            default: {
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                int c02 = p0.d_2.c0(this.$$changed | 1);
                HomeScreenKt.Toolbar(this.$state, this.$onToggleDrawer, this.$searchBar, this.$onErrorAction, this.$onSupportClick, composer, c02);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
