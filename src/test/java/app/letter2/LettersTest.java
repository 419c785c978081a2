/*
 * Drives the signed-in root content through the letter features, then checks both the texts the
 * composition shows and the rows the backend holds. Each test signs users in with backend.signIn,
 * seeds rows with backend.insert, moves with navigate routes and clickExact on visible texts, and
 * polls with await until the screen or a table catches up. The helpers read the headless node
 * tree: fields collects input nodes depth-first, and showsImage walks the tree breadth-first
 * looking for an image URL. rows filters a table's JSON rows by one column's string value. A test
 * changes user partway through by saving a fresh signIn session with AuthManager.saveSession on
 * the same activity.
 */
package app.letter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.RootContentTestBase;
import app.data.AuthManager;
import java.util.List;
import java.util.stream.Collectors;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 33-39: the letters inbox, writing, a thread's reply, a drift letter, pen-pal requests, answers and letters. */
@RunWith(RobolectricTestRunner.class)
public class LettersTest extends RootContentTestBase {
    /**
     * Reads user.id from a signIn session string. A session without a user object or id throws
     * JSONException, which fails the test.
     */
    private static String id(String session) throws Exception { return new JSONObject(session).getJSONObject("user").getString("id"); }

    /** Starts the root content signed in as phone's user; answers its id. */
    private String startAs(String phone) throws Exception {
        start();
        String session = backend.signIn(phone);
        // The session is saved after start(), so the composition already exists when the user
        // becomes signed in. Callers navigate only after this returns.
        AuthManager.saveSession(controller.get(), new JSONObject(session));
        return id(session);
    }

    /**
     * The list is rebuilt from backend.rows on every call, so polling it inside await always sees
     * the table's latest state.
     */
    private List<JSONObject> rows(String table, String column, String value) {
        List<JSONObject> out = new java.util.ArrayList<>();
        try {
            // Rows are matched with optString, so a row that lacks the column matches only an
            // empty value. Each row is parsed once for the test and again for the copy that is
            // kept.
            for (String row : backend.rows(table)) if (value.equals(new JSONObject(row).optString(column))) out.add(new JSONObject(row));
        } catch (org.json.JSONException e) { throw new AssertionError(e); }
        // A malformed row becomes an AssertionError, so the failure also surfaces from inside
        // await's lambdas.
        return out;
    }

    private String letter(String id, String from, String to, String type, String content) throws Exception {
        // A null receiver is written as JSONObject.NULL, so the column is present with a JSON null
        // rather than missing. The drift-letter test relies on this with recipient_type
        // "stranger". Both dates are fixed at a past instant.
        backend.insert("letters", new JSONObject().put("id", id).put("sender_id", from).put("receiver_id", to == null ? JSONObject.NULL : to)
                .put("content", content).put("recipient_type", type).put("delivery_date", "2020-01-01T00:00:00Z").put("created_at", "2020-01-01T00:00:00Z").toString());
        // Returns the id unchanged so callers can build the letter/ route in one expression.
        return id;
    }

    /**
     * Uses contains on the text list, so only an entry equal to the whole text counts, not one
     * that merely includes it.
     */
    private void awaitText(String text) { await(() -> composition.allTexts().contains(text)); }

    /** The write page's text fields: the subject, the letter's text, the signature. */
    private static List<p0.HeadlessNode> fields(p0.HeadlessNode node, List<p0.HeadlessNode> out) {
        // A node's own handler is checked before its children, so fields come out in tree order.
        // letterField's index depends on that order.
        if (node.handler("onValueChange") != null) out.add(node);
        for (p0.HeadlessNode child : node.children) fields(child, out);
        return out;
    }

    /**
     * Rebuilds the list on every call and takes the second input node. On the write page that is
     * the letter's text, which follows the subject.
     */
    private p0.HeadlessNode letterField() { return fields(composition.root(), new java.util.ArrayList<>()).get(1); }

