package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.RootContentTestBase;
import app.data.AuthManager;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 28-32 (area F): the highlights wall, reading rooms, the EPUB reader and marks, from the root content. */
@RunWith(RobolectricTestRunner.class)
public class ReadingRoomsTest extends RootContentTestBase {
    private String userId;

    private void signedIn() throws Exception {
        start();
        JSONObject session = new JSONObject(backend.signIn("13800138000"));
        AuthManager.saveSession(controller.get(), session);
        userId = session.getJSONObject("user").getString("id");
    }

    private boolean shows(String text) { return composition.allTexts().contains(text); }

    private List<JSONObject> rows(String table) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        for (String r : backend.rows(table)) out.add(new JSONObject(r));
        return out;
    }

    private void highlight(String id, String user, String text, boolean isPublic, String at) throws Exception {
        backend.insert("highlights", new JSONObject().put("id", id).put("user_id", user).put("selected_text", text).put("source_type", "station")
                .put("source_id", "s-" + id).put("is_public", isPublic).put("created_at", at).toString());
    }

    /** Job 28: the wall shows the public highlights with their authors; a like is stored and counted, a second click takes it back; mine shows the user's own. */
    @Test
    public void highlightsWallLikeAndMine() throws Exception {
        signedIn();
        backend.insert("profiles", new JSONObject().put("id", "u2").put("nickname", "远山").toString());
        highlight("h1", "u2", "山色空蒙雨亦奇", true, "2026-01-02T00:00:00Z");
        highlight("h2", "u2", "私下的句子", false, "2026-01-03T00:00:00Z");
        highlight("h3", userId, "我划下的一句", true, "2026-01-01T00:00:00Z");
        navigate("highlights");
        await(() -> shows("「山色空蒙雨亦奇」"));
        assertTrue(shows("远山"));
        assertTrue(shows("「我划下的一句」"));
        assertFalse(shows("「私下的句子」"));

        clickExact("共鸣 0");
        await(() -> shows("已共鸣 1"));
        List<JSONObject> likes = rows("highlight_likes");
        assertEquals(1, likes.size());
        assertEquals(userId, likes.get(0).getString("user_id"));
        clickExact("已共鸣 1");
        await(() -> !shows("已共鸣 1"));
        assertEquals(0, rows("highlight_likes").size());

        clickExact("我的");
        await(() -> shows("1 条划线 · 收到 0 次共鸣"));
        assertTrue(shows("「我划下的一句」"));
        assertFalse(shows("「山色空蒙雨亦奇」"));
    }
}
