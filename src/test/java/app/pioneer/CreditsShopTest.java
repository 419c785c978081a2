/*
 * Exercises the credit, gift shop, redemption and pioneer-compensation screens through the root
 * content, seeding backend tables as JSON rows and reading them back after clicks. start(true)
 * signs a user in and returns its id into userId, which ledger, redemption and compensation write
 * into their rows, so it must be set before they are called. start(false) signs no one new in: as
 * the first call in pioneerClaimOnce it leaves the page asking for sign-in, while after a
 * start(true) the saved session still applies. Balances are checked as the sum of ledger amounts,
 * and two tests call the API layer directly, bypassing the page.
 */
package app.pioneer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.RootContentTestBase;
import app.data.AuthManager;
import app.main.AppContent;
import com.eldetix.nativeapp.MainActivity;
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

/** Jobs 49-52: the credit pages, the shop and redeeming, my redemptions and cancelling, the pioneer claim, from the root content. */
@RunWith(RobolectricTestRunner.class)
public class CreditsShopTest extends RootContentTestBase {
    /**
     * Holds the signed-in user's id, which every row-seeding helper writes into its user_id
     * column.
     */
    private String userId;

    /**
     * Exact-entry match against the shown texts, so "+30" doesn't match "+300".
     */
    private boolean shows(String text) { return composition.allTexts().contains(text); }

    private void ledger(int amount, String reason, String note) throws Exception {
        // A null note is written as JSONObject.NULL, so the column is present and null.
        // creditsLedgerAndRules also seeds an empty note to cover both cases.
        backend.insert("credit_ledger", new JSONObject().put("user_id", userId).put("amount", amount).put("reason", reason)
                .put("note", note == null ? JSONObject.NULL : note).toString());
    }

    private void gift(String id, String name, int cost, int stock, int sort) throws Exception {
        // Every gift is in tier t1, and its description is derived from its name.
        backend.insert("gifts", new JSONObject().put("id", id).put("name", name).put("tier", "t1").put("cost_credits", cost)
                .put("stock", stock).put("description", name + "，手作").put("sort", sort).toString());
    }

    private static List<HeadlessNode> fields(HeadlessNode node, List<HeadlessNode> out) throws Exception {
        // Depth-first, parent before children, so fill's indices follow the form's field order.
        if (node.handler("onValueChange") != null) out.add(node);
        for (HeadlessNode child : node.children) fields(child, out);
        return out;
    }

    private void fill(String name, String phone, String address) throws Exception {
        List<HeadlessNode> f = fields(composition.root(), new ArrayList<>());
        f.get(0).input(name);
        f.get(1).input(phone);
        f.get(2).input(address);
        // Runs pending work so the typed values are applied before the next click.
        composition.runPending();
    }

