package app.content;

/** The report form's submit action: hands the chosen reason and the description to onSubmit. */
public final class SubmitReportAction implements j7.a_2 {
    public final j7.e_2 onSubmit;
    public final p0.t0_2 reason;
    public final p0.t0_2 description;

    public SubmitReportAction(j7.e_2 onSubmit, p0.t0_2 reason, p0.t0_2 description, int kind) {
        this.onSubmit = onSubmit;
        this.reason = reason;
        this.description = description;
    }

    @Override
    public Object a() {
        onSubmit.e(reason.getValue(), description.getValue());
        return w6.z_2.a;
    }
}
