/*
 * Runs one of eight no-argument actions on a shared integer state. Each action reads the value
 * with h(), adjusts it by one and writes it back with i().
 */
package app.pioneer;

import app.home.AlmanacData;
import app.profile.BlacklistScreen;
import java.util.List;

/**
 * Steps an integer state up or down by one; {@code index} selects which variant runs.
 */
public final class StateIncrementLambda implements j7.a_2 {
    public final int index;
    /**
     * Read and written only through h() and i(); no bound is enforced except case 0's floor.
     */
    public final p0.x0_2 state;

    public StateIncrementLambda(p0.x0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        int index = this.index;
        w6.z_2 unit = w6.z_2.a;
        p0.x0_2 state = this.state;
        // The fallback that case 0 writes when h() is 1 or less, so 1 stays 1 and 0 is raised to
        // 1.
        int value = 1;
        switch (index) {
            case 0:
                Object list = ShopScreens.typeLabelsFull;
                // Decrement, but never below 1
                if (state.h() > 1) {
                    // For example, h() = 3 writes 2.
                    value = state.h() - 1;
                }
                state.i(value);
                return unit;
            case 1:
                Object list2 = ShopScreens.typeLabelsFull;
                // Cases 1 to 5 and the default all add one, so h() = 4 becomes 5.
                state.i(state.h() + 1);
                return unit;
            case 2:
                state.i(state.h() + 1);
                return unit;
            case 3:
                state.i(state.h() + 1);
                return unit;
            case 4:
                List list3 = AlmanacData.heavenlyStems;
                state.i(state.h() + 1);
                return unit;
            case 5:
                state.i(state.h() + 1);
                return unit;
            case 6:
                b0.d_2 dpHelper = BlacklistScreen.cardShape;
                // Unlike case 0, there is no floor here: h() = 0 becomes -1.
                state.i(state.h() - 1);
                return unit;
            default:
                state.i(state.h() + 1);
                return unit;
        }
    }
}
