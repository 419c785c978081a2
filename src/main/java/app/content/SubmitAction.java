package app.content;

/**
 * The pen-pal request dialog's send button (kind 1): hands the typed sentence to onSubmit.
 */
public final class SubmitAction implements j7.a_2 {
    public final int kind;
    public final j7.c_2 onSubmit;
    public final p0.t0_2 textState;

    public SubmitAction(int kind, j7.c_2 onSubmit, p0.t0_2 textState) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        onSubmit.i((String) textState.getValue());
        return w6.z_2.a;
    }
}
