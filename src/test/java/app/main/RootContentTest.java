package app.main;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.RootContentTestBase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's own root content (app.main.AppContent kind 2, as MainActivity's AppContent hosts it) composed headless for a
 * MainActivity instance; the activity's signature check fails under Robolectric, so the tests compose behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class RootContentTest extends RootContentTestBase {
    private static final String HOME_MOTTO = "一屏一境，翻开便是旅途。";

    @Test
    public void homeRouteShowsTheAlmanacHome() {
        List<String> texts = start();
        assertTrue("shown: " + texts, texts.contains(HOME_MOTTO));
        assertTrue("shown: " + texts, texts.contains("写一封信 →"));
    }

    @Test
    public void navigatingToAnotherRouteAndBack() {
        start();
        // Signed out, the letter card asks for sign-in first.
        composition.click("写一封信 →");
        List<String> login = settle();
        assertTrue("shown: " + login, login.contains("获取验证码") && !login.contains(HOME_MOTTO));
        controller.get().pendingRoute.setValue("marks");
        List<String> marks = settle();
        assertTrue("shown: " + marks, marks.contains("印谱") && !marks.contains("获取验证码"));
        composition.click("返回");
        List<String> back = settle();
        assertTrue("shown: " + back, back.contains("获取验证码") && !back.contains("印谱"));
    }

    @Test
    public void navDestDeepLinkOpensItsRoute() {
        start();
        controller.newIntent(new Intent().putExtra("nav_dest", "marks"));
        List<String> texts = settle();
        assertTrue("shown: " + texts, texts.contains("印谱") && !texts.contains(HOME_MOTTO));
    }

    /** Routes whose screens hand the app's lambda classes on under other function-type names than they implement. */
    @Test
    public void routesWithFunctionTypedControlsShowTheirScreens() {
        String[][] routes = {{"vision", "VISTA"}, {"stationhome", "THE LITERARY MIND"}, {"letters", "写信"}};
        for (String[] route : routes) {
            start();
            controller.get().pendingRoute.setValue(route[0]);
            List<String> texts = settle();
            assertTrue(route[0] + " shows: " + texts, texts.contains(route[1]) && !texts.contains(HOME_MOTTO));
            composition.dispose();
        }
    }

    /** The login route shows the app's login screen; signing in there returns to the page that asked for it. */
    @Test
    public void loginRouteSignsInAndReturns() {
        start();
        controller.get().pendingRoute.setValue("profile");
        settle();
        clickExact("登录");
        settle();
        valueField().input("13800138000");
        composition.runPending();
        composition.click("获取验证码");
        await(() -> composition.findText("登\u3000录") != null);
        valueField().input(backend.lastSmsCode("13800138000"));
        composition.runPending();
        composition.click("登\u3000录");
        await(() -> composition.allTexts().contains("我的"));
        assertTrue(controller.get().getSharedPreferences("auth", 0).getString("access_token", null) != null);
    }
}
