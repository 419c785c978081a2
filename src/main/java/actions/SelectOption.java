package actions;

/** Tap on a phrase option (kind 10): hands the phrase's id to onSelect. */
public final class SelectOption implements j7.a_2 {
    public final j7.c_2 onSelect;
    public final int kind;
    public final model.Phrase phrase;

    public SelectOption(j7.c_2 onSelect, int kind, model.Phrase phrase) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.phrase = phrase;
    }

    @Override
    public Object a() {
        onSelect.i(phrase.id);
        return w6.z_2.a;
    }
}
