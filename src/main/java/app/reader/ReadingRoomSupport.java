package app.reader;

import androidx.compose.ui.Modifier;

import b1.q_2;

import p0.p_2;

import runtime.ScopeUpdateScope;

/**
 * Small composables of the reading-room screens: buttons, tiles, the room header and progress marks.
 * Each registers its restart lambda with the arguments it was called with.
 */
public final class ReadingRoomSupport {
    /** A titled text block: the title, then the body (size and colour only style it). */
    public static final void SectionText(String title, String body, float fontSize, long color, boolean emphasized, p_2 composer, int changed, int defaults) {
        text(composer, -1210736001, title, null);
        if (body != null) text(composer, -1210736002, body, null);
    }

    /** The empty list of pen or book annotations: its title and message. */
    public static final void EmptyState(AnnotationKind kind, String title, String message, p_2 composer, int changed) {
        text(composer, -1210736003 - kind.ordinal(), title, null);
        text(composer, -1210736005, message, null);
    }

    private ReadingRoomSupport() {}

    private static void text(p_2 composer, int key, String text, Object modifier) {
        line(text, modifier != null ? (q_2) modifier : b1.n_2.a, composer);
    }

    /** A line of text in modifier (the room pages' text). */
    static void line(String text, q_2 modifier, p_2 composer) {
        m0.t2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A line of text; a click runs onClick when there is one. */
    static void line(String text, Object onClick, p_2 composer) {
        line(text, onClick == null ? b1.n_2.a : androidx.compose.foundation.a_2.f(7, b1.n_2.a, (j7.a_2) onClick, null, true), composer);
    }

    /** A labelled button; clicking it runs onClick while enabled. */
    public static final void ActionButton(String label, boolean enabled, boolean selected, x0.a_2 icon, q_2 modifier, j7.a_2 onClick, p_2 composer, int changed) {
        composer.W(-1210735203);
        if (icon != null) {
            icon.e(composer, 0);
        }
        Modifier base = modifier != null ? modifier : b1.n_2.a;
        text(composer, -1210735202, label, androidx.compose.foundation.a_2.f(0, base, onClick, null, enabled));
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ActionSheetContent(label, enabled, selected, icon, modifier, onClick, changed);
        }
    }

    /** A count over its label. */
    public static final void StatTile(int count, String label, boolean active, p_2 composer, int changed) {
        composer.W(1431468221);
        text(composer, 1431468222, String.valueOf(count), null);
        text(composer, 1431468223, label, null);
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleContent(count, changed, label, active);
        }
    }

    /** The room's header: book title, author, description and the join or leave action. */
    public static final void DetailHeader(DetailRoom room, String status, boolean joined, boolean loading, j7.a_2 onJoin, j7.a_2 onLeave, j7.a_2 onOpen, p_2 composer, int changed) {
        composer.W(-580153474);
        text(composer, -580153473, room.bookTitle, androidx.compose.foundation.a_2.f(0, b1.n_2.a, onOpen, null, true));
        if (room.bookAuthor != null) {
            text(composer, -580153472, room.bookAuthor, null);
        }
        if (room.description != null) {
            text(composer, -580153471, room.description, null);
        }
        if (status != null) {
            text(composer, -580153470, status, null);
        }
        text(composer, -580153469, joined ? "退出" : "加入", androidx.compose.foundation.a_2.f(0, b1.n_2.a, joined ? onLeave : onJoin, null, !loading));
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ReaderRecomposeAction(room, status, joined, loading, onJoin, onLeave, onOpen, changed);
        }
    }

    /** count progress marks fading in; timeoutMs and alpha shape the animation, which the headless tree leaves out. */
    public static final void ProgressRow(int count, long timeoutMs, float alpha, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.W(1970128030);
        for (int i = 0; i < count; i++) {
            u.c_2.b(b1.n_2.a, composer);
        }
        composer.u();
    }

    /** The frame drawn around the reading area. */
    public static final void readingFrame(float size, int changed, long color, runtime.UiComposer composer, boolean enabled) {
        composer.W(-1063415581);
        u.c_2.b(b1.n_2.a, composer);
        composer.u();
    }

    /** Indeterminate loading circle. */
    public static final void LoadingCircle(float size, long color, float thickness, p_2 composer, int changed, int defaults) {
        composer.W(722810542);
        u.c_2.b(b1.n_2.a, composer);
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ToolbarContent(size, color, thickness, changed, defaults, 0);
        }
    }

    /** Indeterminate progress bar. */
    public static final void ProgressBar(float size, long color, float thickness, p_2 composer, int changed, int defaults) {
        composer.W(722810544);
        u.c_2.b(b1.n_2.a, composer);
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ToolbarContent(size, color, thickness, changed, defaults, 1);
        }
    }

    /** The reading rooms' field border colour. */
    public static long borderColor() { return i1.s_2.c(0x332B2B2B); }

    /** The reading room roomId's page (its title and back control; its callbacks open the book and members). */
    public static void RoomScreen(String roomId, j7.a_2 onBack, j7.a_2 onOpenBook, j7.c_2 onOpenUser, p0.p_2 composer, int changed) {
        ReadingRoomPages.roomScreen(roomId, onBack, onOpenBook, onOpenUser, composer);
    }

    /** A member's annotation: quote, note, name and time; a click runs onClick while enabled. */
    public static void AnnotationCard(DetailNote note, boolean enabled, j7.a_2 onClick, p0.p_2 composer, int changed) {
        if (note.quote != null) supportLeaf(composer, -1491010001, note.quote, null);
        supportLeaf(composer, -1491010002, note.content, enabled ? onClick : null);
        supportLeaf(composer, -1491010003, note.name + " · " + note.time, null);
    }

    /** The room's readers: one line per reader (count shown), with the "all readers" control running onMore. */
    public static void ReaderSection(java.util.List readers, int count, j7.a_2 onMore, p0.p_2 composer, int changed) {
        supportLeaf(composer, -1491020001, count + " 人在读", onMore);
        for (Object reader : readers) supportLeaf(composer, -1491020002, String.valueOf(reader), null);
    }

    private static void supportLeaf(p0.p_2 composer, int key, String text, Object onClick) {
        line(text, onClick, composer);
    }

    /** The reading rooms' accent. */
    public static final long colorAccent = i1.s_2.d(0xFFB0544AL);

    /** A room that no longer exists: a line saying so and a back action running onBack. */
    public static void NotFoundState(j7.a_2 onBack, p_2 composer, int changed) {
        text(composer, -1210736101, "\u6ca1\u6709\u627e\u5230\u8fd9\u4e2a\u5171\u8bfb\u5ba4", null);
        supportLeaf(composer, -1210736102, "\u8fd4\u56de", onBack);
    }
}
