/*
 * Draws one of two overlay bodies inside an animated-visibility scope, chosen by kind. Kind 0
 * draws a rounded sheet holding a small accent bar, a profile header, an optional login button, a
 * four-column item grid with an unread badge, an action row and a button to the profile page. Kind
 * 1 draws a full-screen scrim holding a close button, a title, a staggered fade-in list of station
 * entries and a guide pill. Both branches emit layout nodes against the composer in a strict open,
 * configure, close order. Click handlers are cached in composer slots and rebuilt only when a
 * value they capture reports a change.
 */
package app.profile;

import u.FillElement;
import app.comment.CommentService;
import app.content.RouteCallback;
import app.content.UiAction;
import app.exhibit.ActionWrapper;
import app.home.ReadingScreens;
import app.letter2.StatusBarStyleLambda;
import app.station.CategoryPicker;
import app.station.StationEntry;
import app.theme.DarkTheme;
import app.ui.GraphicsLayerLambda;
import app.ui.ModernIcons;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui.material.t2_2;
import androidx.runtime.core.e2_2;

/**
 * One instance serves a single variant, fixed at construction, and is invoked through the
 * three-argument j7.f_2 method c.
 */
public final class IntroScreen implements j7.f_2 {
    /**
     * Set to 0 by the state-based constructor and to 1 by the callback-based one. In c, 0 selects
     * the profile sheet and every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Typed Object because its content depends on kind: the profile state for kind 0 and the close
     * callback for kind 1. c casts it back without checking, so a constructor and the matching
     * branch of c must stay in step.
     */
    public final Object first;
    /**
     * Holds the unread-count state for kind 0 and the guide callback for kind 1. It follows the
     * same pairing rule as first.
     */
    public final Object second;
    /**
     * Kind 0 reads this as the logged-in flag, which decides whether the login button appears.
     * Kind 1 uses it as the fade target for every station entry: 1 when true, 0 when false.
     */
    public final boolean active;
    /**
     * Captured by every click callback built in either branch, so all navigation from both
     * variants goes through this one function.
     */
    public final j7.c_2 onNavigate;

    /**
     * Builds the sheet variant (kind 0). profileState must hold a PanelProfile and unreadState a
     * Number, because c casts their values to those types.
     */
    public IntroScreen(boolean active, j7.c_2 onNavigate, p0.t0_2 profileState, p0.t0_2 unreadState) {
        this.kind = 0;
        this.active = active;
        this.onNavigate = onNavigate;
        this.first = profileState;
        this.second = unreadState;
    }

