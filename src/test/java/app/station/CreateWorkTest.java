/*
 * Robolectric tests that drive the station editor through a headless composition against the test
 * backend, then read back the rows it wrote. Each test first calls open, which builds
 * MainActivity, signs in, composes AppContent and navigates to a route. field finds input nodes by
 * their onValueChange handler in tree order, and the tests use indices 0, 1 and 2 as title,
 * subtitle and body. pick answers the picker the editor last launched, so it must come after the
 * click that opens it. Publishing and loading run asynchronously, so results are checked with
 * await against backend rows, composition texts and toasts.
 */
package app.station;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.RootContentTestBase;
import app.data.AuthManager;
import app.main.AppContent;
import com.eldetix.nativeapp.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import p0.HeadlessComposition;
import p0.HeadlessNode;

/** Job 21: writing a new work and editing one through the station editor (create/{type}, editstation/{type}/{id}). */
@RunWith(RobolectricTestRunner.class)
public class CreateWorkTest extends RootContentTestBase {
    private String userId;

    /**
     * A new activity and composition are built on every call, but sign-in runs only while userId
     * is null; JUnit gives each test a fresh instance, so a test that reopens the editor reuses
     * its first session and does not save it again.
     */
    private void open(String route) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        if (userId == null) {
            JSONObject session = new JSONObject(backend.signIn("13800138000"));
            userId = session.getJSONObject("user").getString("id");
            AuthManager.saveSession(controller.get(), session);
        }
        composition = HeadlessComposition.compose(controller.get(), new AppContent(controller.get(), 2));
        settle();
        navigate(route);
    }

    /**
     * Walks the tree depth-first and adds each node before its children, so indices follow screen
     * order. The method is static so that EditPostTest can reuse it.
     */
    static List<HeadlessNode> fields(HeadlessNode node, List<HeadlessNode> out) {
        if (node.handler("onValueChange") != null) out.add(node);
        for (HeadlessNode child : node.children) fields(child, out);
        return out;
    }

    /**
     * Searched again on each call, so it sees the tree after recomposition; an index past the last
     * field throws IndexOutOfBoundsException.
     */
    private HeadlessNode field(int index) { return fields(composition.root(), new ArrayList<>()).get(index); }

    private List<JSONObject> works() throws Exception {
        List<JSONObject> rows = new ArrayList<>();
        for (String row : backend.rows("station_contents")) rows.add(new JSONObject(row));
        return rows;
    }

    @Test
    public void newWorkIsPublished() throws Exception {
        open("create/writing");
        field(0).input("春夜");
        field(1).input("小记");
        // The newline splits the body into two lines, and the assertion below expects each line to
        // become its own <p> element.
        field(2).input("夜雨落在窗上\n灯下读书");
        settle();
        // Choosing the 散文 chip sets both the category text and the genre code, which is prose
        // here.
        clickExact("散文");
        clickExact("发布");
        // Publishing is asynchronous, so the test polls until the row exists before reading it.
        await(() -> !backend.rows("station_contents").isEmpty());
        JSONObject work = works().get(0);
        assertEquals("春夜", work.getString("title"));
        assertEquals("小记", work.getString("subtitle"));
        assertEquals("writing", work.getString("type"));
        assertEquals("散文", work.getString("category"));
        assertEquals("prose", work.getString("genre"));
        assertEquals(userId, work.getString("author_id"));
        assertEquals("<p>夜雨落在窗上</p><p>灯下读书</p>", work.getString("content"));
        // Once the editor has opened the work, the writing page offers its genre under its label, and the chip lists it.
        await(() -> !composition.allTexts().contains("发布") && !composition.allTexts().contains("发布中…"));
        navigate("writing");
        await(() -> composition.allTexts().contains("散文"));
        clickExact("散文");
        // The genre filter shows the label in brackets, [散文], next to the newly published title.
        await(() -> composition.allTexts().contains("[散文]") && composition.allTexts().contains("春夜"));
    }

    /** Picks files through the photo picker the editor launched (the activity's result, as the system picker gives it). */
    static void pick(android.app.Activity host, java.io.File... files) {
        // The first file becomes the ClipData's raw URI and each later file is added as an extra
        // item, the shape of a multi-select result; calling with no files throws
        // ArrayIndexOutOfBoundsException.
        org.robolectric.shadows.ShadowActivity activity = shadowOf(host);
        android.content.Intent picked = new android.content.Intent();
        android.content.ClipData clip = android.content.ClipData.newRawUri(null, android.net.Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) clip.addItem(new android.content.ClipData.Item(android.net.Uri.fromFile(files[i])));
        picked.setClipData(clip);
        // Delivers RESULT_OK for the intent the activity most recently started for a result, so
        // the editor's launcher receives the picked URIs.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, picked);
    }

    @Test
    public void pickedImagesAreUploadedIntoTheBody() throws Exception {
        // A 4-byte temporary file, so the check at the end can compare the size that the backend
        // serves back.
        java.io.File image = java.io.File.createTempFile("pick", ".jpg");
        java.nio.file.Files.write(image.toPath(), new byte[]{1, 2, 3, 4});
        open("create/writing");
        field(0).input("窗");
        field(2).input("雨后");
        settle();
        clickExact("添加图片");
        // The second path has .missing appended and does not exist. Its upload fails, which the
        // editor reports as a toast naming item 2, while the first image is still uploaded.
        pick(controller.get(), image, new java.io.File(image.getPath() + ".missing"));
        await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("第 2 张上传失败"));
        // The test waits for the upload counter for one image to disappear and for the image's
        // delete control to appear, which means the first image is in the body.
        await(() -> !composition.allTexts().contains("图片上传中（1）") && composition.allTexts().contains("删除图片"));
        clickExact("选择封面");
        pick(controller.get(), image);
        settle();
        clickExact("发布");
        await(() -> !backend.rows("station_contents").isEmpty());
        String content = works().get(0).getString("content");
        // Captures the src of the image that follows the body paragraph; the next step fetches
        // that URL.
        java.util.regex.Matcher src = java.util.regex.Pattern.compile("<p>雨后</p><img src=\"([^\"]+)\">").matcher(content);
        assertTrue(content, src.find());
        // Fetching the URL must return exactly the 4 bytes that were written, which shows the
        // upload stored the file content.
        try (okhttp3.Response served = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(src.group(1)).build()).execute()) {
            assertEquals(4, served.body().bytes().length);
        }
        // The cover picked separately is stored under a name ending _0.jpg.
        assertTrue(works().get(0).getString("cover_image").endsWith("_0.jpg"));
    }

    /** A photo work's photos are uploaded into its images, and its photo page pages through them. */
    @Test
    public void photoWorkKeepsItsPhotos() throws Exception {
        java.io.File image = java.io.File.createTempFile("photo", ".jpg");
        java.nio.file.Files.write(image.toPath(), new byte[]{1, 2, 3});
        open("create/photo");
        field(0).input("江上");
        field(2).input("两张");
        settle();
        clickExact("添加图片");
        // The second file is a new empty temporary file; it exists, so both photos upload.
        pick(controller.get(), image, java.io.File.createTempFile("photo", ".jpg"));
        settle();
        clickExact("选择封面");
        pick(controller.get(), image);
        settle();
        clickExact("发布");
        await(() -> !backend.rows("station_contents").isEmpty());
        JSONObject work = works().get(0);
        org.json.JSONArray images = work.getJSONArray("images");
        assertEquals(2, images.length());
        // The two photos are stored in the images array with names ending _1.jpg and _2.jpg, and
        // the body below keeps only its text paragraph.
        assertTrue(images.getString(0).endsWith("_1.jpg") && images.getString(1).endsWith("_2.jpg"));
        assertEquals("<p>两张</p>", work.getString("content"));
        await(() -> !composition.allTexts().contains("发布") && !composition.allTexts().contains("发布中…"));
        navigate("photo/" + work.getString("id"));
        // The photo page shows a page counter, here 1 / 2 for the first of the two photos.
        await(() -> composition.allTexts().contains("1 / 2"));
    }

    /** Someone else's work and post are not changed from their editors (the backend keeps them to their authors). */
    @Test
    public void othersWorkAndPostStayUnchanged() throws Exception {
        open("home");
        // These rows are owned by other, not by the signed-in user, so the backend refuses the
        // updates that follow.
        backend.insert("station_contents", new JSONObject().put("id", "w2").put("type", "writing").put("title", "他人之作")
                .put("content", "<p>原文</p>").put("author_id", "other").toString());
        backend.insert("posts", new JSONObject().put("id", "p2").put("title", "他人之帖").put("content", "<p>原帖</p>").put("user_id", "other").toString());
        for (String route : new String[] {"editstation/writing/w2", "editpost/p2"}) {
            // Toasts are cleared for each route so that the failure toast awaited below comes from
            // that route's save.
            ShadowToast.reset();
            navigate(route);
            // The form has loaded once the row's title shows, and only then is the title field
            // overwritten.
            await(() -> composition.allTexts().contains(route.startsWith("editpost") ? "他人之帖" : "他人之作"));
            field(0).input("改掉");
            settle();
            clickExact("保存");
            await(() -> "修改失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        }
        // Both titles are unchanged after the refused saves.
        assertEquals("他人之作", works().get(0).getString("title"));
        assertEquals("他人之帖", new JSONObject(backend.rows("posts").get(0)).getString("title"));
    }

    @Test
    public void aiFillsTitleAndSummary() throws Exception {
        open("create/writing");
        // The body is two sentences ending in 。. The assertions below expect the title to become
        // the first sentence without its full stop, and the summary to become the whole text.
        field(2).input("春天的雨落在窗前的石阶上。灯下的人读着一封很久以前的信，想起远方的朋友。");
        settle();
        clickExact("AI 填写");
        await(() -> "春天的雨落在窗前的石阶上".equals(field(0).text));
        assertEquals("春天的雨落在窗前的石阶上。灯下的人读着一封很久以前的信，想起远方的朋友。", field(1).text);
    }

    @Test
    public void leavingWithTextAsksFirst() throws Exception {
        open("create/writing");
        field(0).input("半句");
        settle();
        clickExact("返回");
        // Because the title field has text, going back opens a confirmation instead of leaving.
        assertTrue(settle().contains("放弃发布？"));
        clickExact("放弃");
        // After discarding, the editor's 新作品 heading is gone.
        assertFalse(settle().contains("新作品"));
    }

    @Test
    public void ownWorkIsEdited() throws Exception {
        open("home");
        // This row is owned by the signed-in user, its genre is story and its body contains an img
        // element between two paragraphs.
        backend.insert("station_contents", new JSONObject().put("id", "w1").put("type", "photo").put("title", "旧题").put("subtitle", "")
                .put("content", "<p>第一段</p><img src=\"https://img.example/a.jpg\"><p>第二段</p>").put("category", "随笔")
                .put("genre", "story").put("author_id", userId).toString());
        navigate("editstation/photo/w1");
        await(() -> composition.allTexts().contains("旧题"));
        // The editor shows the stored genre story under its label [小说].
        assertTrue(composition.allTexts().contains("第二段") && composition.allTexts().contains("[小说]"));
        field(0).input("新题");
        // Choosing 诗歌 changes the genre to poetry, as checked below.
        clickExact("诗歌");
        settle();
        clickExact("保存");
        // works() throws checked exceptions, so the lambda rethrows them as AssertionError.
        await(() -> {
            try { return works().get(0).getString("title").equals("新题"); } catch (Exception e) { throw new AssertionError(e); }
        });
        JSONObject work = works().get(0);
        assertEquals("photo", work.getString("type"));
        assertEquals("poetry", work.getString("genre"));
        // The body was not edited, so its HTML, including the img tag, is saved back unchanged.
        assertEquals("<p>第一段</p><img src=\"https://img.example/a.jpg\"><p>第二段</p>", work.getString("content"));
    }

    @Test
    public void emptyTitleOrBodyIsRefused() throws Exception {
        open("create/writing");
        field(2).input("正文");
        settle();
        clickExact("发布");
        // The title check runs when publish is clicked and shows its toast at once, so no await is
        // needed.
        assertEquals("请填写标题", ShadowToast.getTextOfLatestToast());
        field(0).input("题目");
        // A body of only spaces counts as empty.
        field(2).input("  ");
        settle();
        clickExact("发布");
        assertEquals("请填写正文", ShadowToast.getTextOfLatestToast());
        settle();
        // Neither refused attempt writes a row.
        assertTrue(backend.rows("station_contents").isEmpty());
    }

    @Test
    public void draftIsKeptAndRestored() throws Exception {
        open("create/writing");
        field(0).input("未完");
        field(2).input("写到一半");
        settle();
        // The draft is written once typing has paused for 900 ms (a delay on the main looper's clock).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> composition.allTexts().contains("草稿已保存"));
        // Disposing and reopening the same route shows whether the draft saved in preferences
        // comes back.
        composition.dispose();
        open("create/writing");
        await(() -> composition.allTexts().contains("未完"));
        assertTrue(composition.allTexts().contains("写到一半"));
        // On restore the editor shows a toast saying the unpublished draft was recovered.
        assertEquals("已恢复未发布的草稿", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearedDraftIsNotRestored() throws Exception {
        open("create/writing");
        field(0).input("未完");
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> composition.allTexts().contains("草稿已保存"));
        // Clearing the text drops the kept draft once typing has paused.
        field(0).input("");
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        // The draft for writing is kept in the station_drafts preferences under draft_writing, and
        // clearing the text removes that key.
        assertEquals(null, controller.get().getSharedPreferences("station_drafts", 0).getString("draft_writing", null));
        composition.dispose();
        open("create/writing");
        settle();
        assertFalse(composition.allTexts().contains("未完"));
    }
}
