package app.station;

/** The option list under the name SelectionAction's other kind calls: the home's option list. */
public final class OptionListKt {
    public static void OptionList(java.util.List options, String selected, j7.Function1 onSelect, p0.p_2 composer, int changed) {
        app.home.AlmanacData.OptionList(options, selected, onSelect, composer, changed);
    }

    private OptionListKt() {
    }
}
