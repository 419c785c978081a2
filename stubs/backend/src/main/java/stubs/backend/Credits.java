// Stand-in for the app's hosted backend (PostgREST-style REST, rpc, auth, storage), used for tests and
// local runs. This part holds the time-credit rpc functions as their names say: the signed-in user's balance
// (the sum of their credit_ledger amounts), redeeming a gift (gift_redemptions row, a ledger debit, one less in
// stock), cancelling a redemption that has not shipped (a ledger refund), and the pioneer compensation
// (pioneer_compensations rows: pioneer_no, total_amount, work_count, details, claimed).
package stubs.backend;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import stubs.backend.Tables.ApiError;
import stubs.backend.Tables.Filter;
import stubs.backend.Tables.Query;

final class Credits {
    private final Tables tables;

    Credits(Tables tables) {
        this.tables = tables;
    }

    private List<JSONObject> rows(String table, Filter... filters) {
        Query q = new Query();
        q.filters.addAll(List.of(filters));
        return tables.select(table, q).rows();
    }

    private static Filter eq(String column, String value) {
        return new Filter(column, false, "eq", value);
    }

    int balance(String userId) {
        int sum = 0;
        for (JSONObject r : rows("credit_ledger", eq("user_id", userId))) sum += r.optInt("amount");
        return sum;
    }

    private int addLedger(String userId, int amount, String reason, String note) {
        int after = balance(userId) + amount;
        JSONObject row = new JSONObject().put("user_id", userId).put("amount", amount).put("reason", reason)
                .put("balance_after", after).put("note", note == null ? JSONObject.NULL : note);
        tables.insert("credit_ledger", List.of(row), null, List.of("id"), Tables.parseSelect("*"));
        return after;
    }

    JSONObject timeBalance(String userId) {
        return new JSONObject().put("balance", balance(userId)).put("price_scale", 1.0);
    }

    JSONObject redeem(String userId, JSONObject args) {
        String giftId = Tables.text(args.opt("gift_id"));
        List<JSONObject> gifts = giftId == null ? List.of() : rows("gifts", eq("id", giftId));
        if (gifts.isEmpty()) throw new ApiError(404, "P0002", "gift not found");
        JSONObject gift = gifts.get(0);
        for (String field : new String[] {"recipient_name", "recipient_phone", "recipient_address"}) {
            if (args.optString(field, "").isBlank()) throw new ApiError(400, "P0001", field + " is required");
        }
        int cost = gift.optInt("cost_credits");
        if (gift.optInt("stock") <= 0) throw new ApiError(400, "P0001", "gift out of stock");
        if (balance(userId) < cost) throw new ApiError(400, "P0001", "insufficient balance");
        JSONObject row = new JSONObject().put("user_id", userId).put("gift_id", giftId).put("gift_name", gift.opt("name"))
                .put("gift_tier", gift.opt("tier")).put("gift_image", gift.opt("image_url")).put("cost_credits", cost)
                .put("status", "pending").put("recipient_name", args.optString("recipient_name"))
                .put("recipient_phone", args.optString("recipient_phone")).put("recipient_address", args.optString("recipient_address"))
                .put("note", args.isNull("note") ? JSONObject.NULL : args.optString("note"));
        tables.insert("gift_redemptions", List.of(row), null, List.of("id"), Tables.parseSelect("*"));
        tables.addToColumn("gifts", giftId, "stock", -1);
        int after = addLedger(userId, -cost, "redeem", "《" + gift.optString("name") + "》");
        return new JSONObject().put("cost", cost).put("balance", after);
    }

    JSONObject cancel(String userId, JSONObject args) {
        String id = Tables.text(args.opt("redemption_id"));
        List<JSONObject> found = id == null ? List.of() : rows("gift_redemptions", eq("id", id), eq("user_id", userId));
        if (found.isEmpty()) throw new ApiError(404, "P0002", "redemption not found");
        JSONObject r = found.get(0);
        if (!"pending".equals(r.optString("status"))) throw new ApiError(400, "P0001", "redemption already " + r.optString("status"));
        tables.update("gift_redemptions", List.of(eq("id", id)), new JSONObject().put("status", "cancelled"), Tables.parseSelect("*"));
        tables.addToColumn("gifts", r.optString("gift_id"), "stock", 1);
        int after = addLedger(userId, r.optInt("cost_credits"), "refund", "《" + r.optString("gift_name") + "》");
        return new JSONObject().put("balance", after);
    }

    private JSONObject compensationRow(String userId) {
        List<JSONObject> found = rows("pioneer_compensations", eq("user_id", userId));
        return found.isEmpty() ? null : found.get(0);
    }

    JSONObject pioneerStatus(String userId) {
        JSONObject c = compensationRow(userId);
        return new JSONObject().put("is_pioneer", c != null).put("pioneer_no", c == null ? JSONObject.NULL : c.opt("pioneer_no"))
                .put("eligible", c != null && !c.optBoolean("claimed"));
    }

    Object compensation(String userId) {
        JSONObject c = compensationRow(userId);
        if (c == null) return JSONObject.NULL;
        return new JSONObject().put("pioneer_no", c.optInt("pioneer_no")).put("total_amount", c.optInt("total_amount"))
                .put("work_count", c.optInt("work_count")).put("claimed", c.optBoolean("claimed"))
                .put("details", c.optJSONArray("details") == null ? new JSONArray() : c.getJSONArray("details"));
    }

    JSONObject claim(String userId) {
        JSONObject c = compensationRow(userId);
        if (c == null) return new JSONObject().put("error", "no compensation to claim");
        if (c.optBoolean("claimed")) return new JSONObject().put("already", true);
        tables.update("pioneer_compensations", List.of(eq("user_id", userId)), new JSONObject().put("claimed", true), Tables.parseSelect("*"));
        addLedger(userId, c.optInt("total_amount"), "pioneer", null);
        return new JSONObject().put("pioneer_no", c.optInt("pioneer_no")).put("total_amount", c.optInt("total_amount"))
                .put("work_count", c.optInt("work_count"));
    }
}
