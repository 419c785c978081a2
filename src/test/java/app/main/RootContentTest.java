package app.main;

import static org.junit.Assert.assertTrue;

import app.BackendTest;

import com.eldetix.nativeapp.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import p0.HeadlessComposition;

/**
 * The app's own root content (app.main.AppContent kind 2, as MainActivity's AppContent hosts it) composed headless for a
 * MainActivity instance; the activity's signature check fails under Robolectric, so the test composes behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class RootContentTest extends BackendTest {

    @Test
    public void homeRouteShowsTheAlmanacHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HeadlessComposition composition = HeadlessComposition.compose(activity, new AppContent(activity, 2));
        try {
            List<String> texts = composition.allTexts();
            assertTrue("shown: " + texts, texts.contains("一屏一境，翻开便是旅途。"));
            assertTrue("shown: " + texts, texts.contains("写一封信 →"));
        } finally {
            composition.dispose();
        }
    }
}
