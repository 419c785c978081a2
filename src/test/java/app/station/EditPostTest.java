package app.station;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.RootContentTestBase;
import app.data.AuthManager;
import app.main.AppContent;
import com.eldetix.nativeapp.MainActivity;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import p0.HeadlessComposition;
import p0.HeadlessNode;

/** Job 22: editing a post (editpost/{id}): it loads into the form and the change is saved to posts. */
@RunWith(RobolectricTestRunner.class)
public class EditPostTest extends RootContentTestBase {
    private void open() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        JSONObject session = new JSONObject(backend.signIn("13800138000"));
        AuthManager.saveSession(controller.get(), session);
        backend.insert("posts", new JSONObject().put("id", "p1").put("user_id", session.getJSONObject("user").getString("id"))
                .put("title", "旧帖").put("subtitle", "副题").put("content", "<p>第一段</p><p>第二段</p>").put("category", "笔记")
                .put("images", new JSONArray().put("https://img.example/1.jpg").put("https://img.example/2.jpg")).toString());
        composition = HeadlessComposition.compose(controller.get(), new AppContent(controller.get(), 2));
        settle();
    }

    private static HeadlessNode image(HeadlessNode node, String url) {
        if (url.equals(node.imageUrl)) return node;
        for (HeadlessNode child : node.children) {
            HeadlessNode found = image(child, url);
            if (found != null) return found;
        }
        return null;
    }

    private JSONObject post() {
        try { return new JSONObject(backend.rows("posts").get(0)); } catch (Exception e) { throw new AssertionError(e); }
    }

    @Test
    public void postIsLoadedAndSaved() throws Exception {
        open();
        navigate("editpost/p1");
        await(() -> composition.allTexts().contains("旧帖"));
        ArrayList<HeadlessNode> fields = new ArrayList<>(CreateWorkTest.fields(composition.root(), new ArrayList<>()));
        fields.get(0).input("新帖");
        fields.get(2).input("第一段\n补一句");
        image(composition.root(), "https://img.example/1.jpg").click();
        settle();
        clickExact("随笔");
        clickExact("保存");
        await(() -> post().optString("title").equals("新帖"));
        JSONObject post = post();
        assertEquals("<p>第一段</p><p>补一句</p>", post.getString("content"));
        assertEquals("随笔", post.getString("category"));
        assertEquals("副题", post.getString("subtitle"));
        assertEquals(1, post.getJSONArray("images").length());
        assertEquals("https://img.example/2.jpg", post.getJSONArray("images").getString(0));
    }

    @Test
    public void missingPostGoesBack() throws Exception {
        open();
        navigate("editpost/nope");
        await(() -> "加载内容失败".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        assertFalse(composition.allTexts().contains("编辑帖子"));
    }
}