    /**
     * Builds the overlay variant (kind 1). The parameter order differs from the other constructor:
     * both callbacks come first here, while the flag and navigate come first there.
     */
    public IntroScreen(j7.a_2 onClose, j7.a_2 onGuide, boolean active, j7.c_2 onNavigate) {
        this.kind = 1;
        this.first = onClose;
        this.second = onGuide;
        this.active = active;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    n.v_2 animatedScope = (n.v_2) scope;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Number) changed).intValue();
                    k7.k_2.f(animatedScope, "$this$AnimatedVisibility");
                    b1.n_2 modifier = b1.n_2.a;
                    b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float cornerRadius = 28;
                    // The sheet is clipped before the background is applied, so its colour follows
                    // the rounded outline. Corner values 28, 28 and 0 are passed, followed by a
                    // flags argument.
                    b1.q_2 clipped = t4.f_2.o(fullWidth, b0.e_2.d(cornerRadius, cornerRadius, 0.0F, 12));
                    long sheetColor = ReadingScreens.getTitleColor();
                    a9.f_2 rectangle = i1.s_2.a;
                    b1.q_2 sheetModifier = u.c_2.k(androidx.compose.foundation.a_2.b(clipped, sheetColor, rectangle));
                    e2_2 profileState = (p0.t0_2) this.first;
                    e2_2 unreadState = (p0.t0_2) this.second;
                    u.d_2 verticalArrangement = u.j_2.c;
                    b1.g_2 columnAlignment = b1.b_2.p;
                    // The sheet is a column. Later children go into it in the order they are
                    // emitted, until the final close at the end of this branch.
                    u.u_2 sheetPolicy = u.t_2.a(verticalArrangement, columnAlignment, composer, 0);
                    int sheetKey = composer.P;
                    p0.d1_2 sheetLocals = composer.m();
                    b1.q_2 sheetMaterialized = b1.a_2.c(sheetModifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    // Node emission pattern used for every layout node below. Y begins the node.
                    // While O is true the composer is inserting, so a new node is created from
                    // nodeFactory; otherwise h0 reuses the existing node. Then the measure policy,
                    // locals, composite key and modifier are applied in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    p0.d_2.Y(setMeasurePolicy, sheetPolicy, composer);
                    a2.i_2 setCompositionLocals = a2.k_2.e;
                    p0.d_2.Y(setCompositionLocals, sheetLocals, composer);
                    a2.i_2 setCompositeKey = a2.k_2.g;
                    // The composite key is written only on insert, or when the value stored in the
                    // slot differs from sheetKey. Nodes that are already correct skip the write.
                    if (composer.O || !k7.k_2.a(composer.L(), sheetKey)) {
                        l.t_2.r(sheetKey, composer, sheetKey, setCompositeKey);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.Y(setModifier, sheetMaterialized, composer);
                    b1.q_2 handleRow = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float smallGap = 12;
                    b1.q_2 handlePadding = androidx.compose.foundation.layout.a_2.o(handleRow, 0.0F, smallGap, 0.0F, 8, 5);
                    b1.i_2 handleAlignment = b1.b_2.h;
                    y1.f0_2 handlePolicy = u.p_2.e(handleAlignment, false);
                    int handleKey = composer.P;
                    p0.d1_2 handleLocals = composer.m();
                    b1.q_2 handleMaterialized = b1.a_2.c(handlePadding, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, handlePolicy, composer);
                    p0.d_2.Y(setCompositionLocals, handleLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), handleKey)) {
                        l.t_2.r(handleKey, composer, handleKey, setCompositeKey);
                    }
                    p0.d_2.Y(setModifier, handleMaterialized, composer);
                    float largeGap = 32;
                    // The accent bar is 32 by 3, clipped with b0.e_2.a and filled with the accent
                    // colour. It sits in the full-width box set up just above, which carries the
                    // padding values smallGap and 8.
                    u.p_2.a(0,
                            androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier,
                            largeGap), 3), b0.e_2.a), HomeItem.accentColor(), rectangle), composer);
                    // Closes only the bar's box. The sheet column stays open and takes the
                    // scrolling content column next.
                    composer.p(true);
                    b1.q_2 scrollable = u8.d_2.E(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), u8.d_2.C(composer));
                    float sideGap = 20;
                    // The scrollable modifier is applied before the padding, so sideGap and
                    // largeGap are applied inside the scrolling region rather than around it.
                    b1.q_2 contentPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(scrollable,
                            sideGap, 0.0F, 2), 0.0F, 0.0F, 0.0F, largeGap, 7);
                    u.u_2 contentPolicy = u.t_2.a(verticalArrangement, columnAlignment, composer, 0);
                    int contentKey = composer.P;
                    p0.d1_2 contentLocals = composer.m();
                    b1.q_2 contentMaterialized = b1.a_2.c(contentPadding, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, contentPolicy, composer);
                    p0.d_2.Y(setCompositionLocals, contentLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), contentKey)) {
                        l.t_2.r(contentKey, composer, contentKey, setCompositeKey);
                    }
                    p0.d_2.Y(setModifier, contentMaterialized, composer);
                    PanelProfile profile = (PanelProfile) profileState.getValue();
                    // U opens a group keyed by the constant, and the matching p(false) closes it.
                    // Every U in this method is paired with exactly one p(false), and that pairing
                    // must be kept when lines are added or moved.
                    composer.U(1101892794);
                    boolean loggedIn = this.active;
                    boolean loggedInChanged = composer.g(loggedIn);
                    j7.c_2 navigate = this.onNavigate;
                    boolean headerChanged = loggedInChanged | composer.f(navigate);
                    Object headerAction = composer.L();
                    p0.o0_2 empty = p0.l_2.a;
                    // Caching pattern: L reads the next slot. A new StatusBarStyleLambda is built
                    // and stored with e0 only if loggedIn or navigate reported a change, or if the
                    // slot still holds the empty marker on first composition. On a recomposition
                    // where both are unchanged, the stored instance is reused.
                    if (headerChanged || headerAction == empty) {
                        headerAction = new StatusBarStyleLambda(navigate, loggedIn);
                        composer.e0(headerAction);
                    }
                    j7.a_2 onHeaderClick = (j7.a_2) headerAction;
                    composer.p(false);
                    HomeItem.ProfileHeader(profile, onHeaderClick, composer, 0);
                    // This group is opened and closed whether or not the login branch runs, so
                    // slot positions after it do not shift when the logged-in flag flips.
                    composer.U(1101897379);
                    if (!loggedIn) {
                        u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), composer);
                        b1.q_2 loginBackground = androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), b0.e_2.b(999)), DarkTheme.isDark() ? i1.s_2.d(4294111980L) : i1.s_2.d(4279505940L), rectangle);
                        composer.U(1101911372);
                        boolean loginChanged = composer.f(navigate);
                        Object loginAction = composer.L();
                        if (loginChanged || loginAction == empty) {
                            // Cached on navigate alone, since this is the only value the callback
                            // captures here.
                            loginAction = new RouteCallback(navigate, 22);
                            composer.e0(loginAction);
                        }
                        j7.a_2 onLoginClick = (j7.a_2) loginAction;
                        composer.p(false);
                        // The click handler is applied after the background, so the whole coloured
                        // pill is clickable. The vertical padding of 13 goes inside the click
                        // area.
                        b1.q_2 loginModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                                loginBackground, onLoginClick, null, false), 0.0F, 13, 1);
                        y1.f0_2 loginPolicy = u.p_2.e(handleAlignment, false);
                        int loginKey = composer.P;
                        p0.d1_2 loginLocals = composer.m();
                        b1.q_2 loginMaterialized = b1.a_2.c(loginModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(setMeasurePolicy, loginPolicy, composer);
                        p0.d_2.Y(setCompositionLocals, loginLocals, composer);
                        if (composer.O || !k7.k_2.a(composer.L(), loginKey)) {
                            l.t_2.r(loginKey, composer, loginKey, setCompositeKey);
                        }
                        p0.d_2.Y(setModifier, loginMaterialized, composer);
                        long loginFontSize = x6.z_2.o(13);
                        long loginLetterSpacing = x6.z_2.o(3);
                        t2_2.b("登录 / 注册", null, i1.s_2.d(!DarkTheme.isDark() ? 4294439914L : 4279505940L),
                                loginFontSize, null, null, null, loginLetterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
                        // Closes the login box, while the enclosing login group closes just after
                        // the if.
                        composer.p(true);
                    }
                    composer.p(false);
                    b1.q_2 dividerRow = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float tinyGap = 4;
                    // A full-width divider of height 1, with tinyGap and sideGap padding applied
                    // around it before the gradient is drawn.
                    b1.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(dividerRow,
                            tinyGap, 0.0F, 2), 0.0F, tinyGap, 0.0F, sideGap, 5), 1);
                    // Gradient line: transparent at both ends, accent colour in the middle.
                    w6.j_2[] stops = new w6.j_2[4];
                    Float startStop = 0.0F;
                    long transparent = i1.x_2.f;
                    i1.x_2 startColor = new i1.x_2(transparent);
                    stops[0] = new w6.j_2(startStop, startColor);
                    Float fadeInStop = 0.2F;
                    long fadeInAccent = HomeItem.accentColor();
                    i1.x_2 fadeInColor = new i1.x_2(fadeInAccent);
                    stops[1] = new w6.j_2(fadeInStop, fadeInColor);
                    Float fadeOutStop = 0.8F;
                    long fadeOutAccent = HomeItem.accentColor();
                    i1.x_2 fadeOutColor = new i1.x_2(fadeOutAccent);
                    stops[2] = new w6.j_2(fadeOutStop, fadeOutColor);
                    Float endStop = 1.0F;
                    i1.x_2 endColor = new i1.x_2(transparent);
                    stops[3] = new w6.j_2(endStop, endColor);
                    // Each stop pairs an offset with a colour, in order. With the inner stops at
                    // 0.2 and 0.8, the middle 60 percent of the line is solid accent and each end
                    // fades over 20 percent.
                    u.p_2.a(0, androidx.compose.foundation.a_2.a(dividerModifier, a9.f_2.p(stops)), composer);
                    // The grid column spaces its rows by 24. Each row below becomes one child of
                    // it.
                    u.u_2 gridPolicy = u.t_2.a(u.j_2.i(24), columnAlignment, composer, 6);
                    int gridKey = composer.P;
                    p0.d1_2 gridLocals = composer.m();
                    b1.q_2 gridMaterialized = b1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, gridPolicy, composer);
                    p0.d_2.Y(setCompositionLocals, gridLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), gridKey)) {
                        l.t_2.r(gridKey, composer, gridKey, setCompositeKey);
                    }
                    p0.d_2.Y(setModifier, gridMaterialized, composer);
                    composer.U(-1105950419);
                    // rows is a list of lists that is walked by index, so rows are composed in
                    // list order. Each inner list is cast to RoomGroups elements in the loop
                    // below.
                    ArrayList rows = x6.m_2.Q(HomeItem.items, 4);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowObject = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowObject;
                        b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // Each row is its own layout node, opened and configured with the same
                        // pattern as the column nodes above.
                        u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, b1.b_2.m, composer, 0);
                        int rowKey = composer.P;
                        p0.d1_2 rowLocals = composer.m();
                        b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 rowFactory = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
                        p0.d_2.Y(a2.k_2.e, rowLocals, composer);
                        a2.i_2 rowCompositeKey = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), rowKey)) {
                            l.t_2.r(rowKey, composer, rowKey, rowCompositeKey);
                        }
                        p0.d_2.Y(a2.k_2.d, rowMaterialized, composer);
                        composer.U(-1360921928);
                        for (RoomGroups roomGroups : (List<RoomGroups>) row) {
                            // Only the cell keyed "notifications" reads unreadState, and it shows
                            // that count; every other cell gets 0. For example, with 5 unread only
                            // that cell receives 5. A non-Number value in the state would fail
                            // this cast.
                            int badgeCount = roomGroups.key.equals("notifications") ? ((Number) unreadState.getValue()).intValue() : 0;
                            b1.q_2 cellModifier = u.h1_2.a(1.0F);
                            composer.U(1100287145);
                            // The cell action is rebuilt when either this entry or navigate
                            // changes. Every cell uses the same group key, so cells are told apart
                            // only by the order in which they are composed.
                            boolean cellChanged = composer.f(roomGroups) | composer.f(navigate);
                            Object cellAction = composer.L();
                            if (cellChanged || cellAction == empty) {
                                cellAction = new UiAction(roomGroups, navigate, 21);
                                composer.e0(cellAction);
                            }
                            j7.a_2 onCellClick = (j7.a_2) cellAction;
                            composer.p(false);
                            HomeItem.GridItem(roomGroups, cellModifier, badgeCount, onCellClick, composer, 0);
                        }
                        composer.p(false);
                        composer.U(-1360899154);
                        // Pad the last row with empty cells so every row has four columns.
                        int fillerCount = 4 - row.size();
                        for (int filler = 0; filler < fillerCount; filler++) {
                            // Fillers use the same 1.0F cell modifier as real cells, so each
                            // column keeps an equal share of the row width.
                            u.c_2.b(u.h1_2.a(1.0F), composer);
                        }
                        composer.p(false);
                        // p(true) closes this row's node, and the p(false) just before it closes
                        // the filler group. Both must happen before the next row opens.
                        composer.p(true);
                    }
                    // Closes the grid group opened before the loop, then the grid column node
                    // itself.
                    composer.p(false);
                    composer.p(true);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, sideGap), composer);
                    o1.f_2 penIcon = ModernIcons.pen;
                    composer.U(1101997618);
                    boolean actionChanged = composer.f(navigate);
                    Object actionCallback = composer.L();
                    if (actionChanged || actionCallback == empty) {
                        actionCallback = new RouteCallback(navigate, 23);
                        composer.e0(actionCallback);
                    }
                    j7.a_2 onActionClick = (j7.a_2) actionCallback;
                    composer.p(false);
                    // The pen icon and a callback cached on navigate are passed to
                    // HomeItem.ActionRow with flags value 48.
                    HomeItem.ActionRow(penIcon, onActionClick, composer, 48);
                    // Two back-to-back sideGap spacers leave 40 of vertical space before the
                    // profile button.
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, sideGap), composer);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, sideGap), composer);
                    // The profile button is full width and 48 high, rounded by 16 and filled with
                    // the card colour. It is clipped before the background and made clickable
                    // after it.
                    b1.q_2 profileButtonBackground = androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 48), b0.e_2.b(16)), HomeItem.cardColor(), rectangle);
                    composer.U(1102013870);
                    boolean profileChanged = composer.f(navigate);
                    Object profileAction = composer.L();
                    if (profileChanged || profileAction == empty) {
                        profileAction = new RouteCallback(navigate, 24);
                        composer.e0(profileAction);
                    }
                    j7.a_2 onProfileClick = (j7.a_2) profileAction;
                    composer.p(false);
                    b1.q_2 profileButton = androidx.compose.foundation.a_2.f(7, profileButtonBackground, onProfileClick, null, false);
                    // A row holds the button label and the chevron side by side, inside the
                    // clickable background.
                    u.g1_2 buttonPolicy = u.e1_2.b(u.j_2.e, b1.b_2.n, composer, 54);
                    int buttonKey = composer.P;
                    p0.d1_2 buttonLocals = composer.m();
                    b1.q_2 buttonMaterialized = b1.a_2.c(profileButton, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 buttonFactory = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(buttonFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, buttonPolicy, composer);
                    p0.d_2.Y(a2.k_2.e, buttonLocals, composer);
                    a2.i_2 buttonCompositeKey = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), buttonKey)) {
                        l.t_2.r(buttonKey, composer, buttonKey, buttonCompositeKey);
                    }
                    p0.d_2.Y(a2.k_2.d, buttonMaterialized, composer);
                    long buttonFontSize = x6.z_2.o(13);
                    long buttonLetterSpacing = x6.z_2.n(1.04);
                    t2_2.b("进入个人主页", null, ReadingScreens.getSecondaryTextColor(), buttonFontSize, null, null, null, buttonLetterSpacing, null,
                            null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
                    // A horizontal gap of tinyGap separates the label from the 14-sized chevron.
                    u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, tinyGap), composer);
                    o1.f_2 chevronIcon = ModernIcons.chevronRight;
                    long chevronTint = ReadingScreens.getBodyTextColor();
                    m0.l0_2.b(chevronIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), chevronTint, composer, 432);
                    // Three nodes opened above are still open here: the sheet column, the
                    // scrolling content column and the profile button row. This call passes one
                    // true for each of them.
                    w5.e_2.o(composer, true, true, true);
                    return w6.z_2.a;
                }
            default:
                {
                    // Taken for kind 1 and for any kind value other than 0.
                    n.v_2 animatedScope = (n.v_2) scope;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Number) changed).intValue();
                    b1.g_2 titleAlignment = b1.b_2.q;
                    k7.k_2.f(animatedScope, "$this$AnimatedVisibility");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long scrimColor = i1.s_2.d(4145682970L);
                    a9.f_2 rectangle = i1.s_2.a;
                    // The scrim fills the whole area with a fixed colour. The box's default child
                    // alignment is closeAlignment.
                    b1.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
                    j7.a_2 onClose = (j7.a_2) this.first;
                    j7.a_2 onGuide = (j7.a_2) this.second;
                    b1.i_2 closeAlignment = b1.b_2.d;
                    y1.f0_2 boxPolicy = u.p_2.e(closeAlignment, false);
                    int boxKey = composer.P;
                    p0.d1_2 boxLocals = composer.m();
                    b1.q_2 boxMaterialized = b1.a_2.c(scrim, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    p0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                    a2.i_2 setCompositionLocals = a2.k_2.e;
                    p0.d_2.Y(setCompositionLocals, boxLocals, composer);
                    a2.i_2 setCompositeKey = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), boxKey)) {
                        l.t_2.r(boxKey, composer, boxKey, setCompositeKey);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.Y(setModifier, boxMaterialized, composer);
                    o1.f_2 closeIcon = ModernIcons.close;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    b1.n_2 modifier = b1.n_2.a;
                    float closePadding = 20;
                    // The close button is aligned to closeAlignment within the box and padded by
                    // 20 on two sides. onClose is passed straight through rather than cached,
                    // unlike the other callbacks.
                    CommentService.iconButton(closeIcon, onClose,
                            androidx.compose.foundation.layout.a_2.o(u.c_2.l(boxScope.a(modifier, closeAlignment)), closePadding, closePadding, 0.0F, 0.0F, 12),
                            true, 0.0F, composer, 196662);
                    // The title column is aligned with b1.b_2.h inside the box and padded 60 on
                    // one edge. Both titles and the whole station list are emitted into it.
                    b1.q_2 titleArea = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, b1.b_2.h), 0.0F, 0.0F, 0.0F, 60, 7);
                    u.u_2 titlePolicy = u.t_2.a(u.j_2.c, titleAlignment, composer, 48);
                    int titleKey = composer.P;
                    p0.d1_2 titleLocals = composer.m();
                    b1.q_2 titleMaterialized = b1.a_2.c(titleArea, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, titlePolicy, composer);
                    p0.d_2.Y(setCompositionLocals, titleLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), titleKey)) {
                        l.t_2.r(titleKey, composer, titleKey, setCompositeKey);
                    }
                    p0.d_2.Y(setModifier, titleMaterialized, composer);
                    long titleFontSize = x6.z_2.o(32);
                    o2.t_2 titleWeight = o2.t_2.h;
                    long titleLetterSpacing = x6.z_2.n(17.6);
                    long titleColor = i1.s_2.d(3774873599L);
                    // titleFont is reused for every station entry title below, so the heading and
                    // the entry titles share one font family.
                    o2.v_2 titleFont = o2.j_2.f;
                    t2_2.b("驿 站", null, titleColor, titleFontSize, null, titleWeight, titleFont, titleLetterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                            12782982, 0, 130834);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 14), composer);
                    long subtitleFontSize = x6.z_2.o(10);
                    o2.t_2 subtitleWeight = o2.t_2.j;
                    long subtitleLetterSpacing = x6.z_2.n(3.8);
                    t2_2.b("STATIONS OF TIME", null, i1.s_2.c(956301311), subtitleFontSize, null, subtitleWeight, null, subtitleLetterSpacing, null, null, 0L, 0,
                            false, 0, 0, null, composer, 12782982, 0, 130898);
                    // A gap of 72 separates the subtitle from the first station entry.
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 72), composer);
                    composer.U(1588576965);
                    Iterator iterator = CategoryPicker.categories.iterator();
                    int index = 0;
                    // empty is assigned on each pass before the exit test, so it is definitely
                    // assigned both inside the loop and after it, where the guide callback is
                    // cached.
                    p0.o0_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = p0.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index is negative only after int overflow. That branch ends in a throw,
                        // so the loop never continues with a wrapped index.
                        if (index < 0) {
                            x6.n_2.K();
                            throw null;
                        }
                        StationEntry stationEntry = (StationEntry) next;
                        float targetAlpha = 1.0F;
                        // Every entry animates toward the same target, so flipping active fades
                        // the whole list in or out together, apart from the stagger.
                        if (!this.active) {
                            targetAlpha = 0.0F;
                        }
                        // Each entry fades in with a delay that grows with its position.
                        e2_2 alpha = o.e_2.b(targetAlpha, o.d_2.r(500, index * 70 + 100, null, 4), a2.f0_2.f("entry", index), composer, 0, 20);
                        b1.q_2 entryWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.U(1637283182);
                        boolean alphaChanged = composer.f(alpha);
                        Object layerBlock = composer.L();
                        // The layer block captures the alpha state object rather than its current
                        // value. It is rebuilt only when a different state object arrives.
                        if (alphaChanged || layerBlock == empty) {
                            layerBlock = new GraphicsLayerLambda(alpha, 14);
                            composer.e0(layerBlock);
                        }
                        j7.c_2 onLayer = (j7.c_2) layerBlock;
                        composer.p(false);
                        b1.q_2 faded = androidx.compose.ui.graphics.a_2.a(entryWidth, onLayer);
                        composer.U(1637288981);
                        j7.c_2 navigate = this.onNavigate;
                        // The entry action is rebuilt when navigate or the entry changes. It
                        // captures both, so the click carries its own StationEntry.
                        boolean entryChanged = composer.f(navigate) | composer.f(stationEntry);
                        Object entryAction = composer.L();
                        if (entryChanged || entryAction == empty) {
                            entryAction = new DeferredAction(navigate, 11, stationEntry);
                            composer.e0(entryAction);
                        }
                        j7.a_2 onEntryClick = (j7.a_2) entryAction;
                        composer.p(false);
                        // The click handler wraps the faded modifier, and the vertical padding of
                        // 28 is applied inside the click area.
                        b1.q_2 entryModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, faded,
                                onEntryClick, null, false), 0.0F, 28, 1);
                        u.u_2 entryPolicy = u.t_2.a(u.j_2.c, titleAlignment, composer, 48);
                        int entryKey = composer.P;
                        p0.d1_2 entryLocals = composer.m();
                        b1.q_2 entryMaterialized = b1.a_2.c(entryModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 entryFactory = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(entryFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, entryPolicy, composer);
                        p0.d_2.Y(a2.k_2.e, entryLocals, composer);
                        a2.i_2 entryCompositeKey = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), entryKey)) {
                            l.t_2.r(entryKey, composer, entryKey, entryCompositeKey);
                        }
                        p0.d_2.Y(a2.k_2.d, entryMaterialized, composer);
                        String title = stationEntry.title;
                        long entryTitleFontSize = x6.z_2.o(29);
                        o2.t_2 entryTitleWeight = o2.t_2.h;
                        long entryTitleLetterSpacing = x6.z_2.o(13);
                        // Entry titles use a fixed colour and titleFont. The English line below
                        // uses the same colour as the overlay subtitle.
                        t2_2.b(title, null, i1.s_2.d(3221225471L), entryTitleFontSize, null, entryTitleWeight, titleFont, entryTitleLetterSpacing, null, null, 0L, 0, false, 0, 0,
                                null, composer, 12782976, 0, 130834);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
                        String english = stationEntry.english;
                        long englishFontSize = x6.z_2.o(10);
                        o2.t_2 englishWeight = o2.t_2.j;
                        long englishLetterSpacing = x6.z_2.o(3);
                        t2_2.b(english, null, i1.s_2.c(956301311), englishFontSize, null, englishWeight, null, englishLetterSpacing, null, null, 0L, 0, false, 0, 0,
                                null, composer, 12782976, 0, 130898);
                        // Closes this entry's column node before index advances, so each entry is
                        // one complete node.
                        composer.p(true);
                        index = nextIndex;
                    }
                    // Closes the station loop group, then the title column. The guide pill that
                    // follows is emitted directly into the scrim box.
                    composer.p(false);
                    composer.p(true);
                    long guideFontSize = x6.z_2.o(11);
                    long guideLetterSpacing = x6.z_2.o(2);
                    long guideColor = i1.s_2.d(3221225471L);
                    // The guide area is aligned with b1.b_2.k in the box and padded 36 on one
                    // edge.
                    b1.q_2 guideArea = androidx.compose.foundation.layout.a_2.o(u.c_2.k(boxScope.a(modifier, b1.b_2.k)), 0.0F, 0.0F, 0.0F,
                            36, 7);
                    float pillRadius = 999;
                    // The pill is clipped and filled, then given a border of width 1 whose shape
                    // uses the same radius, so the outline matches the fill.
                    b1.q_2 guidePill = l4.s_2.N(androidx.compose.foundation.a_2.b(t4.f_2.o(guideArea, b0.e_2.b(pillRadius)),
                            i1.s_2.c(268435455), rectangle), 1, i1.s_2.c(620756991), b0.e_2.b(pillRadius));
                    composer.U(1053400016);
                    boolean guideChanged = composer.f(onGuide);
                    Object guideAction = composer.L();
                    // The guide wrapper is cached on onGuide and rebuilt only when a different
                    // callback arrives.
                    if (guideChanged || guideAction == empty) {
                        guideAction = new ActionWrapper(12, onGuide);
                        composer.e0(guideAction);
                    }
                    j7.a_2 onGuideClick = (j7.a_2) guideAction;
                    composer.p(false);
                    // The text itself carries the click handler and the padding of 22 by 9, so the
                    // tappable area is the pill around the label.
                    t2_2.b("旅 人 初 引 · 新 手 导 览",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, guidePill, onGuideClick, null,
                            false), 22, 9), guideColor, guideFontSize, null, null, null, guideLetterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                            12586374, 0, 130928);
                    // Closes the scrim box, the last node still open in this branch.
                    composer.p(true);
                    return w6.z_2.a;
                }
        }
    }
}
