/*
 * Renders the settings page's sections, choosing by caseIndex. Cases 0 to 3 each draw a
 * three-option choice list for layout, theme, background and font size. Each list takes its
 * selected index from SettingsState and a ProfileActionHandler built with the same number as the
 * case. Case 4 places those four lists in titled blocks by nesting new SettingsScreenContent
 * instances with cases 0 to 3. Any other value draws three switches backed by ProfileActionHandler
 * numbers 4 to 6, then three action rows backed by MenuAction numbers 1 to 3. Each handler is read
 * from the composer's slot and rebuilt only when its inputs change.
 */
package app.profile;

import android.content.Context;

import app.ui.ModernIcons;
import app.content.MenuAction;
import settings.SettingsState;

import java.util.List;

public final class SettingsScreenContent implements j7.e_2 {
    /**
     * Values 0 to 4 select a section; every other value falls to the notification section.
     */
    public final int caseIndex;
    public final Context context;
    /**
     * Only read here: the selected indices and the three switch states come from its fields.
     */
    public final SettingsState settings;

    public SettingsScreenContent(SettingsState settingsState, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settingsState;
        this.context = context;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        p0.p_2 composer = (p0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.caseIndex) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The three options are rebuilt on each pass through this branch, and their
                    // order has to match the index kept in settings.layoutIndex.
                    List layoutOptions = x6.n_2.E(new SettingsOption[]{new SettingsOption("\u6742\u5fd7\u753b\u518c", "\u6a2a\u5411\u6574\u9875\u6ed1\u52a8 \u00b7 \u53cc\u9875\u4e00\u4f53", null, null, 28), new SettingsOption("\u5468\u672b\u6587\u62a5", "\u94c5\u5b57\u7559\u75d5 \u00b7 \u7eb8\u4e0a\u6d41\u5e74", null, null, 28), new SettingsOption("\u65e5\u5f0f\u7f16\u8f91", "\u7559\u767d\u7ec6\u7ebf \u00b7 \u7ad6\u6392\u520a\u540d", null, null, 28)});
                    int layoutIndex = this.settings.layoutIndex;
                    composer.U(-1229438595);
                    Context layoutContext = this.context;
                    // The context is the only input checked, because the handler's behaviour is
                    // fixed by the number 0 passed with it.
                    boolean layoutContextChanged = composer.h(layoutContext);
                    Object layoutHandler = composer.L();
                    // Reuses the handler read by L unless the context changed or the slot still
                    // holds p0.l_2.a. In either of those cases a new one is stored with e0.
                    if (layoutContextChanged || layoutHandler == p0.l_2.a) {
                        layoutHandler = new ProfileActionHandler(layoutContext, 0);
                        composer.e0(layoutHandler);
                    }
                    composer.p(false);
                    // The list gets the options, the selected index and the handler. The handler
                    // is cast to j7.c_2 because it is called with the chosen option.
                    BlacklistScreen.ShowItemList(layoutOptions, layoutIndex, (j7.c_2) layoutHandler, composer, 0);
                }
                return w6.z_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Theme options carry icons from ModernIcons instead of subtitles, and the
                    // handler number 1 matches this case.
                    List themeOptions = x6.n_2.E(new SettingsOption[]{new SettingsOption("\u6d45\u8272", null, ModernIcons.lightModeIcon, null, 26), new SettingsOption("\u591c\u95f4", null, ModernIcons.nightModeIcon, null, 26), new SettingsOption("\u8ddf\u968f\u7cfb\u7edf", null, ModernIcons.followSystemIcon, null, 26)});
                    // The position in themeOptions must match settings.themeIndex.
                    int themeIndex = this.settings.themeIndex;
                    composer.U(-1229415176);
                    Context themeContext = this.context;
                    boolean themeContextChanged = composer.h(themeContext);
                    Object themeHandler = composer.L();
                    if (themeContextChanged || themeHandler == p0.l_2.a) {
                        themeHandler = new ProfileActionHandler(themeContext, 1);
                        composer.e0(themeHandler);
                    }
                    composer.p(false);
                    BlacklistScreen.ShowItemList(themeOptions, themeIndex, (j7.c_2) themeHandler, composer, 0);
                }
                return w6.z_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Each background option carries a colour built by i1.s_2.d from a 64-bit
                    // literal and wrapped in i1.x_2, instead of a subtitle or icon.
                    List backgroundOptions = x6.n_2.E(new SettingsOption[]{new SettingsOption("\u7c73\u767d", null, null, new i1.x_2(i1.s_2.d(4294440174L)), 22), new SettingsOption("\u7eaf\u767d", null, null, new i1.x_2(i1.s_2.d(4294967295L)), 22), new SettingsOption("\u6696\u7070", null, null, new i1.x_2(i1.s_2.d(4293782246L)), 22)});
                    int backgroundIndex = this.settings.backgroundIndex;
                    composer.U(-1229391461);
                    Context backgroundContext = this.context;
                    boolean backgroundContextChanged = composer.h(backgroundContext);
                    Object backgroundHandler = composer.L();
                    if (backgroundContextChanged || backgroundHandler == p0.l_2.a) {
                        // Number 2 ties this handler to the background list, matching
                        // settings.backgroundIndex.
                        backgroundHandler = new ProfileActionHandler(backgroundContext, 2);
                        composer.e0(backgroundHandler);
                    }
                    composer.p(false);
                    BlacklistScreen.ShowItemList(backgroundOptions, backgroundIndex, (j7.c_2) backgroundHandler, composer, 0);
                }
                return w6.z_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Font size options carry only a label, so the selected position in
                    // settings.fontSizeIndex alone picks the size.
                    List fontSizeOptions = x6.n_2.E(new SettingsOption[]{new SettingsOption("\u5c0f", null, null, null, 14), new SettingsOption("\u6807\u51c6", null, null, null, 14), new SettingsOption("\u5927", null, null, null, 14)});
                    int fontSizeIndex = this.settings.fontSizeIndex;
                    composer.U(-1229369188);
                    Context fontSizeContext = this.context;
                    boolean fontSizeContextChanged = composer.h(fontSizeContext);
                    Object fontSizeHandler = composer.L();
                    if (fontSizeContextChanged || fontSizeHandler == p0.l_2.a) {
                        // Number 3 ties this handler to the font size list.
                        fontSizeHandler = new ProfileActionHandler(fontSizeContext, 3);
                        composer.e0(fontSizeHandler);
                    }
                    composer.p(false);
                    BlacklistScreen.ShowItemList(fontSizeOptions, fontSizeIndex, (j7.c_2) fontSizeHandler, composer, 0);
                }
                return w6.z_2.a;
            case 4:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Each block gets content from x0.f_2.b with its own integer key and a nested
                    // SettingsScreenContent for one of cases 0 to 3. The four choice lists
                    // therefore draw inside these blocks, and every nested instance shares this
                    // instance's settings and context.
                    BlacklistScreen.emptyStateView(ModernIcons.homeStyleIcon, "\u9996\u9875\u5c55\u793a\u98ce\u683c", "\u9009\u62e9\u4f60\u559c\u6b22\u7684\u9996\u9875\u6392\u7248\u98ce\u683c", x0.f_2.b(1685247645, new SettingsScreenContent(this.settings, this.context, 0), composer), composer, 3504);
                    // A divider sits between each pair of blocks, with none after the last one.
                    BlacklistScreen.dividerLine(0, composer);
                    BlacklistScreen.emptyStateView(ModernIcons.lightModeIcon, "\u663e\u793a\u6a21\u5f0f", "\u5207\u6362\u6d45\u8272\u4e0e\u591c\u95f4\u58a8\u8272", x0.f_2.b(1167267206, new SettingsScreenContent(this.settings, this.context, 1), composer), composer, 3504);
                    BlacklistScreen.dividerLine(0, composer);
                    BlacklistScreen.emptyStateView(ModernIcons.backgroundColorIcon, "\u80cc\u666f\u8272", "\u7c73\u767d \u00b7 \u7eaf\u767d \u00b7 \u6696\u7070", x0.f_2.b(1091428645, new SettingsScreenContent(this.settings, this.context, 2), composer), composer, 3504);
                    BlacklistScreen.dividerLine(0, composer);
                    // Case 3, the font size list, is nested last, matching the order of the four
                    // blocks.
                    BlacklistScreen.emptyStateView(ModernIcons.fontSizeIcon, "\u5b57\u53f7\u8bbe\u7f6e", "\u8c03\u6574\u6b63\u6587\u4e0e\u6807\u9898\u7684\u9605\u8bfb\u5b57\u53f7", x0.f_2.b(1015590084, new SettingsScreenContent(this.settings, this.context, 3), composer), composer, 3504);
                }
                return w6.z_2.a;
            default:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The same notification icon is used for all three switches and for two of the
                    // three action rows.
                    o1.f_2 notificationIcon = ModernIcons.notificationIcon;
                    boolean siteNotice = this.settings.siteNotice;
                    composer.U(-1459327518);
                    Context noticeContext = this.context;
                    boolean siteNoticeChanged = composer.h(noticeContext);
                    Object siteNoticeHandler = composer.L();
                    // The empty marker is read once and compared against all six cached handlers
                    // in this branch.
                    p0.o0_2 empty = p0.l_2.a;
                    // Handler number 4 applies changes to the siteNotice switch shown below.
                    if (siteNoticeChanged || siteNoticeHandler == empty) {
                        siteNoticeHandler = new ProfileActionHandler(noticeContext, 4);
                        composer.e0(siteNoticeHandler);
                    }
                    composer.p(false);
                    j7.c_2 onSiteNoticeChange = (j7.c_2) siteNoticeHandler;
                    // The switch shows the current settings.siteNotice value and reports changes
                    // through the cached handler.
                    BlacklistScreen.messageCard(notificationIcon, "\u7ad9\u5185\u901a\u77e5", "\u63a5\u6536\u7ad9\u5185\u6d88\u606f\u4e0e\u52a8\u6001\u63d0\u9192", siteNotice, onSiteNoticeChange, composer, 432);
                    BlacklistScreen.dividerLine(0, composer);
                    boolean friendRequest = this.settings.friendRequest;
                    composer.U(-1459315228);
                    boolean friendRequestChanged = composer.h(noticeContext);
                    Object friendRequestHandler = composer.L();
                    if (friendRequestChanged || friendRequestHandler == empty) {
                        // Number 5 pairs this handler with the friendRequest value read just
                        // above.
                        friendRequestHandler = new ProfileActionHandler(noticeContext, 5);
                        composer.e0(friendRequestHandler);
                    }
                    composer.p(false);
                    j7.c_2 onFriendRequestChange = (j7.c_2) friendRequestHandler;
                    BlacklistScreen.messageCard(notificationIcon, "\u7b14\u53cb\u8bf7\u6c42\u63d0\u9192", "\u6709\u4eba\u60f3\u6210\u4e3a\u4f60\u7684\u7b14\u53cb\u65f6\u63d0\u9192\u4f60", friendRequest, onFriendRequestChange, composer, 432);
                    BlacklistScreen.dividerLine(0, composer);
                    boolean backgroundGuard = this.settings.backgroundGuard;
                    composer.U(-1459302490);
                    boolean backgroundGuardChanged = composer.h(noticeContext);
                    Object backgroundGuardHandler = composer.L();
                    if (backgroundGuardChanged || backgroundGuardHandler == empty) {
                        // Number 6 pairs this handler with the backgroundGuard switch.
                        backgroundGuardHandler = new ProfileActionHandler(noticeContext, 6);
                        composer.e0(backgroundGuardHandler);
                    }
                    composer.p(false);
                    j7.c_2 onBackgroundGuardChange = (j7.c_2) backgroundGuardHandler;
                    BlacklistScreen.messageCard(notificationIcon, "\u540e\u53f0\u6d88\u606f\u5b88\u62a4", "\u5173\u95ed App \u540e\u4e5f\u80fd\u6536\u5230\u56de\u590d\u4e0e\u5171\u9e23\uff08\u901a\u77e5\u680f\u5e38\u9a7b\u4e00\u6761\u63d0\u793a\uff09", backgroundGuard, onBackgroundGuardChange, composer, 432);
                    BlacklistScreen.dividerLine(0, composer);
                    composer.U(-1459287095);
                    boolean permissionChanged = composer.h(noticeContext);
                    Object permissionAction = composer.L();
                    if (permissionChanged || permissionAction == empty) {
                        // MenuAction takes no value, so it is cast to j7.a_2 instead of j7.c_2
                        // like the switch handlers.
                        permissionAction = new MenuAction(noticeContext, 1);
                        composer.e0(permissionAction);
                    }
                    j7.a_2 onPermissionClick = (j7.a_2) permissionAction;
                    composer.p(false);
                    BlacklistScreen.settingItem(notificationIcon, "\u7cfb\u7edf\u901a\u77e5\u6743\u9650", "\u5141\u8bb8 App \u5728\u7cfb\u7edf\u901a\u77e5\u680f\u5f39\u51fa\u65b0\u6d88\u606f", onPermissionClick, 0L, null, false, composer, 432, 112);
                    BlacklistScreen.dividerLine(0, composer);
                    o1.f_2 settingsIcon = ModernIcons.settingsIcon;
                    composer.U(-1459276430);
                    // This change check also includes u.v_2.a through f, so this handler is
                    // rebuilt when either that value or the context changes.
                    boolean backgroundRunChanged = composer.f(u.v_2.a) | composer.h(noticeContext);
                    Object backgroundRunAction = composer.L();
                    if (backgroundRunChanged || backgroundRunAction == empty) {
                        backgroundRunAction = new MenuAction(noticeContext, 2);
                        composer.e0(backgroundRunAction);
                    }
                    j7.a_2 onBackgroundRunClick = (j7.a_2) backgroundRunAction;
                    composer.p(false);
                    // This row uses the settings icon; the permission and test rows use the
                    // notification icon.
                    BlacklistScreen.settingItem(settingsIcon, "\u540e\u53f0\u8fd0\u884c\u8bbe\u7f6e", "\u5c0f\u7c73 / \u534e\u4e3a / OPPO \u9700\u5141\u8bb8\u81ea\u542f\u52a8\u4e0e\u540e\u53f0\u8fd0\u884c\uff0c\u901a\u77e5\u624d\u4e0d\u4f1a\u88ab\u7cfb\u7edf\u622a\u65ad", onBackgroundRunClick, 0L, null, false, composer, 432, 112);
                    BlacklistScreen.dividerLine(0, composer);
                    composer.U(-1459252483);
                    boolean testChanged = composer.h(noticeContext);
                    Object testAction = composer.L();
                    if (testChanged || testAction == empty) {
                        // Number 3 backs the final row. The three MenuAction rows use 1, 2 and 3
                        // in display order.
                        testAction = new MenuAction(noticeContext, 3);
                        composer.e0(testAction);
                    }
                    j7.a_2 onTestClick = (j7.a_2) testAction;
                    composer.p(false);
                    BlacklistScreen.settingItem(notificationIcon, "\u53d1\u9001\u6d4b\u8bd5\u901a\u77e5", "\u68c0\u67e5\u901a\u77e5\u6743\u9650\u4e0e\u6a2a\u5e45\u5f39\u51fa\u6548\u679c", onTestClick, 0L, null, false, composer, 432, 112);
                }
                // Every case, whether skipped or drawn, returns the same shared object.
                return w6.z_2.a;
        }
    }
}
