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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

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

    /** Job 18: a layout chosen in the reader's settings is stored, and the next start reads it. */
    @Test
    public void readerSettingsAreKeptAcrossARestart() throws Exception {
        station("s1", "Spring Notes", "First paragraph.", "u1");
        open("detail/station/s1", false, "Spring Notes");
        clickExact("版式");
        assertTrue(composition.allTexts().contains("标准 (17px)"));
        clickExact("大");
        await(() -> composition.allTexts().contains("大 (19px)"));
        assertEquals("大", controller.get().getSharedPreferences("reading_prefs", 0).getString("font_size", null));
        open("detail/station/s1", false, "Spring Notes");
        clickExact("版式");
        assertTrue(composition.allTexts().contains("大 (19px)"));
    }

    /** Job 20: the collection sheet lists the user's collections; picking one adds the work and counts it, picking it again takes it out. */
    @Test
    public void addToACollectionAndTakeOut() throws Exception {
        openSignedIn();
        backend.insert("collections", "{\"id\":\"col1\",\"user_id\":\"" + userId + "\",\"name\":\"My Picks\",\"post_count\":0,\"created_at\":\"2026-01-01T00:00:00Z\"}");
        clickExact("加入收藏集");
        await(() -> composition.allTexts().contains("My Picks"));
        clickExact("My Picks");
        await(() -> composition.allTexts().contains("✓ My Picks"));
        assertEquals(1, count("collection_posts", "\"collection_id\":\"col1\"", "\"post_id\":\"s1\""));
        assertEquals(1, count("collections", "\"post_count\":1"));
        clickExact("✓ My Picks");
        await(() -> backend.rows("collection_posts").isEmpty() && composition.allTexts().contains("My Picks"));
        assertEquals(1, count("collections", "\"post_count\":0"));
    }

    /** Job 19: the share control opens the card sheet; once the card is drawn, sharing to WeChat hands its PNG (through the FileProvider) to WeChat's share screen, and 保存图片 saves it to Pictures/时间旅人. */
    @Test
    public void shareTheWorksCard() throws Exception {
        station("s1", "Spring Notes", "First paragraph.", "u1");
        open("detail/station/s1", false, "Spring Notes");
        clickLast("分享");
        await(() -> composition.allTexts().contains("微信好友") && !composition.allTexts().contains("正在生成…"));
        p0.HeadlessNode option = composition.findText("微信好友");
        composition.click(option.parent.children.get(0));  // the option's tile, above its label
        android.content.Intent sent = org.robolectric.Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getPackage());
        android.net.Uri card = sent.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertTrue("card: " + card, card != null && card.toString().startsWith("content://") && card.toString().endsWith(".png"));

        composition.click(composition.findText("保存图片").parent.children.get(0));
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        try (android.database.Cursor saved = controller.get().getContentResolver().query(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {"_data", "mime_type"}, null, null, null)) {
            assertTrue(saved.moveToFirst());
            java.io.File file = new java.io.File(saved.getString(0));
            byte[] png = java.nio.file.Files.readAllBytes(file.toPath());
            assertTrue(file + " " + saved.getString(1), file.getParent().endsWith("/Pictures/时间旅人") && "image/png".equals(saved.getString(1))
                    && new String(png, 1, 3, java.nio.charset.StandardCharsets.US_ASCII).equals("PNG"));
        }
    }

    /** The rows of table whose JSON text contains all of parts. */
    private static long count(String table, String... parts) {
        return backend.rows(table).stream().filter(r -> java.util.Arrays.stream(parts).allMatch(r::contains)).count();
    }

    /** Clicks the last control that shows text exactly. */
    private void clickLast(String text) {
        p0.HeadlessNode last = null;
        java.util.ArrayDeque<p0.HeadlessNode> todo = new java.util.ArrayDeque<>(List.of(composition.root()));
        while (!todo.isEmpty()) {
            p0.HeadlessNode node = todo.pop();
            if (text.equals(node.text)) last = node;
            for (int k = node.children.size() - 1; k >= 0; k--) todo.push(node.children.get(k));
        }
        composition.click(last);
    }

    private void openSignedIn() throws Exception {
        backend.insert("profiles", "{\"id\":\"u1\",\"nickname\":\"Lin\"}");
        backend.insert("profiles", "{\"id\":\"u2\",\"nickname\":\"Mo\"}");
        station("s1", "Spring Notes", "First paragraph.\\n\\nSecond paragraph.", "u1");
        backend.insert("station_comments", "{\"id\":\"c1\",\"station_content_id\":\"s1\",\"user_id\":\"u2\",\"content\":\"Lovely\",\"created_at\":\"2026-01-03T00:00:00Z\"}");
        open("detail/station/s1", true, "Spring Notes");
        await(() -> composition.allTexts().contains("评论 1"));
    }

    /** Job 13: a comment is posted and its author notified; a reply names its parent and notifies that comment's author; one's own comment is deleted; an empty comment is refused. */
    @Test
    public void commentReplyAndDelete() throws Exception {
        openSignedIn();
        valueField().input("   ");
        composition.runPending();
        clickExact("发送");
        settle();
        valueField().input("Fine words");
        composition.runPending();
        clickExact("发送");
        await(() -> composition.allTexts().contains("评论 2"));
        assertEquals(1, count("station_comments", "\"content\":\"Fine words\"", userId));
        assertEquals(1, count("notifications", "\"user_id\":\"u1\"", "\"type\":\"reply\"", "Fine words"));

        clickExact("回复");
        valueField().input("Agreed");
        composition.runPending();
        clickExact("发送");
        await(() -> composition.allTexts().contains("评论 3"));
        assertEquals(1, count("station_comments", "\"content\":\"Agreed\"", "\"parent_id\":\"c1\""));
        assertEquals(1, count("notifications", "\"user_id\":\"u2\"", "回复了你"));
        assertEquals(3, backend.rows("station_comments").size());

        clickExact("删除");
        await(() -> composition.allTexts().contains("评论 2"));
        assertEquals(0, count("station_comments", "Fine words"));
    }

    /** Job 12: a like is stored, counted (still after reopening) and told to the author; a second press undoes it. */
    @Test
    public void likeAndUndo() throws Exception {
        openSignedIn();
        clickExact("共鸣 3");
        await(() -> composition.allTexts().contains("已共鸣 4") && "已共鸣".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(1, count("station_content_likes", "\"content_id\":\"s1\"", userId));
        assertEquals(1, count("notifications", "\"user_id\":\"u1\"", "\"type\":\"like\""));
        navigate("home");
        navigate("detail/station/s1");
        await(() -> composition.allTexts().contains("已共鸣 4"));
        clickExact("已共鸣 4");
        await(() -> composition.allTexts().contains("共鸣 3") && backend.rows("station_content_likes").isEmpty());
        assertEquals(1, count("station_contents", "\"like_count\":3"));
    }

    /** Job 14: a favorited station work is listed in my favorites and opens as the station work it is. */
    @Test
    public void aFavoritedWorkOpensFromMyFavorites() throws Exception {
        openSignedIn();
        clickExact("收藏");
        await(() -> count("favorites", "\"post_id\":\"s1\"", userId) == 1);
        navigate("myfavorites");
        await(() -> composition.allTexts().contains("Spring Notes"));
        clickExact("Spring Notes");
        await(() -> composition.allTexts().contains("评论 1"));
    }

    /** Job 14: a favorite is stored for the signed-in user and shown after a reload; a second press removes it. */
    @Test
    public void favoriteAndRemove() throws Exception {
        openSignedIn();
        clickExact("收藏");
        await(() -> count("favorites", "\"post_id\":\"s1\"", userId) == 1);
        navigate("home");
        navigate("detail/station/s1");
        await(() -> composition.allTexts().contains("已收藏"));
        clickExact("已收藏");
        await(() -> backend.rows("favorites").isEmpty());
        assertTrue(composition.allTexts().contains("收藏"));
    }

    /** Job 15: with word selection on, a paragraph picked becomes a highlight, counted and told to the author. */
    @Test
    public void highlightAPassage() throws Exception {
        openSignedIn();
        clickExact("划词 ☐");
        clickExact("Second paragraph.");
        await(() -> composition.allTexts().contains("拾光 1"));
        assertEquals(1, count("highlights", "\"selected_text\":\"Second paragraph.\"", "\"source_id\":\"s1\"", "\"source_type\":\"text\"", userId));
        await(() -> count("notifications", "\"user_id\":\"u1\"", "\"type\":\"highlight\"", "Second paragraph.") == 1);
        assertTrue(composition.allTexts().contains("划词 ☐"));
    }

    /**
     * Job 17: the work is read aloud in the voice chosen in the voice sheet (the stand-in's audio of its plain text, played by
     * Robolectric's MediaPlayer); it pauses and resumes, another voice picks it up where it was, it stops, and at its end it
     * is done.
     */
    @Test
    public void readAloudPlaysPausesAndStops() throws Exception {
        station("s1", "Spring Notes", "**First** paragraph.\\n\\nSecond paragraph.", "u1");
        java.io.File audio = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "tts_speech.audio");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo((int) (audio.length() - 44) / 8, 0));
        List<android.media.MediaPlayer> players = new java.util.ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        open("detail/station/s1", false, "Spring Notes");
        clickExact("朗读设置");
        clickExact("知意");
        clickExact("朗读全文");
        await(() -> composition.allTexts().contains("暂停朗读"));
        JSONObject spoken = new JSONObject(backend.aiRequests().get(0));
        assertEquals("female-yujie", spoken.getString("voice_id"));
        assertEquals("First paragraph.。Second paragraph.", spoken.getString("text"));
        ShadowMediaPlayer shadow = org.robolectric.Shadows.shadowOf(players.get(0));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadow.getState());
        assertEquals(150 * spoken.getString("text").length(), players.get(0).getDuration());

        clickExact("暂停朗读");
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadow.getState());
        clickExact("继续朗读");
        assertEquals(ShadowMediaPlayer.State.STARTED, shadow.getState());
        shadow.setCurrentPosition(1500);
        clickExact("暖柔");
        await(() -> players.size() == 2 && composition.allTexts().contains("暂停朗读"));
        assertEquals(ShadowMediaPlayer.State.END, shadow.getState());
        assertEquals("female-tianmei", new JSONObject(backend.aiRequests().get(1)).getString("voice_id"));
        assertEquals(1500, players.get(1).getCurrentPosition());
        clickExact("停止朗读");
        assertEquals(ShadowMediaPlayer.State.END, org.robolectric.Shadows.shadowOf(players.get(1)).getState());
        assertTrue(composition.allTexts().contains("朗读全文"));

        clickExact("朗读全文");
        await(() -> players.size() == 3 && composition.allTexts().contains("暂停朗读"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(players.get(2).getDuration() + 100));
        await(() -> composition.allTexts().contains("朗读全文"));
        assertEquals(ShadowMediaPlayer.State.END, org.robolectric.Shadows.shadowOf(players.get(2)).getState());
    }

    /** Job 17: a work with nothing to read (only an image) fails to synthesise: the toast, and the control is back to its start. */
    @Test
    public void readAloudWithNothingToSpeakFails() throws Exception {
        station("s2", "Photo", "![](a.png)", "u1");
        open("detail/station/s2", false, "Photo");
        clickExact("朗读全文");
        await(() -> "朗读失败，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> composition.allTexts().contains("朗读全文"));
    }

    /** Job 16: a comment is reported once (a second report is refused while the first is pending); the work is reported through the report form. */
    @Test
    public void reportACommentOnceAndTheWork() throws Exception {
        openSignedIn();
        clickExact("举报");
        await(() -> count("content_reports", "\"content_id\":\"c1\"", "\"content_type\":\"comment\"", userId) == 1);
        clickExact("举报");
        await(() -> "您已提交过对该内容的举报，请耐心等待管理员审核".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(1, backend.rows("content_reports").size());

        clickLast("举报");
        clickExact("侮辱谩骂 / 人身攻击");
        clickExact("提交举报");
        await(() -> count("content_reports", "\"content_id\":\"s1\"", "\"content_type\":\"station_content\"", "\"reason\":\"侮辱谩骂 / 人身攻击\"",
                "\"reporter_id\":\"" + userId) == 1);
    }
}
