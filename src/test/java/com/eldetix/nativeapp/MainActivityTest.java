/*
 * Starts MainActivity under Robolectric, finds the Compose root in its view tree and collects
 * every text from the unmerged semantics tree. The test expects one fixed text among them, and
 * expects that the notification_poll preferences contain no permission_asked key.
 */
package com.eldetix.nativeapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity under Robolectric. Its signature check fails here, so only the blocking page shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void unsignedStartShowsOnlyTheBlockingPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewRootForTest root = findComposeRoot(activity.getWindow().getDecorView());
        assertNotNull("no compose view in the window", root);
        List<String> texts = new ArrayList<>();
        collectTexts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        // Prints the collected texts so that a failing run shows what was on screen.
        System.out.println("MainActivity shows: " + texts);
        assertTrue("texts were " + texts, texts.contains("徨禁延骞别审弟清铭待弟弟章蹙"));
        // The permission_asked key would be present in notification_poll if the notification
        // permission had been asked.
        assertFalse("the message poll must not be scheduled behind the check",
                activity.getSharedPreferences("notification_poll", 0).contains("permission_asked"));
    }

    /**
     * Searches the view tree depth-first and returns the first view that is a Compose root, or
     * null if there is none.
     */
    static ViewRootForTest findComposeRoot(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = findComposeRoot(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * The Text semantics property holds a list of AnnotatedString, and each entry's plain text is
     * added; nodes are visited before their children.
     */
    static void collectTexts(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
        }
        for (SemanticsNode child : node.getChildren()) collectTexts(child, out);
    }
}
