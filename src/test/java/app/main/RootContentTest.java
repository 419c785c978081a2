package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.BackendTest;

import com.eldetix.nativeapp.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import p0.HeadlessComposition;

/**
 * The app's own root content (app.main.AppContent kind 2, as MainActivity's AppContent hosts it) composed headless for a
 * MainActivity instance; the activity's signature check fails under Robolectric, so the tests compose behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class RootContentTest extends BackendTest {
    private static final String HOME_MOTTO = "一屏一境，翻开便是旅途。";

    private ActivityController<MainActivity> controller;
    private HeadlessComposition composition;

    private List<String> start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        composition = HeadlessComposition.compose(controller.get(), new AppContent(controller.get(), 2));
        return settle();
    }

    /** Runs what the main looper holds, a task at a time (the home's repeating effects keep it from ever being idle). */
    private List<String> settle() {
        for (int i = 0; i < 60 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) shadowOf(Looper.getMainLooper()).runOneTask();
        composition.runPending();
        return composition.allTexts();
    }

    @After
    public void tearDown() {
        if (composition != null) composition.dispose();
    }

    @Test
    public void homeRouteShowsTheAlmanacHome() {
        List<String> texts = start();
        assertTrue("shown: " + texts, texts.contains(HOME_MOTTO));
        assertTrue("shown: " + texts, texts.contains("写一封信 →"));
    }

    @Test
    public void navigatingToAnotherRouteAndBack() {
        start();
        composition.click("写一封信 →");
        List<String> profile = settle();
        assertTrue("shown: " + profile, profile.contains("我的") && !profile.contains(HOME_MOTTO));
        controller.get().pendingRoute.setValue("marks");
        List<String> marks = settle();
        assertTrue("shown: " + marks, marks.contains("书签") && !marks.contains("我的"));
        composition.click("返回");
        List<String> back = settle();
        assertTrue("shown: " + back, back.contains("我的") && !back.contains("书签"));
    }

    @Test
    public void navDestDeepLinkOpensItsRoute() {
        start();
        controller.newIntent(new Intent().putExtra("nav_dest", "marks"));
        List<String> texts = settle();
        assertTrue("shown: " + texts, texts.contains("书签") && !texts.contains(HOME_MOTTO));
    }

    /** Routes whose screens hand the app's lambda classes on under other function-type names than they implement. */
    @Test
    public void routesWithFunctionTypedControlsShowTheirScreens() {
        String[][] routes = {{"vision", "VISTA"}, {"stationhome", "THE LITERARY MIND"}, {"letters", "写明信片"}};
        for (String[] route : routes) {
            start();
            controller.get().pendingRoute.setValue(route[0]);
            List<String> texts = settle();
            assertTrue(route[0] + " shows: " + texts, texts.contains(route[1]) && !texts.contains(HOME_MOTTO));
            composition.dispose();
        }
    }
}
