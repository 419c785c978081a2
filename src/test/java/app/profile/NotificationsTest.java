/*
 * Drives the notifications page against the test backend. Rows are seeded into the notifications
 * table through notification(), and the page is opened by route. Assertions check both the
 * rendered texts and each stored row's is_read flag through read(). Each test signs in first with
 * signedIn(), because the seeded rows are keyed to the user id that start returns. The second test
 * then clears the session and restarts, to check what a signed-out visitor sees on the same route.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.RootContentTestBase;
import app.data.AuthManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 53: the notifications route from the root content. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest extends RootContentTestBase {
    /**
     * Id of the signed-in user, set by signedIn(). Seeded rows use it as user_id so that they
     * count as the viewer's own.
     */
    private String userId;

    private void signedIn() throws Exception {
        userId = start(true);
    }

    private void notification(String id, String user, String content, String category, String relatedType, String relatedId) {
        // Builds the row JSON by string concatenation, so ids and texts must not contain quotes or
        // backslashes. The type is always comment. related_type and related_id are added only when
        // relatedId is non-null: n1 gets post and p9, while n2 gets neither key.
        backend.insert("notifications", "{\"id\":\"" + id + "\",\"user_id\":\"" + user + "\",\"content\":\"" + content + "\",\"type\":\"comment\",\"category\":\""
                + category + "\"" + (relatedId == null ? "" : ",\"related_type\":\"" + relatedType + "\",\"related_id\":\"" + relatedId + "\"") + "}");
    }

    private boolean read(String id) {
        // Finds the row by a substring match on its id key and reports whether it carries is_read
        // true. A row without the key, or with false, reads as unread. An id matching no row
        // throws AssertionError instead of returning false.
        for (String r : backend.rows("notifications")) if (r.contains("\"id\":\"" + id + "\"")) return r.contains("\"is_read\":true");
        throw new AssertionError(id);
    }

    /** The list of one's own notifications of a category with the unread counts; a row opens its detail and is marked read; the detail closes; its link opens what it is about. */
    @Test
    public void aNotificationOpensItsDetailIsMarkedReadAndLinksToItsWork() throws Exception {
        signedIn();
        notification("n1", userId, "有人评论了你的作品", "messages", "post", "p9");
        notification("n2", userId, "第二条消息", "messages", null, null);
        notification("n3", userId, "系统维护通知", "system", null, null);
        // A row of another user in the same category must neither be listed nor add to the
        // messages count.
        notification("n4", "someone-else", "别人的消息", "messages", null, null);
        navigate("notifications");
        await(() -> composition.allTexts().contains("• 有人评论了你的作品"));
        List<String> shown = composition.allTexts();
        // The messages tab counts n1 and n2, giving 2, and the system tab counts n3, giving 1. n4
        // is left out because its user_id differs.
        assertTrue(shown.contains("• 第二条消息") && shown.contains("消息 2") && shown.contains("系统消息 1"));
        // The opening list shows only the messages category: neither the system row nor the other
        // user's row has a bulleted entry.
        assertFalse(shown.contains("• 系统维护通知") || shown.contains("• 别人的消息"));
        clickExact("• 有人评论了你的作品");
        await(() -> composition.allTexts().contains("消息详情"));
        // Marking the row read is written to the backend after the detail opens, so the test waits
        // for it rather than asserting at once.
        await(() -> read("n1"));
        // The messages count drops from 2 to 1 once n1 is read.
        await(() -> composition.allTexts().contains("消息 1"));
        clickExact("关闭");
        await(() -> !composition.allTexts().contains("消息详情") && composition.allTexts().contains("• 第二条消息"));
        // The now-read row is clicked by its plain text, without the leading bullet it had while
        // unread.
        clickExact("有人评论了你的作品");
        await(() -> composition.allTexts().contains("消息详情"));
        // n1 carries related_type post and related_id p9, so its link leaves the notifications
        // page. Neither the detail title nor '通知' remains afterwards.
        clickExact("查看详情");
        await(() -> !composition.allTexts().contains("消息详情") && !composition.allTexts().contains("通知"));
        // Only the opened row was marked. n2 was never opened, so it stays unread.
        assertFalse(read("n2"));
    }

    /** "全部已读" marks the category's unread notifications read, the other category's stay unread; signed out the page shows none. */
    @Test
    public void markingAllReadTouchesOnlyTheCategory() throws Exception {
        signedIn();
        notification("n1", userId, "甲", "messages", null, null);
        notification("n2", userId, "乙", "messages", null, null);
        notification("n3", userId, "丙", "system", null, null);
        navigate("notifications");
        await(() -> composition.allTexts().contains("• 乙"));
        clickExact("全部已读");
        // After the mark-all, the rows show their plain texts without bullets.
        await(() -> composition.allTexts().contains("甲") && composition.allTexts().contains("乙"));
        assertTrue(read("n1") && read("n2"));
        // n3 belongs to the system category, so the mark-all leaves it unread.
        assertFalse(read("n3"));
        clickExact("系统消息 1");
        await(() -> composition.allTexts().contains("• 丙"));
        // The mark-all button is absent on the system tab, even though n3 there is still unread.
        assertFalse(composition.allTexts().contains("全部已读"));
        // Clearing the stored session and calling start() without arguments brings the app up
        // signed out. The same route then shows the sign-in prompt instead of rows.
        AuthManager.clearSession(controller.get());
        start();
        assertTrue(navigate("notifications").contains("登录后查看消息"));
    }
}