    private boolean showsImage(String url) {
        java.util.ArrayDeque<p0.HeadlessNode> nodes = new java.util.ArrayDeque<>(List.of(composition.root()));
        // The for-loop's update step queues each polled node's children, which makes this
        // breadth-first. The first node whose imageUrl equals url ends the search, and nodes
        // without an image never match.
        for (p0.HeadlessNode node; (node = nodes.poll()) != null; nodes.addAll(node.children)) if (url.equals(node.imageUrl)) return true;
        return false;
    }

    /** Job 34 with a photo (picked through the photo picker, uploaded by the send job) and a subject. */
    @Test
    public void writtenLetterReachesTheChosenTravellersInbox() throws Exception {
        // The receiver is only signed in so that it exists as a user the sender can search for.
        // The sender's session is the one saved.
        String receiver = id(backend.signIn("13900001111"));
        String sender = startAs("13900002222");
        navigate("writeletter");
        clickExact("寄出");
        // The toast is checked right after the click without waiting, so the empty-letter refusal
        // must happen synchronously.
        assertEquals("请写点什么再寄出去", ShadowToast.getTextOfLatestToast());
        clickExact("指定的人");
        awaitText("用户1111");
        // A three-byte temp file serves as the photo. The same bytes are compared at the end with
        // the stored object, which proves the send job uploaded this exact file.
        java.io.File photo = java.io.File.createTempFile("letter", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[]{7, 8, 9});
        clickExact("添加照片");
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(controller.get());
        // The click started an activity for a result. Answering it with RESULT_OK and the file's
        // Uri returns what a photo picker would.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
        // Before upload, the picked photo shows under its file Uri.
        await(() -> showsImage(android.net.Uri.fromFile(photo).toString()));
        // The sent row's subject column later confirms that this input is the subject.
        valueField().input("雾中来信");
        letterField().input("见字如面，展信安好");
        // Settling lets the typed values reach the page's state before the send click reads them.
        settle();
        clickExact("寄出");
        // With text written but no receiver picked, the send is refused with a different toast.
        // Clicking the searched user's entry then picks them.
        assertEquals("请搜索并选择收信人", ShadowToast.getTextOfLatestToast());
        clickExact("用户1111");
        settle();
        clickExact("寄出");
        // Waits for the row first and then for the toast, so both the write and the page's
        // handover have happened.
        await(() -> !rows("letters", "sender_id", sender).isEmpty());
        await(() -> "明信片已寄出".equals(ShadowToast.getTextOfLatestToast())); // the page has handed on (onSent) before the test moves on
        JSONObject sent = rows("letters", "sender_id", sender).get(0);
        assertEquals(receiver, sent.getString("receiver_id"));
        assertEquals("specific", sent.getString("recipient_type"));
        assertEquals("雾中来信", sent.getString("subject"));
        String url = sent.getString("photo_url");
        // 16 is the length of "/public/letters/". Skipping it leaves the object's key in the
        // letters bucket, whose bytes must be the 7, 8, 9 written above.
        org.junit.Assert.assertArrayEquals(new byte[]{7, 8, 9}, backend.object("letters", url.substring(url.indexOf("/public/letters/") + 16)));

        // Switches to the receiver by saving their session over the sender's on the same activity.
        AuthManager.saveSession(controller.get(), new JSONObject(backend.signIn("13900001111")));
        navigate("letters");
        awaitText("见字如面，展信安好");
        clickExact("寄出的");
        // On the receiver's sent tab the letter's text disappears, so the inbox listing came from
        // the receiver side.
        await(() -> !composition.allTexts().contains("见字如面，展信安好"));
        navigate("letter/" + sent.getString("id"));
        // Opening the letter's own route shows the photo under its stored URL rather than the file
        // Uri.
        await(() -> showsImage(url));
    }

