package app.home;

import java.util.List;

/** The home feed's default cards. The tree holds none (the feed shows its loaded items only), so the list is empty. */
public final class HomeCardDefaults {
    private HomeCardDefaults() {}

    public static final List defaultCards = java.util.Collections.emptyList();
}
