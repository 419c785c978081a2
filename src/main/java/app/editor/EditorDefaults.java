package app.editor;

/** The editor's shared values that other screens' lambdas touch: shape = the editor fields' rounded shape. */
public final class EditorDefaults {
    private EditorDefaults() {}

    public static final b0.d_2 shape = b0.e_2.b(12f);
}