    @Test
    public void letterToOneselfWaitsForItsDelay() throws Exception {
        String me = startAs("13900002233");
        navigate("writeletter");
        clickExact("寄给未来的自己");
        clickExact("一周后");
        letterField().input("一周后的我，你好");
        settle();
        clickExact("寄出");
        // The sent row is found through the signed-in user's id as sender_id. Its receiver_id must
        // be that same id, and the one-week choice is stored as delivery_days 7.
        await(() -> !rows("letters", "sender_id", me).isEmpty());
        await(() -> "明信片已寄出".equals(ShadowToast.getTextOfLatestToast())); // the page has handed on (onSent) before the test moves on
        JSONObject sent = rows("letters", "sender_id", me).get(0);
        assertEquals(me, sent.getString("receiver_id"));
        assertEquals(7, sent.getInt("delivery_days"));
        navigate("letters");
        // The inbox shows its empty text even though the letter exists, while the sent tab lists
        // it. The letter is held back until its delay passes.
        awaitText("还没有信件");
        clickExact("寄出的");
        awaitText("一周后的我，你好");
    }

    @Test
    public void replyJoinsTheThreadAndNotifiesTheWriter() throws Exception {
        String writer = id(backend.signIn("13900003333"));
        String me = startAs("13900004444");
        // Seeds the thread's root letter from writer to me as a specific letter.
        String id = letter("l-thread", writer, me, "specific", "月色很好，想起你");
        navigate("letter/" + id);
        awaitText("月色很好，想起你");
        clickExact("回信");
        valueField().input("我也看见了");
        settle();
        clickExact("寄出回信");
        // A reply is found by its parent_letter_id pointing at the root letter.
        await(() -> !rows("letters", "parent_letter_id", id).isEmpty());
        // The reply send button disappearing marks the compose step as closed. Only then is the
        // reply text expected in the thread.
        await(() -> !composition.allTexts().contains("寄出回信"));
        assertTrue(composition.allTexts().contains("我也看见了"));
        JSONObject reply = rows("letters", "parent_letter_id", id).get(0);
        assertEquals(me, reply.getString("sender_id"));
        assertEquals(writer, reply.getString("receiver_id"));
        // The writer's notification is polled by user_id and must have type reply.
        await(() -> rows("notifications", "user_id", writer).stream().anyMatch(n -> "reply".equals(n.optString("type"))));
        // The writer opens the reply by itself (as its notification does): the whole thread shows, and an answer joins it.
        AuthManager.saveSession(controller.get(), new JSONObject(backend.signIn("13900003333")));
        navigate("letter/" + reply.getString("id"));
        // Opening the reply's id, rather than the root's, still shows both the root text and the
        // reply.
        await(() -> composition.allTexts().containsAll(List.of("月色很好，想起你", "我也看见了")));
        clickExact("回信");
        valueField().input("那就等雾散再走");
        settle();
        clickExact("寄出回信");
        // The second answer also points at the root id, not at the reply, so the root has 2
        // children. Its receiver is me, the sender of the reply it answers.
        await(() -> rows("letters", "parent_letter_id", id).size() == 2 && composition.allTexts().contains("那就等雾散再走"));
        assertEquals(me, rows("letters", "content", "那就等雾散再走").get(0).getString("receiver_id"));
    }

    @Test
    public void driftLetterIsKeptAndLetGo() throws Exception {
        String writer = id(backend.signIn("13900005555"));
        String me = startAs("13900006666");
        // A stranger letter with a null receiver is what shows on the drift tab.
        letter("l-drift", writer, null, "stranger", "致远方的陌生人");
        navigate("letters");
        clickExact("漂流信");
        awaitText("致远方的陌生人");
        clickExact("致远方的陌生人");
        awaitText("收藏这封信");
        clickExact("收藏这封信");
        awaitText("已收藏 · 放回海里");
        // Keeping adds exactly one drift_letter_keeps row for me. Clicking the kept label deletes
        // it again and brings the keep button back.
        assertEquals(1, rows("drift_letter_keeps", "user_id", me).size());
        clickExact("已收藏 · 放回海里");
        awaitText("收藏这封信");
        assertTrue(rows("drift_letter_keeps", "user_id", me).isEmpty());
    }

