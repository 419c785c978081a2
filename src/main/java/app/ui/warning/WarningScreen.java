package app.ui.warning;

/** The name AppContent gives the warning screen (UnofficialBuildWarning). */
public final class WarningScreen {
    public static final UnofficialBuildWarning INSTANCE = UnofficialBuildWarning.INSTANCE;
}
