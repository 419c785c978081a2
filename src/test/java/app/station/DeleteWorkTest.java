/*
 * Tests that the editor's delete action removes rows owned by the signed-in user and is not
 * offered on someone else's work. open signs in, keeps the user id and composes the app; work
 * inserts a row into the given table with a chosen owner. Each test then navigates to an editor
 * route and checks the backend rows afterwards.
 */
package app.station;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.RootContentTestBase;
import app.data.AuthManager;
import app.main.AppContent;
import com.eldetix.nativeapp.MainActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import p0.HeadlessComposition;

/** Job 23: deleting one's own work or post from its editor; someone else's work offers no delete. */
@RunWith(RobolectricTestRunner.class)
public class DeleteWorkTest extends RootContentTestBase {
    private String userId;

    private void open() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        JSONObject session = new JSONObject(backend.signIn("13800138000"));
        userId = session.getJSONObject("user").getString("id");
        AuthManager.saveSession(controller.get(), session);
        composition = HeadlessComposition.compose(controller.get(), new AppContent(controller.get(), 2));
        settle();
    }

    private void work(String table, String id, String owner, String title) throws Exception {
        // Posts store their owner in user_id and station contents in author_id, so the owner
        // column is picked by table name.
        backend.insert(table, new JSONObject().put("id", id).put(table.equals("posts") ? "user_id" : "author_id", owner)
                .put("type", "writing").put("title", title).put("content", "<p>正文</p>").toString());
    }

    @Test
    public void ownWorkIsDeleted() throws Exception {
        open();
        work("station_contents", "w1", userId, "我的作品");
        work("posts", "p1", userId, "我的帖子");
        navigate("editstation/writing/w1");
        await(() -> composition.allTexts().contains("删除"));
        clickExact("删除");
        // Deleting takes two steps: the delete button opens a confirmation, and 确认删除 runs it.
        clickExact("确认删除");
        // The test also waits for the 编辑作品 heading to go, which means the editor closed after the
        // delete.
        await(() -> backend.rows("station_contents").isEmpty() && !composition.allTexts().contains("编辑作品"));
        navigate("editpost/p1");
        await(() -> composition.allTexts().contains("删除"));
        clickExact("删除");
        clickExact("确认删除");
        // Deleting the post ends with a toast saying 已删除.
        await(() -> backend.rows("posts").isEmpty() && ShadowToast.showedToast("已删除"));
    }

    @Test
    public void othersWorkOffersNoDelete() throws Exception {
        open();
        work("station_contents", "w2", "someone-else", "别人的作品");
        navigate("editstation/writing/w2");
        await(() -> composition.allTexts().contains("别人的作品"));
        // The absence of a button cannot be awaited, so the test sleeps to let loading finish
        // before checking that no delete text appears.
        Thread.sleep(500);
        assertFalse(settle().contains("删除"));
        // The other user's row is still there.
        assertEquals(1, backend.rows("station_contents").size());
    }
}
