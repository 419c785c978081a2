package app.reader;

import b1.q_2;
import p0.p_2;
import runtime.ScopeUpdateScope;

/**
 * Composables shared by the reading-room list screens: dividers and loading placeholders.
 */
public final class ReadingRoomScreens {
    /** The subtitle colour of the reading-room pages (also their line drawings). */
    public static long subtitleColor() {
        return app.theme.AppTypography.mutedTextColor;
    }

    /** The rooms list (route readingrooms): back, a room opens onOpenRoom(id), onCreate opens the creation page. */
    public static void RoomsScreen(j7.a_2 onBack, j7.c_2 onOpenRoom, j7.a_2 onCreate, p_2 composer, int changed) {
        ReadingRoomPages.roomsScreen(onBack, onOpenRoom, onCreate, composer);
    }

    /** The creation page (route createreadingroom): back, and onCreated(id) once the room is created. */
    public static void CreateRoomScreen(j7.a_2 onBack, j7.c_2 onCreated, p_2 composer, int changed) {
        ReadingRoomPages.createRoomScreen(onBack, onCreated, composer);
    }

    /** The discover / mine switch: one control per tab (the current one marked), a click hands the tab to onSelect. */
    public static final void ModeSelector(RoomsTab current, j7.c_2 onSelect, p_2 composer, int changed) {
        for (RoomsTab tab : RoomsTab.values()) {
            String label = tab == RoomsTab.Discover ? "发现" : "我的";
            ReadingRoomSupport.line(tab == current ? "\u2022 " + label : label, (j7.a_2) () -> onSelect.invoke(tab), composer);
        }
    }

    /** A room waiting to start: the book's title and chapter; a click runs onClick. */
    public static final void PendingRoomCard(RoomRow2 room, j7.a_2 onClick, p_2 composer, int changed) {
        ReadingRoomSupport.line(room.bookTitle, onClick, composer);
        if (room.currentChapter != null) ReadingRoomSupport.line(room.currentChapter, null, composer);
    }

    /** The discover list's sort chips (the second filter row). */
    public static final java.util.List sortOptions = java.util.Arrays.asList("最新", "最热");

    private ReadingRoomScreens() {}

    /** A thin rule across the modifier's width. */
    public static final void ThinDivider(q_2 modifier, float thickness, p_2 composer, int changed, int defaults) {
        composer.W(-1688424734);
        m0.t0_2.c(modifier, thickness, subtitleColor(), composer, 0);
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ReaderSliderContent(modifier, thickness, changed, defaults);
        }
    }

    /** A placeholder card shown while the rooms load. */
    public static final void SkeletonCard(float radius, p_2 composer, int changed) {
        composer.W(1519387102);
        u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, radius), composer);
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressBarContent(radius, changed);
        }
    }

    /**
     * The placeholder of an empty room list: title and message, and when actionLabel is given a button that runs onAction.
     * Bit 8 of defaults leaves actionLabel out, bit 16 onAction.
     */
    public static final void StatusPlaceholder(ListingKind kind, String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            p_2 composer, int changed, int defaults) {
        composer.W(-1201734290);
        if ((defaults & 8) != 0) actionLabel = null;
        if ((defaults & 16) != 0) onAction = null;
        ReadingRoomSupport.line(title, null, composer);
        ReadingRoomSupport.line(message, null, composer);
        if (actionLabel != null) ReadingRoomSupport.line(actionLabel, onAction, composer);
        composer.u();
    }

    /** Segment tabs: one per option (SegmentOption value and label), the selected one marked; clicking hands its value to onSelect. */
    public static final void segmentTabs(java.util.List options, String selected, boolean compact, kotlin.jvm.functions.Function1 onSelect, p_2 composer, int changed) {
        composer.W(-1201734291);
        for (Object o : options) {
            SegmentOption option = (SegmentOption) o;
            ReadingRoomSupport.line(option.value.equals(selected) ? option.label + " ✓" : option.label, (j7.a_2) () -> onSelect.invoke(option.value), composer);
        }
        composer.u();
    }

    /** A reading room's cover: the book's title over its progress. */
    public static void RoomCover(RoomRow2 room, p0.p_2 composer, int changed) {
        roomLeaf(composer, -1490010001, room.bookTitle, null);
        roomLeaf(composer, -1490010002, room.progress + "%", null);
    }

    /** A room the user belongs to (isOwner: the user created it): title (a click runs onClick), own progress and anchor label. */
    public static void MyRoomCard(RoomRow2 room, int percent, String anchorLabel, boolean isOwner, j7.a_2 onClick, p0.p_2 composer, int changed) {
        roomLeaf(composer, -1490020001, room.bookTitle, onClick);
        roomLeaf(composer, -1490020002, percent + "%", null);
        if (anchorLabel != null) roomLeaf(composer, -1490020003, anchorLabel, null);
    }

    /** userId's progress row among the room roomId's members (AnchorRow), null when the user has none or is signed out. */
    public static AnchorRow findMemberProgress(String roomId, String userId, java.util.List members) {
        if (userId == null) return null;
        for (Object member : members) {
            AnchorRow row = (AnchorRow) member;
            if (userId.equals(row.userId) && (row.roomId == null || row.roomId.equals(roomId))) return row;
        }
        return null;
    }

    /** The reader's progress through the room's book (percent): the anchor's chapter of the total, else the room's progress. */
    public static int progressPercent(RoomRow2 room, AnchorRow anchor) {
        if (anchor == null || anchor.chapterIndex == null || room.totalChapters == null || room.totalChapters <= 0) return room.progress;
        return Math.min(100, Math.max(0, (anchor.chapterIndex + 1) * 100 / room.totalChapters));
    }

    /** The members' average progress through the room's book (progress holds their AnchorRows); with none, the room's own progress. */
    public static int averageProgress(RoomRow2 room, java.util.List progress) {
        if (progress.isEmpty()) return room.progress;
        int sum = 0;
        for (Object anchor : progress) sum += progressPercent(room, (AnchorRow) anchor);
        return sum / progress.size();
    }

    /** A room of the discover list: title (a click runs onClick), the members' average progress and the member count. */
    public static void RoomCard(RoomRow2 room, int averageProgress, int memberCount, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        roomLeaf(composer, -1490030001, room.bookTitle, onClick);
        roomLeaf(composer, -1490030002, averageProgress + "%", null);
        roomLeaf(composer, -1490030003, memberCount + " 人同行", null);
    }

    private static void roomLeaf(p0.p_2 composer, int key, String text, Object onClick) {
        ReadingRoomSupport.line(text, onClick, composer);
    }

    /** The reading rooms' line colour. */
    public static final long borderColor = i1.s_2.d(0xFFE3DCCFL);

    /** The reading rooms' icon tint. */
    public static long iconColor() {
        return i1.s_2.d(theme.DarkTheme.isDark() ? 0xFFD8D0C2L : 0xFF5A5247L);
    }

    /** The reading room's title mark in the given modifier. */
    public static void ReadingRoom(int changed, b1.q_2 modifier, p0.p_2 composer) {
        ReadingRoomSupport.line("\u5171\u8bfb\u5ba4", modifier, composer);
    }
}
