/*
 * Renders one row of a lazy list. j receives a scope, an item index, a composer and a
 * changed-flags int, and the kind fixed at construction picks which of five row layouts to build
 * for items.get(index). Each constructor sets kind and decides what state and extra hold: a
 * p0.x0_2 counter for kind 0, a user id string for kinds 1, 2 and 4, a j7.e_2 selection callback
 * for kind 3, and a map of room progress lists in state for kind 4. Every branch first fills in
 * the changed flags for scope and index, then builds its row or calls composer.P instead. Click
 * handlers are cached across calls through composer.L and composer.e0 and rebuilt only when their
 * inputs change.
 */
package app.pioneer;

import app.comment.CommentService;
import app.data.ContentRepository;
import app.data.StreamItem;
import app.home.ItemClickAction;
import app.home.ReadingScreens;
import app.home.ResetAndSubmit;
import app.icons.AddIcons;
import app.notify.CanvasMath;
import app.reader.AnchorRow;
import app.reader.ReadingRoomScreens;
import app.reader.RoomRow2;
import app.reader.TextLinkAction;
import app.social.ArchiveTopic;
import app.social.FragmentTopic;
import app.social.ToggleableRowLambda;
import app.theme.AppTypography;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Lazy list item content; {@code kind} selects which item layout is rendered. */
public final class DetailListLambda extends k7.l_2 implements j7.g_2 {
    /**
     * Cases 0 to 3 match kind exactly, and every other value runs the default branch, which reads
     * state as a Map. Only the Map constructor sets kind 4.
     */
    public final int kind;
    /**
     * Cases 0 and 2 cast this to ArrayList, so those kinds need an ArrayList here, and for kind 0
     * each element is itself a List group. Every branch calls get(index), so index must be below
     * the size.
     */
    public final List items;
    public final j7.c_2 onAction;
    /**
     * Holds a p0.t0_2 for kinds 0 to 3 and a Map from room id to a progress list for kind 4. Each
     * branch casts it to the type it expects.
     */
    public final Object state;
    /**
     * Its type depends on kind: a p0.x0_2 counter (kind 0), a nullable user id String (kinds 1, 2
     * and 4) or the j7.e_2 selection callback (kind 3).
     */
    public final Object extra;