    private List<JSONObject> rows(String table) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        // Returns every row unfiltered, in insertion order. Tests read get(0) where a single row
        // is seeded or the first insert is the one meant.
        for (String r : backend.rows(table)) out.add(new JSONObject(r));
        return out;
    }

    /** Job 49: the balance and latest rows, the ledger page and the earning rules. */
    @Test
    public void creditsLedgerAndRules() throws Exception {
        userId = start(true);
        ledger(300, "write", "《春分》");
        ledger(-120, "redeem", null);
        // 300 - 120 + 50 = 230, the balance awaited below. The other user's 777 row must affect
        // neither the balance nor the list.
        ledger(50, "comment", "");
        // Another user's row is not the signed-in user's to read.
        backend.insert("credit_ledger", new JSONObject().put("user_id", "other").put("amount", 777).put("reason", "write").toString());
        backend.insert("credit_rules", new JSONObject().put("key", "write").put("label", "发表一篇作品").put("amount", 30).toString());
        backend.insert("credit_rules", new JSONObject().put("key", "comment").put("label", "写下一条评论").put("amount", 2).toString());
        navigate("mycredits");
        await(() -> shows("230") && shows("+300"));
        assertTrue(composition.allTexts().toString(), shows("春分") && shows("+300") && shows("-120") && !shows("+777"));
        composition.click("全部流水");
        await(() -> shows("+50"));
        // Three rows fit on one page, so no next-page control shows.
        assertTrue(shows("时光流水") && shows("春分") && !shows("下一页") && !shows("+777"));
        navigate("creditsguide");
        await(() -> shows("发表一篇作品"));
        // Each rule shows its amount with a plus sign, 30 and 2 here.
        assertTrue(shows("写下一条评论") && shows("+30") && shows("+2"));
    }

    /** Job 50: the shop lists the gifts; a gift's page leads to the form, which redeems it, lowering the balance; the remembered address fills the next form. */
    @Test
    public void shopGiftAndRedeem() throws Exception {
        userId = start(true);
        ledger(500, "write", null);
        gift("g1", "竹简书签", 200, 3, 1);
        // With 500 credits, g1 at 200 is affordable and g2 at 800 isn't.
        gift("g2", "铜版画", 800, 1, 2);
        navigate("shop");
        await(() -> shows("竹简书签") && shows("余额 500 时光"));
        assertTrue(shows("铜版画") && shows("800 时光"));
        composition.click("竹简书签");
        await(() -> shows("立即兑换"));
        composition.click("立即兑换");
        await(() -> shows("确认换取"));
        fill("林夕", "13900001111", "杭州市西湖区一号");
        // The box shows unchecked before the click. The next checkout's checked box and prefilled
        // address show that the choice was remembered.
        composition.click("☐ 设为默认地址");
        composition.click("确认换取");
        await(() -> shows("我的兑换") && shows("待发货"));
        JSONObject r = rows("gift_redemptions").get(0);
        assertEquals(userId, r.getString("user_id"));
        assertEquals("g1", r.getString("gift_id"));
        assertEquals("杭州市西湖区一号", r.getString("recipient_address"));
        assertEquals(200, r.getInt("cost_credits"));
        // Redeeming g1 lowers its stock from 3 to 2. g1 was inserted first, so it is get(0).
        assertEquals(2, rows("gifts").get(0).getInt("stock"));
        int balance = 0;
        for (JSONObject l : rows("credit_ledger")) balance += l.getInt("amount");
        // 500 plus the redemption's deduction must come to 300, so exactly 200 was taken.
        assertEquals(300, balance);
        navigate("checkout/g2");
        await(() -> shows("铜版画") && shows("☑ 设为默认地址"));
        // g2 costs 800 against the 300 left, so the form shows the not-enough label in place of
        // confirm.
        assertTrue(shows("杭州市西湖区一号") && shows("时光尚且不够"));
    }

    /** Too few credits: the gift page offers no redeem, the form's confirm is disabled, and the backend refuses. */
    @Test
    public void tooFewCreditsCannotRedeem() throws Exception {
        userId = start(true);
        ledger(100, "write", null);
        gift("g2", "铜版画", 800, 1, 1);
        navigate("gift/g2");
        await(() -> shows("时光不足"));
        navigate("checkout/g2");
        await(() -> shows("时光尚且不够"));
        fill("林夕", "13900001111", "杭州");
        // Clicking the disabled confirm label must not redeem anything. settle lets any started
        // work finish before the check.
        composition.click("时光尚且不够");
        settle();
        assertTrue(rows("gift_redemptions").isEmpty());
    }

    /** An empty address field: the form says so and nothing is redeemed. */
    @Test
    public void emptyAddressIsRefused() throws Exception {
        userId = start(true);
        ledger(500, "write", null);
        gift("g1", "竹简书签", 200, 3, 1);
        navigate("checkout/g1");
        await(() -> shows("确认换取"));
        // A whitespace-only address counts as empty.
        fill("林夕", "13900001111", "  ");
        composition.click("确认换取");
        settle();
        assertEquals("请完整填写收件人、联系电话与详细地址", ShadowToast.getTextOfLatestToast());
        assertTrue(rows("gift_redemptions").isEmpty());
    }

    private void redemption(String id, String name, String status, int cost) throws Exception {
        // Every seeded redemption belongs to userId and points at gift g1. The name and cost are
        // taken from the arguments.
        backend.insert("gift_redemptions", new JSONObject().put("id", id).put("user_id", userId).put("gift_id", "g1").put("gift_name", name)
                .put("gift_tier", "t1").put("cost_credits", cost).put("status", status).toString());
    }

    /** Job 51: my redemptions; cancelling a pending one gives its credits back. */
    @Test
    public void redemptionsAndCancel() throws Exception {
        userId = start(true);
        gift("g1", "竹简书签", 200, 2, 1);
        ledger(100, "write", null);
        redemption("r1", "竹简书签", "pending", 200);
        redemption("r2", "铜版画", "shipped", 800);
        backend.insert("gift_redemptions", new JSONObject().put("id", "r3").put("user_id", "other").put("gift_id", "g1").put("gift_name", "琉璃盏")
                .put("cost_credits", 100).put("status", "pending").toString());
        navigate("myredemptions");
        await(() -> shows("竹简书签") && shows("铜版画"));
        // r3 belongs to another user, so its gift name must not show.
        assertTrue(shows("待发货") && shows("已发货") && !shows("琉璃盏"));
        // Only r1 is pending, so the single cancel control belongs to it.
        composition.click("取消兑换");
        await(() -> shows("已取消"));
        assertEquals("cancelled", rows("gift_redemptions").get(0).getString("status"));
        // The 100 in the ledger plus r1's 200 given back makes the 300 the toast reports.
        assertEquals("已取消，时光已退回 · 结余 300", ShadowToast.getTextOfLatestToast());
    }

    /** A shipped redemption offers no cancel, and the backend refuses one. */
    @Test
    public void shippedRedemptionCannotBeCancelled() throws Exception {
        userId = start(true);
        redemption("r2", "铜版画", "shipped", 800);
        navigate("myredemptions");
        await(() -> shows("铜版画"));
        assertFalse(shows("取消兑换"));
        // Runs cancelBooking for the shipped r2 directly with the stored token through
        // runBlocking, outside the page. A null result and the unchanged status show it was
        // refused.
        Object balance = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.booking.BookingKt.cancelBooking(AuthManager.getStoredAccessToken(controller.get()), "r2", cont));
        assertNull(balance);
        assertEquals("shipped", rows("gift_redemptions").get(0).getString("status"));
    }

    private void compensation(boolean claimed) throws Exception {
        // The details' amounts, 80 and 40, add up to total_amount 120, and work_count 2 matches
        // the two entries. These numbers reappear in the texts awaited after the claim.
        backend.insert("pioneer_compensations", new JSONObject().put("user_id", userId).put("pioneer_no", 7).put("total_amount", 120)
                .put("work_count", 2).put("claimed", claimed).put("details", new org.json.JSONArray()
                        .put(new JSONObject().put("amount", 80).put("type", "writing").put("title", "春分"))
                        .put(new JSONObject().put("amount", 40).put("type", "photo").put("title", "雨水"))).toString());
    }

    /** Job 52: signed out it asks for sign-in; a pioneer claims the compensation once and then sees its details; others are thanked. */
    @Test
    public void pioneerClaimOnce() throws Exception {
        start(false);
        assertTrue(navigate("pioneerclaim").contains("请先登录"));
        // Disposes the composition so the next start builds a fresh one.
        composition.dispose();
        userId = start(true);
        navigate("pioneerclaim");
        // Signed in with no compensation row, the page shows its text for users who have none.
        await(() -> shows("你于时光系统上线后抵达 · 属新旅人"));
        compensation(false);
        composition.dispose();
        // The row is inserted after the page has loaded. The root content is therefore rebuilt
        // with start(false), which keeps the saved session, so the page reads the row.
        start(false);
        navigate("pioneerclaim");
        await(() -> shows("领取开拓者补偿"));
        // Before claiming, the page shows the pioneer number but not the itemised details.
        assertTrue(shows("第 7 位旅人 · 于时光系统上线前抵达") && !shows("春分 +80"));
        composition.click("领取开拓者补偿");
        await(() -> shows("春分 +80") && shows("先行者 No.7"));
        assertTrue(composition.allTexts().toString(), shows("雨水 +40") && !shows("领取开拓者补偿")
                && shows("· 你过去的 2 篇文字，我们替你记下了 · +120 时光。"));
        assertTrue(rows("pioneer_compensations").get(0).getBoolean("claimed"));
        // Claiming marks the row claimed and writes one ledger row of 120.
        assertEquals(120, rows("credit_ledger").get(0).getInt("amount"));
    }

    /** A claim made elsewhere since the page opened: the backend refuses the second one and the page shows the claimed record. */
    @Test
    public void secondClaimIsRefused() throws Exception {
        userId = start(true);
        compensation(false);
        navigate("pioneerclaim");
        await(() -> shows("领取开拓者补偿"));
        // Claims directly through the API while the page still shows the claim button, so the
        // page's own claim follows an earlier one.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                reward.CompensationApi.INSTANCE.claim(AuthManager.getStoredAccessToken(controller.get()), userId, cont));
        composition.click("领取开拓者补偿");
        await(() -> "你已经领取过开拓者补偿了".equals(ShadowToast.getTextOfLatestToast()) && shows("春分 +80"));
        // The refused second claim added no ledger row; the only row comes from the direct claim.
        assertEquals(1, rows("credit_ledger").size());
    }
}
