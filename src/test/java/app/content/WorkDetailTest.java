package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.RootContentTestBase;
import app.data.AuthManager;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The work detail route (detail/{source}/{id}) from the app's root content: the work, its comments and what readers do with it. */
@RunWith(RobolectricTestRunner.class)
public class WorkDetailTest extends RootContentTestBase {
    private String userId;

    /** Starts the app, signed in when signIn, and opens route; waits for the work's title. */
    private List<String> open(String route, boolean signIn, String title) throws Exception {
        start();
        if (signIn) {
            JSONObject session = new JSONObject(backend.signIn("13800138000"));
            AuthManager.saveSession(controller.get(), session);
            userId = session.getJSONObject("user").getString("id");
        }
        navigate(route);
        await(() -> composition.allTexts().contains(title));
        return composition.allTexts();
    }

    private static void station(String id, String title, String content, String authorId) {
        backend.insert("station_contents", "{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"type\":\"writing\",\"content\":\"" + content
                + "\",\"author_id\":\"" + authorId + "\",\"like_count\":3,\"created_at\":\"2026-01-02T08:00:00Z\"}");
    }

    /** Job 11: a station work shows its text and author, its comments with their authors, its highlights and like count; a post likewise. */
    @Test
    public void aWorkShowsItsTextCommentsAndCounts() throws Exception {
        backend.insert("profiles", "{\"id\":\"u1\",\"nickname\":\"Lin\"}");
        backend.insert("profiles", "{\"id\":\"u2\",\"nickname\":\"Mo\"}");
        station("s1", "Spring Notes", "First paragraph.\\n\\nSecond paragraph.", "u1");
        backend.insert("station_comments", "{\"id\":\"c1\",\"station_content_id\":\"s1\",\"user_id\":\"u2\",\"content\":\"Lovely\",\"created_at\":\"2026-01-03T00:00:00Z\"}");
        backend.insert("station_comments", "{\"id\":\"c2\",\"station_content_id\":\"s1\",\"user_id\":\"u1\",\"content\":\"Thanks\",\"created_at\":\"2026-01-04T00:00:00Z\"}");
        backend.insert("highlights", "{\"id\":\"h1\",\"source_id\":\"s1\",\"selected_text\":\"First paragraph.\"}");
        List<String> texts = open("detail/station/s1", false, "Spring Notes");
        await(() -> composition.allTexts().contains("评论 2"));
        texts = composition.allTexts();
        assertTrue("shown: " + texts, texts.contains("First paragraph.") && texts.contains("Second paragraph.") && texts.contains("共鸣 3")
                && texts.contains("拾光 1") && texts.indexOf("Mo：Lovely") < texts.indexOf("Lin：Thanks"));

        backend.insert("posts", "{\"id\":\"p1\",\"content\":\"A walk by the river\",\"status\":\"published\",\"user_id\":\"u2\",\"created_at\":\"2026-01-02T00:00:00Z\"}");
        backend.insert("comments", "{\"id\":\"c3\",\"post_id\":\"p1\",\"user_id\":\"u1\",\"content\":\"Nice walk\",\"created_at\":\"2026-01-03T00:00:00Z\"}");
        navigate("detail/post/p1");
        await(() -> composition.allTexts().contains("Lin：Nice walk"));
        assertTrue(composition.allTexts().contains("Mo") && !composition.allTexts().contains("Spring Notes"));
    }

    /** Job 11: a work that does not exist shows the not-found note. */
    @Test
    public void aMissingWorkShowsTheNotFoundNote() throws Exception {
        open("detail/station/none", false, "内容不存在或已删除");
    }
}
