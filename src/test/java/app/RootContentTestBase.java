package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.main.AppContent;

import com.eldetix.nativeapp.MainActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import p0.HeadlessComposition;
import p0.HeadlessNode;

/**
 * Base of the tests that drive the app from its root content: the app's own root content (app.main.AppContent kind 2,
 * as MainActivity hosts it) composed headless for a MainActivity instance, behind its signature check, with the
 * backend stand-in running.
 */
public abstract class RootContentTestBase extends BackendTest {
    protected ActivityController<MainActivity> controller;
    protected HeadlessComposition composition;

    /** A new MainActivity and its root content; what it shows once the main looper has run. */
    protected List<String> start() {
        if (composition != null) composition.dispose();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        composition = HeadlessComposition.compose(controller.get(), new AppContent(controller.get(), 2));
        return settle();
    }

    /**
     * A new MainActivity, signed in first (the backend's sign-in stored as the app's session) when signIn is set, and its
     * root content settled; the signed-in user's id, or null.
     */
    protected String start(boolean signIn) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String userId = null;
        if (signIn) {
            org.json.JSONObject session = new org.json.JSONObject(backend.signIn("13800138000"));
            app.data.AuthManager.saveSession(controller.get(), session);
            userId = session.getJSONObject("user").getString("id");
        }
        composition = HeadlessComposition.compose(controller.get(), new AppContent(controller.get(), 2));
        settle();
        return userId;
    }

    /** Opens route through the activity's pending route (as a deep link does). */
    protected List<String> navigate(String route) {
        controller.get().pendingRoute.setValue(route);
        return settle();
    }

    /** Runs what the main looper holds, a task at a time (the home's repeating effects keep it from ever being idle). */
    protected List<String> settle() {
        for (int i = 0; i < 60 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) shadowOf(Looper.getMainLooper()).runOneTask();
        composition.runPending();
        return composition.allTexts();
    }

    /** Settles until done holds (loads answer from the backend on other threads), for 30 s at most (a busy machine is slow). */
    protected void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; shown: " + composition.allTexts());
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
            settle();
        }
    }

    /** The first text field shown. */
    protected HeadlessNode valueField() { return firstWith(composition.root(), "onValueChange"); }

    private static HeadlessNode firstWith(HeadlessNode node, String handler) {
        if (node.handler(handler) != null) return node;
        for (HeadlessNode child : node.children) {
            HeadlessNode found = firstWith(child, handler);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the control whose text is exactly text (composition.click also matches longer texts). */
    protected void clickExact(String text) {
        if (!clickExact(composition.root(), text)) throw new AssertionError("no node shows \"" + text + "\" in " + composition.allTexts());
        composition.runPending();
    }

    private static boolean clickExact(HeadlessNode node, String text) {
        if (text.equals(node.text)) { node.click(); return true; }
        for (HeadlessNode child : node.children) if (clickExact(child, text)) return true;
        return false;
    }

    @After
    public void disposeComposition() {
        if (composition != null) composition.dispose();
    }
}
