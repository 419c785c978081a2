package app.prefs

import android.content.Context
import org.json.JSONObject

/** Remembers the gift recipient as the default address (the key and shape GiftFormWork.loadDefaultAddress reads back). */
fun saveRecipientInfo(context: Context, name: String, phone: String, address: String) {
    context.getSharedPreferences("gift_prefs", Context.MODE_PRIVATE).edit()
        .putString("ts_default_address", JSONObject().put("name", name).put("phone", phone).put("address", address).toString()).apply()
}
