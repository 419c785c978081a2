package app.ui.article;

import java.util.List;

/** The archive screens' shared values. Callers read categories only to load the class. */
public final class ArchiveSections {
    public static final List categories = java.util.Collections.emptyList();

    private ArchiveSections() {
    }
}