    /** A work by author with author's comment "Lovely" on it (c1). */
    private void workWithComment(String author) {
        // The JSON is built by concatenation, so author must contain no quote or backslash. The
        // fixed ids s1 and c1 are what openRequestDialog's route and the request's reference_id
        // depend on.
        backend.insert("station_contents", "{\"id\":\"s1\",\"title\":\"Spring Notes\",\"type\":\"writing\",\"content\":\"First.\",\"author_id\":\""
                + author + "\",\"created_at\":\"2026-01-02T08:00:00Z\"}");
        backend.insert("station_comments", "{\"id\":\"c1\",\"station_content_id\":\"s1\",\"user_id\":\"" + author
                + "\",\"content\":\"Lovely\",\"created_at\":\"2026-01-03T00:00:00Z\"}");
    }

    /** Opens the pen-pal request dialog from the comment "Lovely" of 用户7001 on the work s1. */
    private void openRequestDialog() {
        navigate("detail/station/s1");
        // Both calling tests sign the author in as 13900007001, and that author's comment shows
        // under this label.
        awaitText("用户7001：Lovely");
        clickExact("用户7001：Lovely");
        awaitText("想和 用户7001 做笔友");
    }

    private void sendRequest(String reason) {
        // Types into the dialog's input node, settles so the value is applied, then sends.
        valueField().input(reason);
        settle();
        clickExact("送出这份心意");
    }

    @Test
    public void penPalRequestFromACommentKeepsTheThirtyDayRuleAndTheWeeklyCap() throws Exception {
        String author = id(backend.signIn("13900007001"));
        workWithComment(author);
        String me = startAs("13900007777");
        openRequestDialog();
        assertTrue(composition.allTexts().contains("Lovely"));
        // The reason carries surrounding spaces, and the stored postscript has none, so the text
        // is trimmed before it is written.
        sendRequest(" 想认识你 ");
        awaitText("请求已送达");
        JSONObject row = rows("pen_pal_requests", "from_user_id", me).get(0);
        assertEquals(author, row.getString("to_user_id"));
        assertEquals("想认识你", row.getString("postscript"));
        // The request records the comment it came from: c1 as reference_id and the comment's text
        // as the excerpt.
        assertEquals("c1", row.getString("reference_id"));
        assertEquals("Lovely", row.getString("reference_excerpt"));
        clickExact("好的");
        openRequestDialog();
        sendRequest("再试一次");
        // A second send to the same person is refused with the 30-day toast and writes no row.
        await(() -> "你已经向 TA 发过请求了，30 天后再试吧".equals(ShadowToast.getTextOfLatestToast()));
        // Two seeded pending requests to other users bring this user's requests to 3.
        penPalRequest("pp-2", me, id(backend.signIn("13900007002")), "pending");
        penPalRequest("pp-3", me, id(backend.signIn("13900007003")), "pending");
        // This fourth send still targets the same author, yet the weekly-cap toast is the one
        // awaited. When both rules are broken, the cap is reported.
        sendRequest("第四次");
        await(() -> "本周已发出 3 次笔友请求，下周再来吧".equals(ShadowToast.getTextOfLatestToast()));
        // Three rows remain: the first real request and the two seeded ones. Neither refused send
        // added a row.
        assertEquals(3, rows("pen_pal_requests", "from_user_id", me).size());
    }

    @Test
    public void penPalsAlreadyGoToTheirLetters() throws Exception {
        String author = id(backend.signIn("13900007001"));
        workWithComment(author);
        String me = startAs("13900007777");
        // An accepted request in the reverse direction, from author to me, already makes us pals.
        // The dialog therefore offers writing instead of a request, and no row from me is created.
        penPalRequest("pp-pals", author, me, "accepted");
        openRequestDialog();
        awaitText("你们已是笔友");
        clickExact("去写信");
        awaitText("寄出");
        assertTrue(rows("pen_pal_requests", "from_user_id", me).isEmpty());
    }

    private String penPalRequest(String id, String from, String to, String status) throws Exception {
        // Every seeded request carries the same postscript. Returning the id lets callers build
        // the penpal/ route in one expression.
        backend.insert("pen_pal_requests", new JSONObject().put("id", id).put("from_user_id", from).put("to_user_id", to)
                .put("postscript", "读到你的那句话").put("status", status).toString());
        return id;
    }

