/*
 * Tests the social pages end to end: whispers, topics and their archive, topic threads with likes
 * and replies, photo works with comments, and topic creation. begin opens a fresh activity, signs
 * in through the test backend and saves the session before composing the app content, so each page
 * starts with a signed-in user whose id is kept for checking ownership. Each test seeds rows with
 * the small builders, opens a route, waits for exact texts and then checks the rows and
 * notifications the app wrote.
 */
package app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.RootContentTestBase;
import app.data.AuthManager;
import app.main.AppContent;
import com.eldetix.nativeapp.MainActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import p0.HeadlessComposition;

/** Jobs 24-27: a photo and its comments, whispers, a topic post's thread, topics and their archive, from the root content. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest extends RootContentTestBase {
    private String userId;

    /**
     * The session is saved before the content is composed, so the pages see a signed-in user from
     * their first load.
     */
    private void begin(String route) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        JSONObject session = new JSONObject(backend.signIn("13800138000"));
        AuthManager.saveSession(controller.get(), session);
        userId = session.getJSONObject("user").getString("id");
        composition = HeadlessComposition.compose(controller.get(), new AppContent(controller.get(), 2));
        settle();
        navigate(route);
    }

    /**
     * Inserts the JSON as one raw row of the table.
     */
    private static void row(String table, JSONObject json) { backend.insert(table, json.toString()); }

    /**
     * Wraps the checked parse error in an AssertionError so the method can be used inside stream
     * lambdas and await conditions.
     */
    private static List<JSONObject> rows(String table) {
        return backend.rows(table).stream().map(r -> { try { return new JSONObject(r); } catch (Exception e) { throw new AssertionError(e); } })
                .collect(Collectors.toList());
    }

    private boolean shows(String text) { return composition.allTexts().contains(text); }

    /**
     * A null topic or user becomes JSON null, keeping the key with a null value rather than
     * dropping it as a put of Java null would.
     */
    private static JSONObject post(String id, String topicId, String userId, String content) throws Exception {
        return new JSONObject().put("id", id).put("topic_id", topicId == null ? JSONObject.NULL : topicId)
                .put("user_id", userId == null ? JSONObject.NULL : userId).put("content", content);
    }

    /**
     * A null expiry is stored as JSON null; in these tests such a topic stays open, while a past
     * expiry ends it.
     */
    private static void topic(String id, String title, String expiresAt) throws Exception {
        row("topics", new JSONObject().put("id", id).put("title", title).put("description", "关于" + title)
                .put("expires_at", expiresAt == null ? JSONObject.NULL : expiresAt));
    }

    /** Job 25: the whispers are the posts in no topic, with their authors' names; posting one stores it and lists it. */
    @Test
    public void whispersListTopiclessPostsAndOneIsPosted() throws Exception {
        row("profiles", new JSONObject().put("id", "p1").put("nickname", "晚风"));
        topic("t1", "雨天", null);
        row("topic_posts", post("w1", null, "p1", "第一句碎语"));
        row("topic_posts", post("w2", null, null, "无名的碎语"));
        row("topic_posts", post("r1", "t1", "p1", "话题里的回应"));
        begin("fragments");
        await(() -> shows("第一句碎语") && shows("#雨天"));
        // A post with no user is shown under the anonymous traveller name, and the post inside
        // topic t1 stays off the whispers list.
        assertTrue(composition.allTexts().toString(), shows("晚风") && shows("无名的碎语") && shows("匿名旅人") && shows("#雨天") && !shows("话题里的回应"));
        // The input is padded with spaces; the stored content and the shown text are both the
        // trimmed text.
        valueField().input("  新的碎语 ");
        composition.runPending();
        clickExact("发布");
        await(() -> rows("topic_posts").size() == 4 && shows("新的碎语"));
        JSONObject stored = rows("topic_posts").stream().filter(r -> "新的碎语".equals(r.optString("content"))).findFirst().get();
        assertTrue(stored.toString(), stored.isNull("topic_id") && userId.equals(stored.optString("user_id")));
    }

    /** Job 27: a topic's page lists its posts and a post opens its thread; the archive lists the ended topics only. */
    @Test
    public void aTopicListsItsPostsAndTheArchiveItsEndedTopics() throws Exception {
        row("profiles", new JSONObject().put("id", "p1").put("nickname", "晚风"));
        topic("t1", "雨天", "2999-01-01T00:00:00Z");
        topic("t2", "旧话题", "2020-01-01T00:00:00Z");
        row("topic_posts", post("a1", "t1", "p1", "听雨"));
        row("topic_posts", post("a2", "t1", null, "看雨"));
        row("topic_posts", post("b1", "t2", "p1", "旧的回应"));
        begin("topic/t1");
        await(() -> shows("听雨"));
        assertTrue(composition.allTexts().toString(), shows("雨天") && shows("关于雨天") && shows("看雨") && shows("晚风") && !shows("旧的回应"));
        clickExact("听雨");
        // The thread page does not repeat the topic's description.
        List<String> thread = settle();
        assertTrue(thread.toString(), !thread.contains("关于雨天"));
        navigate("topicarchive");
        await(() -> shows("旧话题"));
        // The archive leaves out the topic ending far in the future and previews a post as author
        // name, colon, content.
        assertTrue(composition.allTexts().toString(), !shows("雨天") && shows("晚风：旧的回应"));
        clickExact("旧话题");
        await(() -> shows("旧的回应"));
    }

    /** Rule: a topic with no posts says so, an ended one takes no response, and an open one stores the signed-in user's response and counts it. */
    @Test
    public void anEmptyTopicSaysSoAndAResponseIsStored() throws Exception {
        topic("t3", "空话题", null);
        begin("topic/t3");
        await(() -> shows("还没有回应"));
        assertTrue(shows("在下方写下第一条") && shows("0 回应"));
        valueField().input("第一条回应");
        composition.runPending();
        clickExact("回应");
        // The empty notice goes and the count reads 1 once the response is stored.
        await(() -> shows("还没有回应") == false && shows("1 回应"));
        assertEquals("t3", rows("topic_posts").get(0).optString("topic_id"));
        topic("t4", "结束的话题", "2020-01-01T00:00:00Z");
        navigate("topic/t4");
        await(() -> shows("这个话题已经结束"));
        // An ended topic has neither the response button nor any input field; valueField returns
        // null when none exists.
        assertTrue(!shows("回应") && valueField() == null);
    }

    /** Job 24: a photo work pages through its photos; a comment is posted (notifying the author), deleted, and another reported. */
    @Test
    public void aPhotoPagesAndItsCommentsArePostedDeletedAndReported() throws Exception {
        row("station_contents", new JSONObject().put("id", "s1").put("type", "photo").put("title", "山色").put("author_id", "author1")
                .put("images", new JSONArray().put("photos/a.jpg").put("photos/b.jpg")));
        row("profiles", new JSONObject().put("id", "p2").put("nickname", "看山人"));
        row("station_comments", new JSONObject().put("id", "c1").put("station_content_id", "s1").put("user_id", "p2").put("content", "好看"));
        begin("photo/s1");
        await(() -> shows("好看"));
        // The first photo has no previous button and the last has no next.
        assertTrue(composition.allTexts().toString(), shows("1 / 2") && shows("看山人") && !shows("上一张"));
        clickExact("下一张");
        assertTrue(composition.allTexts().toString(), shows("2 / 2") && !shows("下一张"));
        valueField().input("真美");
        composition.runPending();
        clickExact("发送");
        // The notification goes to the work's author_id and refers to the work.
        await(() -> shows("删除") && !rows("notifications").isEmpty());
        JSONObject note = rows("notifications").get(0);
        assertTrue(note.toString(), "author1".equals(note.optString("user_id")) && "s1".equals(note.optString("related_id")));
        clickExact("删除");
        await(() -> !shows("真美"));
        // Only the seeded comment c1 remains, so the report button left on the page reports it.
        assertEquals(1, rows("station_comments").size());
        clickExact("举报");
        await(() -> !rows("content_reports").isEmpty());
        assertEquals("c1", rows("content_reports").get(0).optString("content_id"));
    }

    /** Job 26: a topic's post opens its thread of replies; a like is stored and undone; a reply (an empty one is dropped) is stored, notifies the author and is counted on the topic's page. */
    @Test
    public void aThreadIsLikedUnlikedAndRepliedTo() throws Exception {
        row("profiles", new JSONObject().put("id", "p1").put("nickname", "晚风"));
        topic("t1", "雨天", null);
        row("topic_posts", post("f1", "t1", "p1", "今夜有雨").put("like_count", 2));
        row("topic_replies", new JSONObject().put("id", "r1").put("post_id", "f1").put("user_id", "p1").put("content", "带伞"));
        begin("fragments");
        await(() -> shows("#雨天"));
        clickExact("#雨天");
        await(() -> shows("今夜有雨"));
        // The topic page counts one post; the post line combines the seeded like_count 2 with its
        // one reply.
        assertTrue(composition.allTexts().toString(), shows("1 回应") && shows("2 赞 · 1 回复"));
        clickExact("今夜有雨");
        await(() -> shows("带伞"));
        assertTrue(composition.allTexts().toString(), shows("晚风") && shows("赞 2") && shows("1 回复"));
        clickExact("赞 2");
        await(() -> shows("已赞 3"));
        assertEquals(1, rows("topic_post_likes").size());
        clickExact("已赞 3");
        await(() -> shows("赞 2"));
        assertTrue(rows("topic_post_likes").isEmpty());
        // Sending with an empty input is dropped: the reply table keeps its single row.
        clickExact("发送");
        settle();
        assertTrue(rows("topic_replies").size() == 1);
        valueField().input("记得关窗");
        composition.runPending();
        clickExact("发送");
        await(() -> shows("2 回复"));
        assertTrue(composition.allTexts().toString(), shows("记得关窗"));
        JSONObject note = rows("notifications").get(0);
        assertTrue(note.toString(), "p1".equals(note.optString("user_id")) && "f1".equals(note.optString("related_id")));
        clickExact("返回");
        // Back on the topic page the post line reflects the new reply.
        await(() -> shows("2 赞 · 2 回复"));
    }

    /** Job 27: a topic is created from the fragments page (a blank title is dropped) and opens empty. */
    @Test
    public void aTopicIsCreatedAndOpens() throws Exception {
        begin("fragments");
        clickExact("发起话题");
        // A blank title is dropped and no topic row is written.
        clickExact("创建");
        settle();
        assertTrue(rows("topics").isEmpty());
        valueField().input("夏夜");
        composition.runPending();
        clickExact("创建");
        await(() -> shows("还没有回应"));
        JSONObject created = rows("topics").get(0);
        // optBoolean reads a missing is_official as false, so a user-created topic must not be
        // marked official.
        assertTrue(created.toString(), shows("夏夜") && userId.equals(created.optString("creator_id")) && !created.optBoolean("is_official"));
    }
}
