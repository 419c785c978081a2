/*
 * Exercises the settings page through the root content. Each option is checked against the
 * app_settings shared preferences it writes and against SettingsRepository's current state. Every
 * test calls openSettings() first: it saves a known state, restarts, then waits until the page's
 * own load has read a font size written after the restart. signIn() goes through the login route
 * using the backend's last SMS code. The account actions (log out, delete) then work on the
 * session kept in the auth preferences.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.RootContentTestBase;

import com.eldetix.nativeapp.notifications.MessageGuardService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The settings route from the app's root content: options saved and read back, the guard switch, account deletion. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends RootContentTestBase {
    /**
     * Phone number typed into the login form. backend.lastSmsCode looks up the code that was
     * issued for it.
     */
    private static final String PHONE = "13800138000";

    /**
     * Opens the settings route and waits for the stored settings it loads (marked by a font size stored after the root
     * content's own load at its start, so that only the page's load reads it).
     */
    private List<String> openSettings() {
        // Saved before start() so that the root content's own load at startup reads this state.
        settings.SettingsRepository.save(RuntimeEnvironment.getApplication(), new settings.SettingsState(0, 2, 0, 1, true, true, false));
        start();
        // Written straight to the preferences after start(), bypassing the repository. The
        // repository only reaches index 2 once the settings page loads from preferences. commit()
        // makes the write finish before navigation.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0).edit().putInt("font_size_index", 2).commit();
        List<String> texts = navigate("settings");
        // Waiting on this value shows the page's load has completed before the test clicks
        // anything.
        await(() -> settings.SettingsRepository.current().fontSizeIndex == 2);
        return texts;
    }

    /** Signs in through the app's login route, which returns to the settings page. */
    private void signIn() {
        composition.click("登录 / 注册");
        settle();
        // runPending lets the typed phone take effect before the code button reads it.
        valueField().input(PHONE);
        composition.runPending();
        composition.click("获取验证码");
        await(() -> composition.findText("登\u3000录") != null);
        // Enters the code the backend issued for PHONE.
        valueField().input(backend.lastSmsCode(PHONE));
        composition.runPending();
        composition.click("登\u3000录");
        // The login route returns to settings, which shows the log-out action once signed in.
        await(() -> composition.allTexts().contains("退出登录"));
    }

    /**
     * The activity under test, whose shared preferences the assertions read.
     */
    private Context context() { return controller.get(); }

    @Test
    public void anOptionChosenIsSavedAndTheStoredOnesAreReadWhenThePageOpens() {
        // The font size stored by an earlier run is read when the page opens.
        List<String> texts = openSettings();
        assertTrue("shown: " + texts, texts.contains("首页展示风格") && texts.contains("站内通知") && texts.contains("黑名单管理"));
        // Choosing this style stores layout index 2.
        composition.click("日式编辑");
        assertEquals(2, context().getSharedPreferences("app_settings", 0).getInt("layout_index", 0));
        composition.click("站内通知");
        settle();
        // The default passed here is true, so reading false shows the click wrote the switch off.
        assertFalse(context().getSharedPreferences("app_settings", 0).getBoolean("site_notice", true));
        // The font size stored before the page opened is still 2 after the other options were
        // saved.
        assertEquals(2, context().getSharedPreferences("app_settings", 0).getInt("font_size_index", 0));
        // After a restart the home shows the chosen style's layout (日式编辑: SeasonScreenKt's home: photos, the first topic's answers, public highlights, a reading room, the works' writers).
        backend.insert("highlights", "{\"id\":\"h1\",\"selected_text\":\"A line worth keeping\",\"is_public\":true,\"created_at\":\"2026-01-01T00:00:00Z\"}");
        backend.insert("station_contents", "{\"id\":\"p1\",\"title\":\"Dusk Photo\",\"type\":\"photo\",\"created_at\":\"2026-01-01T00:00:00Z\"}");
        backend.insert("topics", "{\"id\":\"t1\",\"title\":\"What stays\",\"is_pinned\":false,\"response_count\":1,\"created_at\":\"2026-01-01T00:00:00Z\"}");
        backend.insert("topic_posts", "{\"id\":\"a1\",\"topic_id\":\"t1\",\"content\":\"The river stays\",\"like_count\":1}");
        backend.insert("profiles", "{\"id\":\"u1\",\"nickname\":\"Lin\"}");
        backend.insert("posts", "{\"id\":\"w1\",\"content\":\"Evening walk\",\"status\":\"published\",\"user_id\":\"u1\",\"created_at\":\"2026-01-02T00:00:00Z\"}");
        backend.insert("reading_rooms", "{\"id\":\"r1\",\"book_title\":\"Walden\",\"book_author\":\"Thoreau\",\"current_members\":3}");
        // The restart makes the stored layout index apply to the home.
        start();
        navigate("home");
        await(() -> composition.allTexts().toString().contains("A line worth keeping"));
        String home = composition.allTexts().toString();
        // Expects this layout's header and its sections. The text '写一封信 →' must not appear,
        // because this layout does not show it.
        assertTrue("shown: " + home, home.contains("LETTER · 尺素") && home.contains("Dusk Photo") && home.contains("The river stays")
                && home.contains("Walden") && !home.contains("写一封信 →"));
        composition.click("Dusk Photo");
        // The message carries settle()'s result for diagnosis. The header being gone shows the
        // photo opened its own page.
        assertFalse("a photo opens its page: " + settle(), composition.allTexts().contains("LETTER · 尺素"));
        // A writer of the shown works opens the writer's page.
        navigate("home");
        await(() -> composition.allTexts().contains("Lin"));
        // Lin is the nickname of u1, the author of w1.
        clickExact("Lin");
        // No follows were seeded, so the writer's page shows 0 followers.
        await(() -> composition.allTexts().contains("0 关注者"));
    }

    @Test
    public void theGuardSwitchStartsAndStopsTheGuardService() {
        openSettings();
        // Turning the guard on updates SettingsRepository and the preferences, and starts
        // MessageGuardService. The update is awaited because it is not immediate.
        composition.click("后台消息守护");
        await(() -> settings.SettingsRepository.current().backgroundGuard);
        assertTrue(context().getSharedPreferences("app_settings", 0).getBoolean("background_guard", false));
        // Robolectric records started services on the application's shadow, and the next one
        // recorded must be the guard.
        Intent started = shadowOf(controller.get().getApplication()).getNextStartedService();
        assertEquals(MessageGuardService.class.getName(), started.getComponent().getClassName());
        // A second click turns the guard off, and the same service must then be stopped.
        composition.click("后台消息守护");
        await(() -> !settings.SettingsRepository.current().backgroundGuard);
        assertFalse(context().getSharedPreferences("app_settings", 0).getBoolean("background_guard", true));
        Intent stopped = shadowOf(controller.get().getApplication()).getNextStoppedService();
        assertEquals(MessageGuardService.class.getName(), stopped.getComponent().getClassName());
    }

    @Test
    public void deletingTheAccountAfterConfirmingRemovesItAndSignsOut() {
        openSettings();
        signIn();
        // Captured while signed in, for the non-null check after deletion.
        String userId = context().getSharedPreferences("auth", 0).getString("user_id", null);
        // Sign-in created exactly one profile row, which deletion must remove.
        assertEquals(1, backend.rows("profiles").size());
        composition.click("注销账号");
        settle();
        assertTrue(composition.allTexts().contains("确认注销账号？"));
        // Cancelling closes the dialog and leaves the profile row in place.
        composition.click("取消");
        settle();
        assertFalse(composition.allTexts().contains("确认注销账号？"));
        assertEquals(1, backend.rows("profiles").size());

        composition.click("注销账号");
        settle();
        clickExact("确认注销");
        // Confirming deletes the profile row. The toast and the cleared access_token show the
        // session ended as well.
        await(() -> backend.rows("profiles").isEmpty());
        await(() -> "账号已注销，期待与你在时间深处再次相遇".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(userId);
        assertNull(context().getSharedPreferences("auth", 0).getString("access_token", null));
    }

    /** Logout: the account action asks first (cancel keeps the session), then TopicLoader's logout clears it and the page offers sign-in. */
    @Test
    public void loggingOutAfterConfirmingClearsTheSession() {
        openSettings();
        signIn();
        clickExact("退出登录");
        // The confirmation dialog is checked in settle()'s result right after the click.
        assertTrue(settle().contains("确认退出登录？"));
        clickExact("取消");
        assertFalse(settle().contains("确认退出登录？"));
        clickExact("退出登录");
        settle();
        // '退出' confirms. The session is cleared but the profile row stays, unlike after account
        // deletion.
        clickExact("退出");
        await(() -> composition.allTexts().contains("登录 / 注册"));
        assertNull(context().getSharedPreferences("auth", 0).getString("access_token", null));
        assertEquals(1, backend.rows("profiles").size());
    }

    @Test
    public void signedOutTheAccountCannotBeDeleted() {
        openSettings();
        composition.click("注销账号");
        settle();
        // Signed out, the delete action shows a toast instead of the confirmation dialog.
        assertFalse(composition.allTexts().contains("确认注销账号？"));
        assertEquals("登录后才能注销账号", ShadowToast.getTextOfLatestToast());
    }
}