    @Test
    public void penPalRequestIsAcceptedOrDeclined() throws Exception {
        String asker = id(backend.signIn("13900008888"));
        String asker2 = id(backend.signIn("13900008889"));
        String me = startAs("13900009999");
        navigate("penpal/" + penPalRequest("pp-accept", asker, me, "pending"));
        awaitText("接受");
        clickExact("接受");
        // Accepting stores the accepted status and notifies the asker with a pen_pal_accepted
        // notification.
        await(() -> "accepted".equals(rows("pen_pal_requests", "id", "pp-accept").get(0).optString("status")));
        await(() -> rows("notifications", "user_id", asker).stream().anyMatch(n -> "pen_pal_accepted".equals(n.optString("type"))));
        awaitText("寄出");
        // Starts the root content again and saves the same user's session before the second
        // request's page opens.
        startAs("13900009999");
        navigate("penpal/" + penPalRequest("pp-decline", asker2, me, "pending"));
        awaitText("婉拒");
        clickExact("婉拒");
        await(() -> "declined".equals(rows("pen_pal_requests", "id", "pp-decline").get(0).optString("status")));
        awaitText("这次笔友请求未能成行");
        // Declining leaves asker2 with no notification at all.
        assertTrue(rows("notifications", "user_id", asker2).isEmpty());
    }

    @Test
    public void onlyThePairAnswersAndReadsTheirRequest() throws Exception {
        String asker = id(backend.signIn("13900011001"));
        String asked = id(backend.signIn("13900011002"));
        // A third user who is party to neither request is the one signed in.
        startAs("13900011003");
        penPalRequest("pp-accepted", asker, asked, "accepted");
        // A letter on the accepted request that only the pair should be able to read.
        backend.insert("pen_pal_letters", new JSONObject().put("id", "ppl-1").put("request_id", "pp-accepted").put("from_user_id", asker)
                .put("to_user_id", asked).put("content", "只写给你").put("created_at", "2020-01-01T00:00:00Z").toString());
        navigate("penpal/" + penPalRequest("pp-others", asker, asked, "pending"));
        awaitText("只有笔友双方可以查看这些信");
        // For the pending request the outsider sees the privacy text and no accept button.
        assertFalse(composition.allTexts().contains("接受"));
        startAs("13900011003");
        navigate("penpal/pp-accepted");
        awaitText("只有笔友双方可以查看这些信");
        // For the accepted request the outsider sees neither the pair's letter nor a send button.
        assertFalse(composition.allTexts().contains("只写给你") || composition.allTexts().contains("寄出"));
        // The outsider's visit leaves the pending request's status untouched.
        assertEquals("pending", rows("pen_pal_requests", "id", "pp-others").get(0).optString("status"));
    }

    @Test
    public void penPalLetterIsSentWithItsNotification() throws Exception {
        String pal = id(backend.signIn("13900010001"));
        String me = startAs("13900010002");
        navigate("penpal/" + penPalRequest("pp-letters", me, pal, "accepted"));
        awaitText("寄出");
        clickExact("寄出");
        // An empty letter is refused synchronously with the same toast the write page uses.
        assertEquals("请写点什么再寄出去", ShadowToast.getTextOfLatestToast());
        valueField().input("第一封笔友信");
        settle();
        clickExact("寄出");
        // The await needs both the compose text and the sent letter to be present together.
        await(() -> composition.allTexts().contains("给笔友写信……") && composition.allTexts().contains("第一封笔友信"));
        JSONObject sent = rows("pen_pal_letters", "request_id", "pp-letters").get(0);
        assertEquals(pal, sent.getString("to_user_id"));
        // Collects the types of the pal's notifications; a pen_pal_letter entry must be among
        // them.
        List<String> types = rows("notifications", "user_id", pal).stream().map(n -> n.optString("type")).collect(Collectors.toList());
        assertTrue(types.contains("pen_pal_letter"));
        // The request is accepted, so the pending-wait message must not show.
        assertFalse(composition.allTexts().contains("请求已送达，请耐心等待对方回应"));
    }
}
