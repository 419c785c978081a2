package app.station;

import static org.junit.Assert.assertEquals;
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

    static List<HeadlessNode> fields(HeadlessNode node, List<HeadlessNode> out) {
        if (node.handler("onValueChange") != null) out.add(node);
        for (HeadlessNode child : node.children) fields(child, out);
        return out;
    }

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
        field(2).input("夜雨落在窗上\n灯下读书");
        settle();
        clickExact("散文");
        clickExact("发布");
        await(() -> !backend.rows("station_contents").isEmpty());
        JSONObject work = works().get(0);
        assertEquals("春夜", work.getString("title"));
        assertEquals("小记", work.getString("subtitle"));
        assertEquals("writing", work.getString("type"));
        assertEquals("散文", work.getString("category"));
        assertEquals(userId, work.getString("author_id"));
        assertEquals("<p>夜雨落在窗上</p><p>灯下读书</p>", work.getString("content"));
    }

    /** Picks files through the photo picker the editor launched (the activity's result, as the system picker gives it). */
    private void pick(java.io.File... files) {
        org.robolectric.shadows.ShadowActivity activity = shadowOf(controller.get());
        android.content.Intent picked = new android.content.Intent();
        android.content.ClipData clip = android.content.ClipData.newRawUri(null, android.net.Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) clip.addItem(new android.content.ClipData.Item(android.net.Uri.fromFile(files[i])));
        picked.setClipData(clip);
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, picked);
        settle();
    }

    @Test
    public void pickedImagesAreUploadedIntoTheBody() throws Exception {
        java.io.File image = java.io.File.createTempFile("pick", ".jpg");
        java.nio.file.Files.write(image.toPath(), new byte[]{1, 2, 3, 4});
        open("create/photo");
        field(0).input("窗");
        field(2).input("雨后");
        settle();
        clickExact("添加图片");
        pick(image, new java.io.File(image.getPath() + ".missing"));
        await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("第 2 张上传失败"));
        await(() -> !composition.allTexts().contains("图片上传中（1）") && composition.allTexts().contains("删除图片"));
        clickExact("发布");
        await(() -> !backend.rows("station_contents").isEmpty());
        String content = works().get(0).getString("content");
        java.util.regex.Matcher src = java.util.regex.Pattern.compile("<p>雨后</p><img src=\"([^\"]+)\">").matcher(content);
        assertTrue(content, src.find());
        try (okhttp3.Response served = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(src.group(1)).build()).execute()) {
            assertEquals(4, served.body().bytes().length);
        }
    }

    @Test
    public void ownWorkIsEdited() throws Exception {
        open("home");
        backend.insert("station_contents", new JSONObject().put("id", "w1").put("type", "photo").put("title", "旧题").put("subtitle", "")
                .put("content", "<p>第一段</p><img src=\"https://img.example/a.jpg\"><p>第二段</p>").put("category", "随笔")
                .put("author_id", userId).toString());
        navigate("editstation/photo/w1");
        await(() -> composition.allTexts().contains("旧题"));
        assertTrue(composition.allTexts().contains("第二段"));
        field(0).input("新题");
        settle();
        clickExact("保存");
        await(() -> {
            try { return works().get(0).getString("title").equals("新题"); } catch (Exception e) { throw new AssertionError(e); }
        });
        JSONObject work = works().get(0);
        assertEquals("photo", work.getString("type"));
        assertEquals("<p>第一段</p><img src=\"https://img.example/a.jpg\"><p>第二段</p>", work.getString("content"));
    }

    @Test
    public void emptyTitleOrBodyIsRefused() throws Exception {
        open("create/writing");
        field(2).input("正文");
        settle();
        clickExact("发布");
        assertEquals("请填写标题", ShadowToast.getTextOfLatestToast());
        field(0).input("题目");
        field(2).input("  ");
        settle();
        clickExact("发布");
        assertEquals("请填写正文", ShadowToast.getTextOfLatestToast());
        settle();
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
        composition.dispose();
        open("create/writing");
        await(() -> composition.allTexts().contains("未完"));
        assertTrue(composition.allTexts().contains("写到一半"));
        assertEquals("已恢复未发布的草稿", ShadowToast.getTextOfLatestToast());
    }
}
