package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.RootContentTestBase;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import p0.HeadlessNode;

/** Jobs 28-32 (area F): the highlights wall, reading rooms, the EPUB reader and marks, from the root content. */
@RunWith(RobolectricTestRunner.class)
public class ReadingRoomsTest extends RootContentTestBase {
    private String userId;

    private void signedIn() throws Exception {
        userId = startSignedIn("13800138000");
    }

    private boolean shows(String text) { return composition.allTexts().contains(text); }

    private List<JSONObject> rows(String table) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        for (String r : backend.rows(table)) out.add(new JSONObject(r));
        return out;
    }

    private static List<HeadlessNode> fields(HeadlessNode node, List<HeadlessNode> out) {
        if (node.handler("onValueChange") != null) out.add(node);
        for (HeadlessNode child : node.children) fields(child, out);
        return out;
    }

    private void room(String id, String title, String status, String creator) throws Exception {
        backend.insert("reading_rooms", new JSONObject().put("id", id).put("book_title", title).put("status", status).put("creator_id", creator)
                .put("current_members", 0).put("total_chapters", 10).put("created_at", "2026-01-0" + id.charAt(1) + "T00:00:00Z").toString());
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

    /** Job 29: the open rooms, the mine tab with a pending room, and creating a room (under review) that then opens. */
    @Test
    public void roomsListAndCreate() throws Exception {
        signedIn();
        room("r1", "红楼梦", "active", "u2");
        room("r2", "呐喊", "active", "u2");
        room("r3", "边城", "pending", userId);
        navigate("readingrooms");
        await(() -> shows("红楼梦") && shows("呐喊"));
        assertFalse(shows("边城"));
        clickExact("我的");
        await(() -> shows("边城") && shows("审核中"));

        clickExact("创建共读室");
        await(() -> shows("书名"));
        List<HeadlessNode> f = fields(composition.root(), new ArrayList<>());
        f.get(0).input("围城");
        f.get(1).input("钱锺书");
        f.get(2).input("城里的人想出去");
        composition.runPending();
        clickExact("创建");
        await(() -> shows("围城") && shows("加入"));
        JSONObject created = rows("reading_rooms").stream().filter(r -> r.optString("book_title").equals("围城")).findFirst().get();
        assertEquals(userId, created.getString("creator_id"));
        assertEquals("pending", created.getString("status"));
        assertEquals("钱锺书", created.getString("book_author"));
    }

    /** Job 30: a room opened from the list; joining counts the member, a member posts, leaving takes both back. */
    @Test
    public void roomJoinPostLeave() throws Exception {
        signedIn();
        room("r1", "红楼梦", "active", "u2");
        room("r2", "呐喊", "active", "u2");
        navigate("readingrooms");
        await(() -> shows("红楼梦"));
        clickExact("红楼梦");
        await(() -> shows("加入"));
        clickExact("加入");
        await(() -> shows("退出"));
        assertEquals(1, rows("room_members").size());
        assertEquals(1, rows("reading_rooms").stream().filter(r -> r.optString("id").equals("r1")).findFirst().get().getInt("current_members"));

        valueField().input("第一回读完了");
        composition.runPending();
        clickExact("发布");
        await(() -> backend.rows("room_posts").size() == 1 && "".equals(valueField().text));
        await(() -> shows("第一回读完了"));
        JSONObject post = rows("room_posts").get(0);
        assertEquals("r1", post.getString("room_id"));
        assertEquals(userId, post.getString("user_id"));

        clickExact("退出");
        await(() -> shows("加入"));
        assertEquals(0, rows("room_members").size());
        assertEquals(0, rows("reading_rooms").stream().filter(r -> r.optString("id").equals("r1")).findFirst().get().getInt("current_members"));
    }
}
