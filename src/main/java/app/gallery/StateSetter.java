package app.gallery;

import java.util.List;

public final class StateSetter implements j7.c_2 {
    public final int mode;
    public final p0.t0_2 state;

    public StateSetter(p0.t0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object i(Object p) {
        // Mode 0 expects a String. Every other mode expects a Section, so modes 1 and 2 behave the
        // same. A value of the wrong type throws ClassCastException.
        int mode = this.mode;
        w6.z_2 unit = w6.z_2.a;
        p0.t0_2 state = this.state;
        switch (mode) {
            case 0:
                String query = (String) p;
                k7.k_2.f(query, "it");
                List list = ScreenContent.items;
                state.setValue(query);
                return unit;
            case 1:
                Section page = (Section) p;
                k7.k_2.f(page, "it");
                List list2 = ScreenContent.items;
                state.setValue(page);
                return unit;
            default:
                Section page2 = (Section) p;
                k7.k_2.f(page2, "it");
                List list3 = ScreenContent.items;
                state.setValue(page2);
                return unit;
        }
    }
}