    /**
     * Kind 0 constructor. The list must be an ArrayList of Lists, and the counter goes into extra.
     */
    public DetailListLambda(ArrayList list, j7.c_2 onAction, p0.t0_2 state, p0.x0_2 counter) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.onAction = onAction;
        this.state = state;
        this.extra = counter;
    }

    /**
     * Arguments arrive as (scope, index, composer, changed). Each case casts them the same way
     * before using the fields its constructor filled.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Declared outside the switch but used only by case 2, which stores either the new or the
        // cached open handler in it.
        Object action;
        switch (this.kind) {
            case 0: {
                v.c_2 scope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                p0.p_2 composer = (p0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The low field (mask 6) describes scope and the next field (mask 48) describes
                // index. A field that arrives as zero is filled from composer.f or composer.d: 4
                // or 2 for scope, 32 or 16 for index.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and the test is equal to 146 only when
                // bits 2, 16 and 128 are set and bit 1 is clear. For example, with 2 from scope,
                // 16 from index and bit 128 passed in, the value is 146. If composer.C() is then
                // true, the else branch calls composer.P() and no row is built.
                if ((changed & 147) != 146 || !composer.C()) {
                    // The element at index is a whole group, not a single item. The group, the
                    // index, onAction, state and the counter all go into CreditsContent4.
                    List group = (List) ((ArrayList) this.items).get(index);
                    composer.U(934139346);
                    ShopScreens.ItemContainer(880, 24, null, x0.f_2.b(1454274706, new CreditsContent4(index, group, this.onAction, (p0.t0_2) this.state, (p0.x0_2) this.extra), composer), composer, 3126, 4);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Kind 1 builds an indexed topic row for a FragmentTopic, passing extra (the user id)
            // and state to ToggleableRowLambda.
            case 1: {
                v.c_2 scope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                p0.p_2 composer = (p0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    FragmentTopic fragmentTopic = (FragmentTopic) this.items.get(index);
                    composer.U(399410127);
                    // This expression moves the index field down to the first-argument slot. For
                    // example, changed = 32 gives 32 & 126 = 32, then 32 >> 3 = 4, then 4 & 14 =
                    // 4, and 4 | 48 = 52. The index's 32 becomes 4, lining up with IndexedItem's
                    // first parameter, and 48 is always added.
                    CommentService.IndexedItem(index, x0.f_2.b(1282911842, new ToggleableRowLambda(index, fragmentTopic, (String) this.extra, this.onAction, (p0.t0_2) this.state), composer), composer, (((changed & 126) >> 3) & 14) | 48);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Kind 2 builds an ArchiveTopic row with two cached handlers: one wraps onAction and
            // the topic, the other wraps the topic and state.
            case 2: {
                v.c_2 scope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                p0.p_2 composer = (p0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    ArchiveTopic archiveTopic = (ArchiveTopic) ((ArrayList) this.items).get(index);
                    composer.U(77591382);
                    String currentUserId = (String) this.extra;
                    // With no user id (null), isCreator is false. Otherwise it is the result of
                    // k7.k_2.a on the topic's creatorId and the user id.
                    boolean isCreator = currentUserId != null ? k7.k_2.a(archiveTopic.creatorId, currentUserId) : false;
                    composer.U(1387982213);
                    j7.c_2 onAction = this.onAction;
                    // A bitwise | rather than || makes both composer.f calls run on every pass,
                    // whatever the first one returns.
                    boolean actionChanged = composer.f(onAction) | composer.f(archiveTopic);
                    Object remembered = composer.L();
                    // A new DeferredAction (tag 5) is built when onAction or the topic changed, or
                    // when composer.L() returns the p0.l_2.a sentinel. Otherwise the stored
                    // handler is reused as is.
                    if (actionChanged || remembered == p0.l_2.a) {
                        action = new DeferredAction(onAction, 5, archiveTopic);
                        composer.e0(action);
                    } else {
                        action = remembered;
                    }
                    j7.a_2 openAction = (j7.a_2) action;
                    composer.p(false);
                    composer.U(1387984453);
                    boolean topicChanged = composer.f(archiveTopic);
                    Object stateHolder = this.state;
                    Object rememberedSecond = composer.L();
                    // Only archiveTopic is checked before the stored handler is reused. A new
                    // DeferredAction (tag 6) holding the topic and the state holder is built on
                    // change or on the sentinel.
                    if (topicChanged || rememberedSecond == p0.l_2.a) {
                        rememberedSecond = new DeferredAction(archiveTopic, 6, (p0.t0_2) stateHolder);
                        composer.e0(rememberedSecond);
                    }
                    j7.a_2 secondAction = (j7.a_2) rememberedSecond;
                    composer.p(false);
                    AddIcons.ArchiveTopicItem(archiveTopic, isCreator, openAction, secondAction, composer, 0);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Kind 3 builds a stream item row by hand: a clickable row holding a cover box and a
            // text column with a title and an author/time subtitle.
            case 3: {
                v.c_2 scope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                p0.p_2 composer = (p0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                j7.e_2 onSelect = (j7.e_2) this.extra;
                if ((changed & 6) == 0) {
                    // The ternary is written inverted but gives the same 4 or 2 as the other
                    // cases.
                    changed |= !composer.f(scope) ? 2 : 4;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    StreamItem streamItem = (StreamItem) this.items.get(index);
                    composer.U(1499088283);
                    b1.n_2 modifier = b1.n_2.a;
                    b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer.U(1710928030);
                    // The handler is rebuilt when onSelect or the item changes. ResetAndSubmit
                    // receives onSelect, the item and state, cast to MutableState.
                    boolean clickChanged = composer.f(onSelect) | composer.f(streamItem);
                    Object rememberedClick = composer.L();
                    if (clickChanged || rememberedClick == p0.l_2.a) {
                        rememberedClick = new ResetAndSubmit((j7.Function2) onSelect, streamItem, (androidx.runtime.core.MutableState) this.state);
                        composer.e0(rememberedClick);
                    }
                    j7.a_2 clickAction = (j7.a_2) rememberedClick;
                    composer.p(false);
                    // The whole row carries clickAction, so a tap anywhere on the row runs
                    // ResetAndSubmit, while the author text has its own handler further down.
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, fullWidth, clickAction, null, false), 20, 12);
                    b1.h_2 verticalAlignment = b1.b_2.n;
                    u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, verticalAlignment, composer, 48);
                    // Each layout node here, first the row, then the box, then the column, goes
                    // through the same steps. Take a policy, the key hash from composer.P, the
                    // locals and the materialized modifier, then create a node with nodeFactory
                    // when composer.O is set or call composer.h0() otherwise, and finally apply
                    // the setters.
                    int rowKeyHash = composer.P;
                    p0.d1_2 rowLocals = composer.m();
                    b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a2.i_2 setPolicy = a2.k_2.f;
                    p0.d_2.Y(setPolicy, rowPolicy, composer);
                    a2.i_2 setLocals = a2.k_2.e;
                    p0.d_2.Y(setLocals, rowLocals, composer);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    // The key hash setter runs only when composer.O is set or the value from
                    // composer.L() differs from rowKeyHash. Policy, locals and modifier go through
                    // p0.d_2.Y on every pass.
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        l.t_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.Y(setModifier, rowMaterialized, composer);
                    // The cover box reuses nodeFactory and the setters taken for the row, with a
                    // background from ReadingScreens.coverBackgroundColor().
                    b1.q_2 coverModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier, 52), 64), ReadingScreens.coverBackgroundColor(), i1.s_2.a);
                    y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
                    int boxKeyHash = composer.P;
                    p0.d1_2 boxLocals = composer.m();
                    b1.q_2 boxMaterialized = b1.a_2.c(coverModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setPolicy, boxPolicy, composer);
                    p0.d_2.Y(setLocals, boxLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                        l.t_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    p0.d_2.Y(setModifier, boxMaterialized, composer);
                    // A null result means no image is drawn, but the surrounding composer.U and
                    // composer.p(false) calls still run, so both paths make the same calls.
                    String coverUrl = ContentRepository.coverUrl(streamItem.coverImage);
                    composer.U(-453153153);
                    if (coverUrl != null) {
                        y4.t_2.c(coverUrl, null, androidx.compose.foundation.layout.c_2.c, null, y1.i_2.a, null, composer, 1573296, 4024);
                    }
                    composer.p(false);
                    composer.p(true);
                    b1.q_2 columnModifier = CanvasMath.gapThenWeight(modifier, 14, composer, 1.0f);
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    p0.d1_2 columnLocals = composer.m();
                    b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setPolicy, columnPolicy, composer);
                    p0.d_2.Y(setLocals, columnLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        l.t_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    p0.d_2.Y(setModifier, columnMaterialized, composer);
                    String title = streamItem.title;
                    // A null title is shown as an empty string, so the text call always gets a
                    // non-null value.
                    if (title == null) {
                        title = "";
                    }
                    o2.m_2 titleWeight = AppTypography.titleWeight;
                    long titleSize = x6.z_2.o(15);
                    long titleLineHeight = x6.z_2.o(21);
                    m0.t2_2.b(title, null, ReadingScreens.titleColor(), titleSize, null, null, titleWeight, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, composer, 1575936, 3126, 119730);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 3), composer);
                    String author = streamItem.authorName;
                    if (author == null) {
                        // A null authorName falls back to this fixed string before the subtitle is
                        // built with " · " and timeText().
                        author = "匿名";
                    }
                    String subtitle = a2.f0_2.h(author, " · ", streamItem.timeText());
                    long subtitleSize = x6.z_2.o(12);
                    long subtitleColor = ReadingScreens.subtitleColor();
                    String authorId = streamItem.authorId;
                    // The author text is clickable only when authorId is non-null and
                    // s7.m_2.R(authorId) is false. For example, a null authorId gives false.
                    boolean authorClickable = !(authorId == null || s7.m_2.R(authorId));
                    composer.U(-453096461);
                    Object rememberedSource = composer.L();
                    // Built only when composer.L() returns the sentinel, and no input is checked,
                    // so after that the same interaction source is reused.
                    if (rememberedSource == p0.l_2.a) {
                        rememberedSource = l.t_2.p(composer);
                    }
                    t.l_2 interactionSource = (t.l_2) rememberedSource;
                    composer.p(false);
                    composer.U(-453091794);
                    j7.c_2 onAction = this.onAction;
                    boolean authorChanged = composer.f(streamItem) | composer.f(onAction);
                    Object rememberedAuthor = composer.L();
                    // Rebuilt when the item or onAction changes. ItemClickAction pairs the item
                    // with onAction, and this handler, not the row's, is attached to the subtitle.
                    if (authorChanged || rememberedAuthor == p0.l_2.a) {
                        rememberedAuthor = new ItemClickAction(streamItem, (j7.Function1) onAction);
                        composer.e0(rememberedAuthor);
                    }
                    j7.a_2 authorAction = (j7.a_2) rememberedAuthor;
                    composer.p(false);
                    b1.q_2 subtitleModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, authorClickable, null, authorAction, 24);
                    m0.t2_2.b(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
                    // Case 3 ends with CanvasMath.closeGroups, where the other cases end with a
                    // single composer.p(false).
                    CanvasMath.closeGroups(composer, true, true, false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Reached by kind 4 and by any kind outside 0 to 3. It expects state to be a Map keyed
            // by room id and extra to be a nullable user id.
            default: {
                v.c_2 scope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                p0.p_2 composer = (p0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                String currentUserId = (String) this.extra;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    RoomRow2 room = (RoomRow2) this.items.get(index);
                    composer.U(-1995058772);
                    // A room with no entry in the map gets x6.u_2.d as its list, so
                    // findMemberProgress always receives a non-null list.
                    List list = (List) ((Map) this.state).get(room.id);
                    if (list == null) {
                        list = x6.u_2.d;
                    }
                    AnchorRow anchorRow = ReadingRoomScreens.findMemberProgress(room.id, currentUserId, list);
                    int percent = ReadingRoomScreens.progressPercent(room, anchorRow);
                    // When findMemberProgress finds no row, the label is null, and progressPercent
                    // is still called with that null row.
                    String progressLabel = anchorRow != null ? anchorRow.label : null;
                    // As in case 2, a null user id makes isOwner false. Otherwise it is k7.k_2.a
                    // applied to the room's creatorId and the id.
                    boolean isOwner = currentUserId != null ? k7.k_2.a(room.creatorId, currentUserId) : false;
                    composer.U(1736778322);
                    j7.c_2 onAction = this.onAction;
                    boolean actionChanged = composer.f(onAction) | composer.f(room);
                    Object rememberedOpen = composer.L();
                    if (actionChanged || rememberedOpen == p0.l_2.a) {
                        // Rebuilt when onAction or the room changes. The 0 passed to
                        // TextLinkAction is fixed for this case.
                        rememberedOpen = new TextLinkAction(onAction, room, 0);
                        composer.e0(rememberedOpen);
                    }
                    j7.a_2 openAction = (j7.a_2) rememberedOpen;
                    composer.p(false);
                    ReadingRoomScreens.MyRoomCard(room, percent, progressLabel, isOwner, openAction, composer, 0);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        // Every branch, whether it built a row or called composer.P(), breaks out to return this
        // same value.
        return w6.z_2.a;
    }

    /**
     * Kind 3 constructor. Note the argument order: the selection callback goes into extra and
     * onAction comes last.
     */
    public DetailListLambda(List list, j7.e_2 onSelect, p0.t0_2 state, j7.c_2 onAction) {
        super(4);
        this.kind = 3;
        this.items = list;
        this.extra = onSelect;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * The caller chooses kind. Only cases 1 and 2 read extra as a String and state as p0.t0_2,
     * which matches what this constructor stores.
     */
    public DetailListLambda(List list, String currentUserId, j7.c_2 onAction, p0.t0_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.extra = currentUserId;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * The only constructor that puts a Map in state, and it always sets kind 4, which the default
     * branch reads.
     */
    public DetailListLambda(List list, Map progressByRoom, String currentUserId, j7.c_2 onAction) {
        super(4);
        this.kind = 4;
        this.items = list;
        this.state = progressByRoom;
        this.extra = currentUserId;
        this.onAction = onAction;
    }
}
