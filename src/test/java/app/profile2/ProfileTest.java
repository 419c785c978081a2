/*
 * Covers the profile pages and the social actions around them. These include my profile and its
 * counts, other users' pages with follow and block, and my lists of favorites, follows, blocks,
 * works and collections. Profile editing with avatar upload, editor applications, resonance
 * records, collections and galleries are covered too. Each test starts signed in or out through
 * startAs(), seeds tables with JSONObject rows through insert(), and navigates by route. It then
 * asserts on both the rendered texts and the backend rows. Nodes without a fixed text are found by
 * walking the rendered tree with flatten(), which avatar() and clickAfter() search in that order.
 */
package app.profile2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.RootContentTestBase;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 40-48, the profile and the social graph, from the root content. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends RootContentTestBase {
    /**
     * Set by startAs(). Seeded rows use it to belong to the viewer, and routes such as user/ and
     * gallery/ append it.
     */
    private String userId;

    /**
     * Nickname from the profile row that sign-in created. Many tests wait on it to know the page
     * has loaded. It stays null after startAs(false).
     */
    private String nickname;

    /** Starts the root content, signed in (the sign-in made the user's profile row, whose nickname is kept) when signIn is set. */
    private void startAs(boolean signIn) throws Exception {
        userId = start(signIn);
        if (signIn) {
            // Scans every profile row for the one whose id equals the signed-in user's.
            for (String row : backend.rows("profiles")) if (new JSONObject(row).getString("id").equals(userId)) nickname = new JSONObject(row).getString("nickname");
        }
    }

    private void insert(String table, JSONObject row) {
        backend.insert(table, row.toString());
    }

    /**
     * Matches a whole rendered text, not a substring: shows("关注") is false when only '已关注' or '0
     * 关注者' is shown.
     */
    private boolean shows(String text) { return composition.allTexts().contains(text); }

    @Test
    public void myProfileShowsTheUsersRowAndCountsAndOpensItsPages() throws Exception {
        startAs(true);
        insert("posts", new JSONObject().put("id", "p1").put("user_id", userId).put("content", "一"));
        insert("posts", new JSONObject().put("id", "p2").put("user_id", userId).put("content", "二"));
        // p3 belongs to another user and is not counted, so the works count is 2.
        insert("posts", new JSONObject().put("id", "p3").put("user_id", "someone").put("content", "三"));
        // One letter sent by the user gives the 1 beside '尺素'.
        insert("letters", new JSONObject().put("id", "l1").put("sender_id", userId));
        navigate("profile");
        await(() -> shows(nickname) && shows("2 作品"));
        // No pen pal requests were seeded, hence 0.
        assertTrue(composition.allTexts().toString(), shows("1 尺素") && shows("0 笔友"));
        clickExact("我的收藏");
        // Opening the favorites page leaves the profile, so the nickname is no longer shown.
        await(() -> !shows(nickname));
    }

    /** The 笔友 count: the accepted requests the user sent or was asked in, not a pending one nor others' pairs. */
    @Test
    public void myPenPalCountTakesAcceptedRequestsEitherWay() throws Exception {
        startAs(true);
        insert("pen_pal_requests", new JSONObject().put("id", "r1").put("from_user_id", userId).put("to_user_id", "u2").put("status", "accepted"));
        insert("pen_pal_requests", new JSONObject().put("id", "r2").put("from_user_id", "u3").put("to_user_id", userId).put("status", "accepted"));
        insert("pen_pal_requests", new JSONObject().put("id", "r3").put("from_user_id", userId).put("to_user_id", "u4").put("status", "pending"));
        insert("pen_pal_requests", new JSONObject().put("id", "r4").put("from_user_id", "u2").put("to_user_id", "u3").put("status", "accepted"));
        navigate("profile");
        // r1 and r2 are accepted, with the user as sender in one and receiver in the other, giving
        // 2. r3 is pending, and r4 does not involve the user.
        await(() -> shows(nickname) && shows("2 笔友"));
    }

    @Test
    public void signedOutTheProfileOffersSignIn() throws Exception {
        startAs(false);
        navigate("profile");
        assertTrue(shows("登录后查看你的旅程"));
        clickExact("登录");
        assertTrue(composition.allTexts().toString(), composition.findText("获取验证码") != null);
    }

    @Test
    public void aUsersPageShowsTheRowAndWorksAndBlocksAfterConfirmingThenUnblocks() throws Exception {
        startAs(true);
        insert("profiles", new JSONObject().put("id", "u2").put("nickname", "林间客").put("bio", "听雨"));
        insert("station_contents", new JSONObject().put("id", "w1").put("author_id", "u2").put("type", "writing").put("title", "春山"));
        // w2 is by u3, so it stays off u2's page. u3's follow of u2 gives u2 one follower.
        insert("station_contents", new JSONObject().put("id", "w2").put("author_id", "u3").put("type", "writing").put("title", "秋水"));
        insert("user_follows", new JSONObject().put("follower_id", "u3").put("following_id", "u2"));
        navigate("user/u2");
        await(() -> shows("林间客") && shows("春山") && shows("1 关注者"));
        assertTrue(shows("听雨") && !shows("秋水"));
        clickExact("更多");
        await(() -> shows("拉黑"));
        clickExact("拉黑");
        // Choosing 拉黑 only asks for confirmation; no block row exists until 确定 is pressed.
        assertTrue(backend.rows("user_blocks").isEmpty());
        clickExact("确定");
        await(() -> shows("解除拉黑"));
        JSONObject block = new JSONObject(backend.rows("user_blocks").get(0));
        // The stored block names the viewer as blocker and u2 as blocked.
        assertTrue(block.toString(), block.getString("blocker_id").equals(userId) && block.getString("blocked_id").equals("u2"));
        clickExact("解除拉黑");
        // Unblocking deletes the row and brings back the 拉黑 option.
        await(() -> shows("拉黑") && backend.rows("user_blocks").isEmpty());
        clickExact("春山");
        // Clicking one of the user's works leaves the user page.
        await(() -> !shows("林间客"));
    }

    @Test
    public void onesOwnPageOffersNoFollowOrBlock() throws Exception {
        startAs(true);
        navigate("user/" + userId);
        await(() -> shows(nickname) && shows("0 关注者"));
        // On one's own page the follow button and the more menu are absent, while the gallery
        // entry '展馆' is shown.
        assertTrue(composition.allTexts().toString(), !shows("关注") && !shows("更多") && shows("展馆"));
    }

    /** Job 42's follow: a press follows (the user_follows row, the follow notification, the count), a second press undoes it. */
    @Test
    public void followingAUserNotifiesThemAndASecondPressUnfollows() throws Exception {
        startAs(true);
        insert("profiles", new JSONObject().put("id", "u2").put("nickname", "林间客"));
        insert("user_follows", new JSONObject().put("follower_id", "u3").put("following_id", "u2"));
        navigate("user/u2");
        await(() -> shows("林间客") && shows("1 关注者"));
        clickExact("关注");
        // Also waits until the 已关注 button has a click handler, so that the second press below has
        // something to invoke.
        await(() -> shows("已关注") && shows("2 关注者") && composition.findText("已关注").handler("onClick") != null);
        assertTrue(backend.rows("user_follows").toString(), backend.rows("user_follows").toString().contains("\"follower_id\":\"" + userId + "\""));
        // The follow wrote the only notification. Its content is the follower's nickname plus '
        // 关注了你', addressed to u2, with type follow and the follower as related_id.
        JSONObject note = new JSONObject(backend.rows("notifications").get(0));
        assertEquals(nickname + " 关注了你", note.getString("content"));
        assertTrue(note.toString(), note.getString("user_id").equals("u2") && note.getString("type").equals("follow") && note.getString("related_id").equals(userId));
        clickExact("已关注");
        await(() -> shows("关注") && shows("1 关注者"));
        // Unfollowing removes the viewer's row, leaving only u3's seeded follow. The notification
        // from the follow is not removed.
        assertEquals(1, backend.rows("user_follows").size());
        assertEquals(1, backend.rows("notifications").size());
    }

    @Test
    public void myFavoritesFollowingAndBlockedListsRemoveARowAfterConfirming() throws Exception {
        startAs(true);
        insert("favorites", new JSONObject().put("id", "f1").put("user_id", userId).put("post_id", "p1").put("title", "夜航船"));
        insert("favorites", new JSONObject().put("id", "f2").put("user_id", userId).put("post_id", "p2").put("title", "山中来信"));
        // f3 belongs to u9 and must not be listed.
        insert("favorites", new JSONObject().put("id", "f3").put("user_id", "u9").put("post_id", "p3").put("title", "别人的"));
        insert("profiles", new JSONObject().put("id", "u2").put("nickname", "林间客"));
        insert("profiles", new JSONObject().put("id", "u3").put("nickname", "溪边人"));
        insert("user_follows", new JSONObject().put("follower_id", userId).put("following_id", "u2"));
        insert("user_follows", new JSONObject().put("follower_id", userId).put("following_id", "u3"));
        insert("user_blocks", new JSONObject().put("blocker_id", userId).put("blocked_id", "u3"));

        navigate("myfavorites");
        await(() -> shows("夜航船") && shows("山中来信"));
        assertTrue(!shows("别人的"));
        // Clicks the first '取消收藏' that comes after 夜航船's title in walk order.
        clickAfter("夜航船", "取消收藏");
        clickExact("确定");
        await(() -> !shows("夜航船") && shows("山中来信"));
        // f1 was deleted, while f2 and the other user's f3 remain, so two rows are left.
        assertTrue(backend.rows("favorites").toString(), backend.rows("favorites").size() == 2 && !backend.rows("favorites").toString().contains("\"f1\""));

        navigate("myfollowing");
        await(() -> shows("林间客") && shows("溪边人"));
        clickExact("林间客");
        // Pressing a followed user asks first; 取消 leaves both follows in place.
        clickExact("取消");
        assertTrue(backend.rows("user_follows").size() == 2);
        clickExact("林间客");
        clickExact("确定");
        await(() -> !shows("林间客") && shows("溪边人"));
        // Confirming removes only the follow of u2.
        assertTrue(backend.rows("user_follows").toString(), backend.rows("user_follows").size() == 1);

        navigate("blocked");
        // u3 is the only blocked user seeded, so there is a single '解除屏蔽' to click.
        await(() -> shows("溪边人") && shows("解除屏蔽"));
        clickExact("解除屏蔽");
        clickExact("确定");
        await(() -> !shows("溪边人"));
        assertTrue(backend.rows("user_blocks").isEmpty());
    }

    @Test
    public void myWorksDeletesAWorkAfterConfirmingAndTheCollectionsTabOpensACollection() throws Exception {
        startAs(true);
        insert("posts", new JSONObject().put("id", "p1").put("user_id", userId).put("title", "晨读札记").put("content", "一"));
        insert("station_contents", new JSONObject().put("id", "s1").put("author_id", userId).put("type", "writing").put("title", "雨夜"));
        insert("station_contents", new JSONObject().put("id", "s2").put("author_id", "u9").put("type", "writing").put("title", "他人之作"));
        insert("collections", new JSONObject().put("id", "c1").put("user_id", userId).put("name", "四季").put("post_count", 3));
        navigate("myworks?tab=0");
        await(() -> shows("晨读札记") && shows("雨夜"));
        // The works tab lists both the user's post and the user's station content. It shows
        // neither the other user's work nor the collections.
        assertTrue(!shows("他人之作") && !shows("四季"));
        clickAfter("雨夜", "删除");
        clickExact("确定");
        await(() -> !shows("雨夜") && shows("晨读札记"));
        // Only s1 was deleted. u9's s2 and the post p1 remain, one row in each table.
        assertTrue(backend.rows("station_contents").size() == 1 && backend.rows("posts").size() == 1);
        clickExact("合集");
        // The collections tab shows post_count 3 as '3 篇'.
        await(() -> shows("四季") && shows("3 篇"));
        clickExact("四季");
        // Opening the collection leaves the tab, so its count is no longer shown.
        await(() -> !shows("3 篇"));
    }

    @Test
    public void editingTheProfileSavesTheNicknameAndRefusesABlankOne() throws Exception {
        startAs(true);
        navigate("profile");
        await(() -> shows(nickname));
        clickExact(nickname);
        await(() -> shows("保存") && nickname.equals(valueField().text));
        // The toast below is asserted with no await, so the blank check runs on the click itself.
        valueField().input(" ");
        composition.runPending();
        clickExact("保存");
        assertEquals("昵称不能为空", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        valueField().input("新名字");
        composition.runPending();
        clickExact("保存");
        // The new nickname reaches the profile row, after which the page leaves the form.
        await(() -> backend.rows("profiles").toString().contains("新名字"));
        await(() -> shows("新名字") && !shows("保存"));
    }

    /** Job 41's avatar: a click on it opens the photo picker (the activity's result); the image is uploaded and saved as avatar_url, a failed upload changes nothing. */
    @Test
    public void thePickedAvatarIsUploadedAndSaved() throws Exception {
        startAs(true);
        java.io.File image = java.io.File.createTempFile("avatar", ".jpg");
        // Three known bytes, so the uploaded object can be compared byte for byte.
        byte[] bytes = {9, 8, 7};
        java.nio.file.Files.write(image.toPath(), bytes);
        navigate("editprofile");
        await(() -> shows("保存") && nickname.equals(valueField().text));
        // A path that does not exist makes the upload fail, and the avatar url stays empty.
        pickAvatar(new java.io.File(image.getPath() + ".missing"));
        await(() -> "头像上传失败".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("", avatar().imageUrl);
        pickAvatar(image);
        // A successful upload sets the avatar node's url under the user's own folder in the
        // avatars bucket.
        await(() -> avatar().imageUrl.contains("/storage/v1/object/public/avatars/" + userId + "/"));
        String url = avatar().imageUrl;
        // 16 is the length of '/public/avatars/', so the substring is the object key after it,
        // used to read back the stored bytes.
        org.junit.Assert.assertArrayEquals(bytes, backend.object("avatars", url.substring(url.indexOf("/public/avatars/") + 16)));
        clickExact("保存");
        // The url reaches the profile row only once 保存 is pressed.
        await(() -> backend.rows("profiles").toString().contains("\"avatar_url\":\"" + url + "\""));
    }

    /** Clicks the avatar and picks file through the photo picker it launched (the activity's result). */
    private void pickAvatar(java.io.File file) {
        composition.click(avatar());
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(controller.get());
        // Answers the picker launched by the click with RESULT_OK and the file's uri as data,
        // through the activity's shadow.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
    }

    /**
     * Returns the first node in walk order whose imageUrl is non-null. An empty url still counts,
     * which the failed-upload check relies on.
     */
    private p0.HeadlessNode avatar() {
        java.util.List<p0.HeadlessNode> nodes = new java.util.ArrayList<>();
        flatten(composition.root(), nodes);
        for (p0.HeadlessNode node : nodes) if (node.imageUrl != null) return node;
        throw new AssertionError("no avatar in " + composition.allTexts());
    }

    @Test
    public void theEditorApplicationIsSubmittedAndAnEmptyOneRefused() throws Exception {
        startAs(true);
        navigate("profile");
        await(() -> shows("申请成为编辑"));
        clickExact("申请成为编辑");
        await(() -> shows("提交申请"));
        clickExact("提交申请");
        // An empty bio is refused at once with a toast.
        assertEquals("请填写个人简介", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        valueField().input("爱读诗，写过三年书评");
        composition.runPending();
        clickExact("提交申请");
        // Also waits until the button no longer shows its busy label.
        await(() -> "申请已提交，请等待审核".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()) && !shows("提交中..."));
        JSONObject application = new JSONObject(backend.rows("pen_pal_applications").get(0));
        assertEquals(userId, application.getString("user_id"));
        // The typed bio is stored unchanged on the application row.
        assertEquals("爱读诗，写过三年书评", application.getString("bio"));
    }

    @Test
    public void resonanceRecordsListMyResonancesAndALongPressRetractsOne() throws Exception {
        startAs(true);
        insert("station_contents", new JSONObject().put("id", "s1").put("author_id", "u2").put("type", "writing").put("title", "松风"));
        insert("station_contents", new JSONObject().put("id", "s2").put("author_id", "u2").put("type", "writing").put("title", "竹影"));
        insert("station_content_likes", new JSONObject().put("id", "k1").put("user_id", userId).put("content_id", "s1"));
        insert("station_content_likes", new JSONObject().put("id", "k2").put("user_id", userId).put("content_id", "s2"));
        insert("station_content_likes", new JSONObject().put("id", "k3").put("user_id", "u9").put("content_id", "s2"));
        navigate("resonancerecords");
        await(() -> shows("松风") && shows("竹影"));
        ((kotlin.jvm.functions.Function0) composition.findText("竹影").handler("onLongClick")).invoke();
        await(() -> !shows("竹影") && shows("松风"));
        // Retracting k2 leaves k1 and the other user's k3 on the same work, two rows.
        assertEquals(2, backend.rows("station_content_likes").size());
    }

    @Test
    public void aCollectionShowsItsWorksAndIsSubscribedAndUnsubscribed() throws Exception {
        startAs(true);
        insert("collections", new JSONObject().put("id", "c1").put("user_id", "u2").put("name", "山居合集").put("description", "山中所写"));
        insert("station_contents", new JSONObject().put("id", "s1").put("author_id", "u2").put("type", "writing").put("title", "空山"));
        insert("station_contents", new JSONObject().put("id", "s2").put("author_id", "u2").put("type", "writing").put("title", "未收录"));
        insert("collection_posts", new JSONObject().put("collection_id", "c1").put("post_id", "s1").put("position", 0));
        navigate("collection/c1");
        await(() -> shows("山居合集") && shows("空山") && shows("订阅"));
        // Only works linked through collection_posts appear, and the count shows 1.
        assertTrue(shows("山中所写") && shows("1 篇") && !shows("未收录"));
        clickExact("订阅");
        await(() -> shows("已订阅"));
        JSONObject subscription = new JSONObject(backend.rows("collection_subscriptions").get(0));
        assertTrue(subscription.getString("user_id").equals(userId) && subscription.getString("collection_id").equals("c1"));
        clickExact("已订阅");
        // Unsubscribing deletes the subscription row and brings back '订阅'.
        await(() -> shows("订阅") && backend.rows("collection_subscriptions").isEmpty());
    }

    @Test
    public void myGalleryShowsItsHallsAndWorksOpensAWorkAndSwitchesVisibility() throws Exception {
        startAs(true);
        insert("collections", new JSONObject().put("id", "g1").put("user_id", userId).put("name", "人生展馆").put("is_public", true));
        insert("station_contents", new JSONObject().put("id", "s1").put("author_id", userId).put("type", "writing").put("title", "雨夜").put("cover_image", "https://img/rain.jpg"));
        insert("station_contents", new JSONObject().put("id", "s2").put("author_id", userId).put("type", "photo").put("title", "晨光"));
        insert("station_contents", new JSONObject().put("id", "s3").put("author_id", "u9").put("type", "writing").put("title", "他人之作"));
        navigate("gallery/" + userId);
        // Each hall label pairs a hall number with its work count: the writing s1 is in hall 1 and
        // the photo s2 in hall 2. u9's work is in neither.
        await(() -> shows(nickname) && shows("第1展厅 · 1") && shows("第2展厅 · 1"));
        // The visibility switch flips is_public on the gallery's collection row to false.
        clickExact("展馆公开中");
        await(() -> shows("展馆仅自己可见"));
        assertEquals(false, new JSONObject(backend.rows("collections").get(0)).getBoolean("is_public"));
        clickAfter("第1展厅 · 1", "进入展厅");
        // Hall 1 holds only the user's writing, not the photo or the other user's work.
        await(() -> shows("雨夜") && !shows("晨光") && !shows("他人之作"));
        java.util.List<p0.HeadlessNode> nodes = new java.util.ArrayList<>();
        flatten(composition.root(), nodes);
        // Clicks the work by its cover image url. The page leaving, so that '上一页' is no longer
        // shown, is the check.
        for (p0.HeadlessNode node : nodes) if ("https://img/rain.jpg".equals(node.imageUrl)) composition.click(node);
        await(() -> !shows("上一页"));
    }

    @Test
    public void anotherUsersPrivateGalleryIsClosed() throws Exception {
        startAs(true);
        insert("collections", new JSONObject().put("id", "g2").put("user_id", "u2").put("name", "人生展馆").put("is_public", false));
        navigate("gallery/u2");
        // Another user's gallery with is_public false shows the closed text.
        await(() -> shows("本期展览已闭幕"));
    }

    /** Job 42: the page reads the viewer's own user_blocks row of this user, offering 解除拉黑 where there is one and 拉黑 elsewhere. */
    @Test
    public void aUsersPageLoadsWhetherIBlockedThem() throws Exception {
        startAs(true);
        insert("profiles", new JSONObject().put("id", "u2").put("nickname", "林间客"));
        insert("profiles", new JSONObject().put("id", "u3").put("nickname", "溪边人"));
        insert("user_blocks", new JSONObject().put("blocker_id", userId).put("blocked_id", "u2"));
        // u9's block of u3 is not the viewer's, so u3's page still offers 拉黑.
        insert("user_blocks", new JSONObject().put("blocker_id", "u9").put("blocked_id", "u3"));
        navigate("user/u3");
        await(() -> shows("溪边人"));
        clickExact("更多");
        await(() -> shows("拉黑"));
        navigate("user/u2");
        await(() -> shows("林间客"));
        clickExact("更多");
        await(() -> shows("解除拉黑"));
        clickExact("解除拉黑");
        // Only the viewer's row is removed, and u9's remains.
        await(() -> shows("拉黑") && backend.rows("user_blocks").size() == 1);
    }

    /** Job 43: the owner's private hall opens for the owner, whose switch makes it public again. */
    @Test
    public void myPrivateGalleryOpensForMeAndSwitchesBack() throws Exception {
        startAs(true);
        insert("collections", new JSONObject().put("id", "g1").put("user_id", userId).put("name", "人生展馆").put("is_public", false));
        navigate("gallery/" + userId);
        await(() -> shows("展馆仅自己可见"));
        clickExact("展馆仅自己可见");
        await(() -> shows("展馆公开中"));
        // The owner's switch writes is_public true back to the row.
        assertEquals(true, new JSONObject(backend.rows("collections").get(0)).getBoolean("is_public"));
    }

    /** Job 47: the resonances I gave (送给 the work's author) and those others gave my works (来自 the sender), not others' between themselves. */
    @Test
    public void resonanceRecordsListGivenAndReceivedWithNicknames() throws Exception {
        startAs(true);
        insert("profiles", new JSONObject().put("id", "u2").put("nickname", "林间客"));
        insert("profiles", new JSONObject().put("id", "u3").put("nickname", "溪边人"));
        insert("station_contents", new JSONObject().put("id", "s1").put("author_id", "u2").put("type", "writing").put("title", "松风"));
        insert("station_contents", new JSONObject().put("id", "s2").put("author_id", userId).put("type", "writing").put("title", "竹影"));
        insert("station_content_likes", new JSONObject().put("id", "k1").put("user_id", userId).put("content_id", "s1"));
        insert("station_content_likes", new JSONObject().put("id", "k2").put("user_id", "u3").put("content_id", "s2"));
        // k3 is u3's like of another user's work, so it appears neither as given nor as received.
        insert("station_content_likes", new JSONObject().put("id", "k3").put("user_id", "u3").put("content_id", "s1"));
        navigate("resonancerecords");
        await(() -> shows("送给 林间客") && shows("来自 溪边人"));
        java.util.List<String> texts = composition.allTexts();
        // Exactly one received entry is shown, the one from k2.
        assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "来自 溪边人"));
        // Each nickname label is followed directly by its work's title in the rendered order.
        assertTrue(texts.toString(), texts.indexOf("竹影") == texts.indexOf("来自 溪边人") + 1 && texts.indexOf("松风") == texts.indexOf("送给 林间客") + 1);
    }

    /** Clicks the first control showing control that comes after the node showing anchor. */
    private void clickAfter(String anchor, String control) {
        java.util.List<p0.HeadlessNode> nodes = new java.util.ArrayList<>();
        flatten(composition.root(), nodes);
        // Set once the anchor is passed, so a matching control before it is ignored. A later
        // repeat of the anchor text also keeps it set.
        boolean seen = false;
        for (p0.HeadlessNode node : nodes) {
            if (anchor.equals(node.text)) seen = true;
            else if (seen && control.equals(node.text)) {
                composition.click(node);
                return;
            }
        }
        throw new AssertionError("no " + control + " after " + anchor + " in " + composition.allTexts());
    }

    /**
     * Depth-first with each parent before its children, the order in which clickAfter and avatar()
     * search.
     */
    private static void flatten(p0.HeadlessNode node, java.util.List<p0.HeadlessNode> out) {
        out.add(node);
        for (p0.HeadlessNode child : node.children) flatten(child, out);
    }
}
