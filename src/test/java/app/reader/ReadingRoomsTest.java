/*
 * Tests the reading side of the app end to end through the root content: the highlights wall,
 * reading rooms and their creation, room membership and posts, seals, and the EPUB reader with its
 * marks, anchors, kept place, read-aloud and settings. Each test seeds rows and stored objects in
 * the shared test backend, opens a route, waits for exact texts in the headless composition and
 * then checks the rows the app wrote back. Tests that need a user call signedIn first so userId is
 * set before any row refers to it. The epub helper builds minimal books in memory so the reader
 * parses real zip archives.
 */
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
    /**
     * Id of the signed-in user; stays null in tests that start signed out.
     */
    private String userId;

    /**
     * Starts the app signed in through the base's start(true) and keeps the returned user id for
     * seeding rows and checking ownership.
     */
    private void signedIn() throws Exception {
        userId = start(true);
    }

    /**
     * Matches a whole text node exactly, not a substring, so labels that carry counts must be
     * given in full.
     */
    private boolean shows(String text) { return composition.allTexts().contains(text); }

    /**
     * Parses every raw row the backend holds for the table, in stored order, so tests can index
     * rows and read typed fields.
     */
    private List<JSONObject> rows(String table) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        for (String r : backend.rows(table)) out.add(new JSONObject(r));
        return out;
    }

    /**
     * Collects, depth first in tree order, every node that has an onValueChange handler, so index
     * 0 is the first input field on the screen; the caller passes the list to fill and gets it
     * back.
     */
    private static List<HeadlessNode> fields(HeadlessNode node, List<HeadlessNode> out) {
        if (node.handler("onValueChange") != null) out.add(node);
        for (HeadlessNode child : node.children) fields(child, out);
        return out;
    }

    /**
     * Seeds a room with ten chapters; created_at takes its day digit from the id's second
     * character, so ids r1, r2, r3 sort by their digit and an id with more digits uses only the
     * first of them.
     */
    private void room(String id, String title, String status, String creator, int members) throws Exception {
        backend.insert("reading_rooms", new JSONObject().put("id", id).put("book_title", title).put("status", status).put("creator_id", creator)
                .put("current_members", members).put("total_chapters", 10).put("created_at", "2026-01-0" + id.charAt(1) + "T00:00:00Z").toString());
    }

    /**
     * Seeds a highlight taken from a station item whose source id is derived from the highlight
     * id.
     */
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
        // The user's own public highlight is expected on the wall as well, while the private h2
        // must stay off it.
        highlight("h3", userId, "我划下的一句", true, "2026-01-01T00:00:00Z");
        navigate("highlights");
        await(() -> shows("「山色空蒙雨亦奇」"));
        assertTrue(shows("远山"));
        assertTrue(shows("「我划下的一句」"));
        assertFalse(shows("「私下的句子」"));

        // The button label carries the count, so the label changes from the unliked form with 0 to
        // the liked form with 1, and clicking that again removes the stored like row.
        clickExact("共鸣 0");
        await(() -> shows("已共鸣 1"));
        List<JSONObject> likes = rows("highlight_likes");
        assertEquals(1, likes.size());
        assertEquals(userId, likes.get(0).getString("user_id"));
        clickExact("已共鸣 1");
        await(() -> !shows("已共鸣 1"));
        assertEquals(0, rows("highlight_likes").size());

        clickExact("我的");
        // The summary counts the one highlight of the user and zero likes received, since the like
        // given above was on another user's highlight and was taken back.
        await(() -> shows("1 条划线 · 收到 0 次共鸣"));
        assertTrue(shows("「我划下的一句」"));
        assertFalse(shows("「山色空蒙雨亦奇」"));
    }

    /** Signed out, the wall shows, but a like is dropped (HighlightActionHandler needs a user and a token). */
    @Test
    public void highlightLikeSignedOutIsDropped() throws Exception {
        start();
        highlight("h1", "u2", "山色空蒙雨亦奇", true, "2026-01-02T00:00:00Z");
        navigate("highlights");
        await(() -> shows("「山色空蒙雨亦奇」"));
        clickExact("共鸣 0");
        // A dropped like leaves nothing to wait for, so the test gives any request time to finish
        // before asserting the label and table are unchanged.
        Thread.sleep(300);
        settle();
        assertTrue(shows("共鸣 0"));
        assertEquals(0, rows("highlight_likes").size());
    }

    /** Job 29: the open rooms with their member counts, the mine tab with a pending room that opens its page; a room without its EPUB is not created (ReaderActionFunction 3). */
    @Test
    public void roomsListAndCreate() throws Exception {
        signedIn();
        room("r1", "红楼梦", "active", "u2", 3);
        room("r2", "呐喊", "active", "u2", 0);
        room("r3", "边城", "pending", userId, 0);
        navigate("readingrooms");
        // Only active rooms are listed; the pending room r3 by this user appears only under the
        // mine tab with its review status.
        await(() -> shows("红楼梦") && shows("呐喊"));
        assertTrue(shows("3 人同行") && shows("0 人同行"));
        assertFalse(shows("边城"));
        clickExact("我的");
        await(() -> shows("边城") && shows("审核中"));
        clickExact("边城");
        await(() -> shows("加入"));
        navigate("readingrooms");
        await(() -> shows("红楼梦"));

        clickExact("创建共读室");
        await(() -> shows("书名"));
        // Fields are taken in tree order: title, author, then description.
        List<HeadlessNode> f = fields(composition.root(), new ArrayList<>());
        f.get(0).input("围城");
        f.get(1).input("钱锺书");
        f.get(2).input("城里的人想出去");
        // Flushes the pending state updates from the inputs before the create click reads them.
        composition.runPending();
        clickExact("创建");
        assertEquals("请上传 EPUB 文件", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Still the three seeded rooms, so a create without a book writes nothing.
        assertEquals(3, rows("reading_rooms").size());
    }

    /** Job 29: the EPUB chosen through the picker (the activity's result) is uploaded to storage and the room (under review) carries its url, then opens. */
    @Test
    public void createdRoomCarriesTheChosenEpub() throws Exception {
        signedIn();
        java.io.File book = java.io.File.createTempFile("book", ".epub");
        // Four arbitrary bytes stand in the file; the upload is later compared to them byte for
        // byte.
        byte[] bytes = {'P', 'K', 3, 4};
        java.nio.file.Files.write(book.toPath(), bytes);
        navigate("createreadingroom");
        await(() -> shows("书名"));
        fields(composition.root(), new ArrayList<>()).get(0).input("围城");
        composition.runPending();
        clickExact("选择 EPUB 文件");
        // The picker is launched for a result, so the test reads the started intent, checks its
        // MIME filter and answers with the temp file's URI as if the user chose it.
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(controller.get());
        android.content.Intent request = activity.getNextStartedActivityForResult().intent;
        assertEquals("application/epub+zip", request.getStringArrayExtra(android.content.Intent.EXTRA_MIME_TYPES)[0]);
        activity.receiveResult(request, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(book)));
        await(() -> shows(book.getName()));
        clickExact("创建");
        // The only room row is the one just created, because this test seeds none.
        await(() -> !backend.rows("reading_rooms").isEmpty());
        JSONObject created = rows("reading_rooms").get(0);
        assertEquals(userId, created.getString("creator_id"));
        assertEquals("pending", created.getString("status"));
        await(() -> shows("加入"));
        String url = created.getString("epub_url");
        assertTrue(url, url.contains("/storage/v1/object/public/books/" + userId + "/"));
        // The offset 14 is the length of "/public/books/", so the substring is the object key
        // inside the books bucket, whose content must equal the written bytes.
        org.junit.Assert.assertArrayEquals(bytes, backend.object("books", url.substring(url.indexOf("/public/books/") + 14)));
    }

    /** Job 30: a room opened from the list; joining counts the member, a member posts, leaving takes both back. */
    @Test
    public void roomJoinPostLeave() throws Exception {
        signedIn();
        room("r1", "红楼梦", "active", "u2", 0);
        room("r2", "呐喊", "active", "u2", 0);
        navigate("readingrooms");
        await(() -> shows("红楼梦"));
        clickExact("红楼梦");
        await(() -> shows("加入"));
        clickExact("加入");
        await(() -> shows("退出"));
        assertEquals(1, rows("room_members").size());
        // Joining both inserts a member row and raises the room's current_members from 0 to 1;
        // leaving below brings both back to 0.
        assertEquals(1, rows("reading_rooms").stream().filter(r -> r.optString("id").equals("r1")).findFirst().get().getInt("current_members"));

        valueField().input("第一回读完了");
        composition.runPending();
        clickExact("发布");
        // Waits for the post row and for the input to be emptied, which happens after a successful
        // post.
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

    /**
     * Seeds a seal whose meaning text is its name followed by a fixed suffix, so the page can be
     * checked for it.
     */
    private void mark(String key, String name, String condition, boolean secret, int sort) throws Exception {
        backend.insert("marks", new JSONObject().put("key", key).put("name", name).put("meaning", name + "之意").put("condition_text", condition)
                .put("is_secret", secret).put("sort", sort).toString());
    }

    /** Job 32: the seals, locked ones with their condition and a secret one hidden; an unlocked seal is put up and taken down (user_marks PATCH); putting up another takes the first down. */
    @Test
    public void marksPutUpAndTakeDown() throws Exception {
        signedIn();
        mark("first_read", "初读", "读完一本书", false, 1);
        mark("night_owl", "夜读", "深夜读书十次", false, 2);
        mark("hidden", "隐印", "不可说", true, 3);
        // Only first_read is unlocked, and not yet displayed.
        backend.insert("user_marks", new JSONObject().put("user_id", userId).put("mark_key", "first_read").put("unlocked_at", "2026-01-01T00:00:00Z")
                .put("is_displayed", false).toString());
        navigate("marks");
        await(() -> shows("初读") && shows("夜读"));
        assertTrue(shows("初读之意"));
        assertTrue(shows("深夜读书十次"));
        // The secret seal is listed by a placeholder instead of its name, yet it still counts in
        // the total of 3.
        assertTrue(shows("？？？"));
        assertFalse(shows("隐印"));
        assertTrue(shows("已得 1 / 3"));

        clickExact("夜读");
        // A locked seal offers no put-up button.
        assertFalse(shows("挂上"));
        clickExact("初读");
        clickExact("挂上");
        await(() -> shows("取下"));
        assertTrue(rows("user_marks").get(0).getBoolean("is_displayed"));
        clickExact("取下");
        await(() -> shows("挂上"));
        assertFalse(rows("user_marks").get(0).getBoolean("is_displayed"));
        backend.insert("user_marks", new JSONObject().put("user_id", userId).put("mark_key", "night_owl").put("unlocked_at", "2026-01-02T00:00:00Z")
                .put("is_displayed", false).toString());
        // The seal still selected is first_read; the reload after the update also reads the
        // night_owl row inserted just above, so the count rises to 2 / 3.
        clickExact("挂上");
        await(() -> shows("取下") && shows("已得 2 / 3"));
        clickExact("夜读");
        clickExact("挂上");
        // The second row is matched on its raw JSON because the check runs inside a lambda; the
        // first row must then be down, since only one seal stays up.
        await(() -> shows("取下") && backend.rows("user_marks").get(1).contains("\"is_displayed\":true"));
        assertFalse(rows("user_marks").get(0).getBoolean("is_displayed"));
        clickExact("初读");
        await(() -> shows("挂上"));
    }

    /**
     * Builds an EPUB zip from title and body pairs: chapter ids are the even indices c0, c2, c4,
     * each with one heading and one paragraph, and the container file points at the package that
     * lists them in spine order. An odd number of arguments fails on the last title's missing
     * body.
     */
    private static byte[] epub(String... chapters) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
            StringBuilder manifest = new StringBuilder(), spine = new StringBuilder();
            // Insertion order is kept, so the container file is the first zip entry and the
            // package file the last.
            java.util.Map<String, String> files = new java.util.LinkedHashMap<>();
            files.put("META-INF/container.xml", "<container><rootfiles><rootfile full-path=\"OEBPS/content.opf\"/></rootfiles></container>");
            for (int i = 0; i < chapters.length; i += 2) {
                manifest.append("<item id=\"c").append(i).append("\" href=\"c").append(i).append(".xhtml\"/>");
                spine.append("<itemref idref=\"c").append(i).append("\"/>");
                files.put("OEBPS/c" + i + ".xhtml", "<html><body><h1>" + chapters[i] + "</h1><p>" + chapters[i + 1] + "</p></body></html>");
            }
            files.put("OEBPS/content.opf", "<package><manifest>" + manifest + "</manifest><spine>" + spine + "</spine></package>");
            for (java.util.Map.Entry<String, String> e : files.entrySet()) {
                zip.putNextEntry(new java.util.zip.ZipEntry(e.getKey()));
                zip.write(e.getValue().getBytes("UTF-8"));
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    /**
     * Job 31: the room's book opens from storage; a paragraph is highlighted (as the user), the place anchored, and the place read kept
     * and restored; the rooms list follows the anchor (the member's chapter and progress) and the joined room opens from 我的.
     */
    @Test
    public void epubReaderHighlightsAndKeepsThePlace() throws Exception {
        signedIn();
        // A two-chapter book stored under the key the room's epub_url refers to.
        backend.putObject("books", "r1.epub", epub("第一回 甄士隐梦幻识通灵", "此开卷第一回也。", "第二回 贾夫人仙逝扬州城", "诗云：一局输赢料不真。"), "application/epub+zip");
        backend.insert("reading_rooms", new JSONObject().put("id", "r1").put("book_title", "红楼梦").put("status", "active").put("epub_url", "books/r1.epub")
                .put("creator_id", "u2").put("current_members", 1).put("total_chapters", 2).toString());
        // The user is already a member, so the room page shows leave rather than join.
        backend.insert("room_members", new JSONObject().put("room_id", "r1").put("user_id", userId).toString());
        navigate("readingroom/r1");
        await(() -> shows("红楼梦"));
        clickExact("红楼梦");
        await(() -> shows("此开卷第一回也。"));
        assertTrue(shows("1 / 2"));
        clickExact("此开卷第一回也。");
        clickExact("划线");
        await(() -> backend.rows("room_highlights").size() == 1);
        JSONObject highlight = rows("room_highlights").get(0);
        assertEquals("此开卷第一回也。", highlight.getString("selected_text"));
        assertEquals("r1", highlight.getString("room_id"));
        assertEquals(userId, highlight.getString("user_id"));

        clickExact("下一章");
        await(() -> shows("诗云：一局输赢料不真。"));
        clickExact("标记读到这里");
        await(() -> backend.rows("room_anchors").size() == 1);
        // chapter_index is zero based: 1 is the second chapter shown as 2 / 2.
        assertEquals(1, rows("room_anchors").get(0).getInt("chapter_index"));
        clickExact("返回");
        android.content.SharedPreferences prefs = controller.get().getSharedPreferences("reading_progress", 0);
        // On leaving, the reader keeps the chapter index in the reading_progress preferences under
        // the room id.
        await(() -> prefs.getInt("r1.chapter", -1) == 1);
        navigate("readingroom/r1/read");
        await(() -> shows("诗云：一局输赢料不真。") && shows("2 / 2"));

        navigate("readingrooms");
        // With total_chapters 2 and the anchor on index 1, the list shows 100% progress, and the
        // mine tab gives the chapter one based.
        await(() -> shows("红楼梦") && shows("100%"));
        assertTrue(shows("1 人同行"));
        clickExact("我的");
        await(() -> shows("读到第 2 章"));
        clickExact("红楼梦");
        await(() -> shows("退出"));
    }

    /** The reader shows the room's earlier marks: a highlighted paragraph is marked, an annotation stands under its chapter, an anchor opens its chapter. */
    @Test
    public void epubReaderShowsEarlierMarks() throws Exception {
        signedIn();
        // Three chapters; in this data the CFIs /6/2, /6/4 and /6/6 go with chapters one to three.
        backend.putObject("books", "r4.epub", epub("第一回", "此开卷第一回也。", "第二回", "诗云。", "第三回", "丙。"), "application/epub+zip");
        backend.insert("reading_rooms", new JSONObject().put("id", "r4").put("book_title", "红楼梦").put("status", "active").put("epub_url", "books/r4.epub").toString());
        backend.insert("room_highlights", new JSONObject().put("room_id", "r4").put("user_id", "u2").put("cfi_range", "epubcfi(/6/2)").put("selected_text", "开卷").toString());
        backend.insert("room_highlights", new JSONObject().put("room_id", "r4").put("user_id", "u2").put("cfi_range", "epubcfi(/6/6)").put("selected_text", "诗云").toString());
        backend.insert("room_annotations", new JSONObject().put("room_id", "r4").put("user_id", "u2").put("chapter_index", 0).put("cfi_range", "epubcfi(/6/2)")
                .put("selected_text", "此开卷第一回也。").put("content", "好一个开卷").toString());
        // The anchor belongs to another user and becomes a bookmark entry carrying its chapter
        // title.
        backend.insert("room_anchors", new JSONObject().put("room_id", "r4").put("user_id", "u2").put("chapter_index", 1).put("cfi", "epubcfi(/6/4)").put("chapter_title", "第二回").toString());
        navigate("readingroom/r4/read");
        await(() -> shows("此开卷第一回也。") && shows("好一个开卷") && shows("书签 · 第二回"));
        // The highlight colour of the first theme, the one in use here, is read from the
        // modifier's string form.
        String marked = "background[" + EpubReaderPage.highlightColor(ReaderScreenKt.themes.get(0)) + "]";
        assertTrue(String.valueOf(composition.findText("此开卷第一回也。").modifier).contains(marked));
        clickExact("书签 · 第二回");
        await(() -> shows("诗云。") && shows("2 / 3"));
        // The annotation belongs to chapter 0, so it is gone on chapter 2; the highlight whose
        // text matches this paragraph has the third chapter's CFI, so the paragraph stays
        // unmarked, showing that marking goes by CFI and not by text.
        assertFalse(shows("好一个开卷"));
        assertFalse(String.valueOf(composition.findText("诗云。").modifier).contains(marked));
    }

    /** A highlight's note stays with it; with an expired session neither an annotation nor a highlight is stored, and both say so. */
    @Test
    public void epubReaderNotesAndAnExpiredSession() throws Exception {
        signedIn();
        backend.putObject("books", "r5.epub", epub("第一回", "雾起。", "第二回", "雨落。"), "application/epub+zip");
        backend.insert("reading_rooms", new JSONObject().put("id", "r5").put("book_title", "红楼梦").put("status", "active").put("epub_url", "books/r5.epub").toString());
        navigate("readingroom/r5/read");
        await(() -> shows("雾起。"));
        // Clicking a paragraph selects it and opens the panel with a note input.
        clickExact("雾起。");
        valueField().input("雾是第一句");
        composition.runPending();
        clickExact("划线");
        // The quoted selection disappearing shows the panel closed after saving.
        await(() -> backend.rows("room_highlights").size() == 1 && !shows("「雾起。」"));
        assertEquals("雾是第一句", rows("room_highlights").get(0).getString("note"));
        clickExact("下一章");
        clickExact("雨落。");
        clickExact("划线");
        await(() -> backend.rows("room_highlights").size() == 2);
        // optString gives an empty string whether the note is stored empty or left out.
        assertEquals("", rows("room_highlights").get(1).optString("note"));

        // A zero time to live makes the next session's token expire at once; the short sleep lets
        // it pass its expiry before the next calls.
        backend.setTokenTtlSeconds(0);
        app.data.AuthManager.saveSession(controller.get(), new JSONObject(backend.signIn("13800138000")));
        Thread.sleep(5);
        await(() -> !shows("「雨落。」"));
        clickExact("雨落。");
        valueField().input("落在第二回");
        composition.runPending();
        clickExact("批注");
        await(() -> "批注保存失败".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(0, rows("room_annotations").size());
        clickExact("划线");
        await(() -> "划线保存失败".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // Still the two earlier highlights, and no annotation was stored.
        assertEquals(2, rows("room_highlights").size());
    }

    /** The icon node described as description (the reader's playback control shows its state so), or null. */
    private static HeadlessNode icon(HeadlessNode node, String description) {
        // Searches depth first and returns the first node whose contentDescription equals the
        // given text.
        if (description.equals(node.values.get("contentDescription"))) return node;
        for (HeadlessNode child : node.children) {
            HeadlessNode found = icon(child, description);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Job 31, read aloud and the settings panel: the chapter is spoken (the stand-in's WAV of its text, played by MediaPlayer); a
     * voice chosen while it plays restarts it in that voice; leaving releases the player; the voice and the background theme are
     * kept for the next opening, the chapter standing on the theme's background.
     */
    @Test
    public void epubReaderReadsAloudAndKeepsItsSettings() throws Exception {
        signedIn();
        backend.putObject("books", "r2.epub", epub("第一回", "此开卷第一回也。"), "application/epub+zip");
        backend.insert("reading_rooms", new JSONObject().put("id", "r2").put("book_title", "红楼梦").put("status", "active").put("epub_url", "books/r2.epub").toString());
        // File the reader writes the spoken audio to, read by the media info provider below.
        java.io.File audio = new java.io.File(controller.get().getCacheDir(), "tts_speech.audio");
        // Reports a duration computed from the audio file's length less 44 bytes, divided by 8,
        // the same measure checked against the text length below.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo((int) (audio.length() - 44) / 8, 0));
        List<android.media.MediaPlayer> players = new ArrayList<>();
        // Keeps every player created, so the last one can be checked after leaving.
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        navigate("readingroom/r2/read");
        await(() -> shows("此开卷第一回也。"));
        icon(composition.root(), "朗读本章").click();
        await(() -> icon(composition.root(), "暂停朗读") != null);
        JSONObject spoken = new JSONObject(backend.aiRequests().get(0));
        assertEquals("tts", spoken.getString("action"));
        assertEquals("第一回。此开卷第一回也。", spoken.getString("text"));
        // The spoken text has 12 characters, so the measure must be 150 × 12 = 1800.
        assertEquals(150 * spoken.getString("text").length(), (audio.length() - 44) / 8);

        clickExact("阅读设置");
        clickExact("知意");
        // Choosing a voice while playing sends a second speech request and keeps playback going in
        // the new voice.
        await(() -> backend.aiRequests().size() == 2 && icon(composition.root(), "暂停朗读") != null);
        assertEquals("female-yujie", new JSONObject(backend.aiRequests().get(1)).getString("voice_id"));
        clickExact("夜间");
        // Choosing the night theme leaves the voice list off screen, and the choice is kept in the
        // reading_progress preferences.
        assertFalse(shows("知意"));
        assertEquals("night", controller.get().getSharedPreferences("reading_progress", 0).getString("epub_reader_bg_theme", null));

        navigate("readingroom/r2");
        // Leaving the reader must bring the last player to the END state, which it reaches only
        // once released.
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.END, org.robolectric.Shadows.shadowOf(players.get(players.size() - 1)).getState());
        navigate("readingroom/r2/read");
        await(() -> shows("此开卷第一回也。"));
        // The night theme is the last entry of the theme list; its background must wrap the
        // chapter text on reopening.
        long night = ReaderScreenKt.themes.get(ReaderScreenKt.themes.size() - 1).bg;
        assertTrue(String.valueOf(composition.findText("此开卷第一回也。").modifier).contains("background[" + night + "]"));
        clickExact("阅读设置");
        List<String> texts = composition.allTexts();
        // The check mark is the text right after the kept voice's label, so the voice survived
        // reopening.
        assertEquals(texts.indexOf("御姐 · 沉稳知性") + 1, texts.indexOf("✓"));
    }

    /** Without an anchor the reader reopens at the place kept on this device (its CFI's spine step); the user's anchor comes first. */
    @Test
    public void epubReaderOpensAtTheKeptPlaceUnlessAnchored() throws Exception {
        signedIn();
        backend.putObject("books", "r3.epub", epub("第一回", "甲。", "第二回", "乙。", "第三回", "丙。"), "application/epub+zip");
        backend.insert("reading_rooms", new JSONObject().put("id", "r3").put("book_title", "红楼梦").put("status", "active").put("epub_url", "books/r3.epub").toString());
        navigate("readingroom/r3/read");
        await(() -> shows("甲。"));
        clickExact("下一章");
        clickExact("下一章");
        await(() -> shows("丙。"));
        clickExact("返回");
        android.content.SharedPreferences prefs = controller.get().getSharedPreferences("reading_progress", 0);
        // Going back from the third chapter keeps its CFI on the device.
        await(() -> "epubcfi(/6/6)".equals(prefs.getString("r3.cfi", null)));
        navigate("readingroom/r3/read");
        await(() -> shows("丙。") && shows("3 / 3"));

        // The user's own anchor on the second chapter must win over the kept place on the next
        // opening.
        backend.insert("room_anchors", new JSONObject().put("room_id", "r3").put("user_id", userId).put("chapter_index", 1).put("cfi", "epubcfi(/6/4)").toString());
        // Leaving to the room page and opening again makes the reader load anew and read the new
        // anchor.
        navigate("readingroom/r3");
        navigate("readingroom/r3/read");
        await(() -> shows("乙。") && shows("2 / 3"));
    }

    /** A room whose book is no EPUB says it can't be opened. */
    @Test
    public void readerRefusesABookThatIsNotAnEpub() throws Exception {
        signedIn();
        // The stored bytes are not a zip, so parsing the book fails and the reader shows its error
        // text.
        backend.putObject("books", "r9.epub", "not a zip".getBytes("UTF-8"), "application/epub+zip");
        backend.insert("reading_rooms", new JSONObject().put("id", "r9").put("book_title", "假书").put("status", "active").put("epub_url", "books/r9.epub").toString());
        navigate("readingroom/r9/read");
        await(() -> shows("这本书无法打开（不是可读的 EPUB）"));
    }
}
