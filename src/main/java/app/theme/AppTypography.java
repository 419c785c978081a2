package app.theme;

/** The app's typography under the name the home and letter screens import: theme.AppTypography. */
public class AppTypography extends theme.AppTypography {
    private AppTypography() {}
}
