package app.pioneer;

/** The pioneer application form's holder (its field setters read it before storing a value). */
public final class PioneerForm {
    public static final PioneerForm INSTANCE = new PioneerForm();

    private PioneerForm() {
    }
}
