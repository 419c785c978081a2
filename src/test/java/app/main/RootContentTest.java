package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.BackendTest;

import com.eldetix.nativeapp.MainActivity;

import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import p0.HeadlessComposition;

/**
 * The app's own root content (app.main.AppContent's root body, as MainActivity's AppContent hosts it) composed headless for a
 * MainActivity instance. The activity's signature check fails under Robolectric, so the test composes behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class RootContentTest extends BackendTest {
    private ActivityController<MainActivity> controller;
    private HeadlessComposition composition;

    private HeadlessComposition start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        composition = HeadlessComposition.compose(controller.get(), new AppContent(controller.get(), 2));
        return composition;
    }

    private List<String> await(String what, Predicate<List<String>> done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            composition.runPending();
            List<String> texts = composition.allTexts();
            if (done.test(texts)) return texts;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what + "; shown: " + texts);
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    @After
    public void tearDown() {
        if (composition != null) composition.dispose();
    }

    @Test
    public void homeRouteShowsTheHomeScreen() {
        start();
        List<String> texts = await("the home screen", t -> t.contains(HOME_TEXT));
        System.out.println("home shows: " + texts);
    }

    static final String HOME_TEXT = "?";
}
