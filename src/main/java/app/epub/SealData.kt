package app.epub

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import app.data.AuthManager
import app.reader.state
import app.data.RestClient
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/*
 * The seals (marks) page: the seal definitions (marks) and the user's seals (user_marks), loaded by loadSealData; an
 * unlocked seal is put up or taken down by ToggleItemJob (LikeToggleCoroutine's user_marks PATCH).
 */

private fun objects(path: String, token: String): List<JSONObject> =
    JSONArray(RestClient.execute(path, "GET", null, token)).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

private fun JSONObject.text(key: String): String? = if (isNull(key)) null else optString(key).ifBlank { null }

/** The reader's toast under the name this package calls. */
fun showToast(context: Context, text: String) = app.reader.showToast(context, text)

/**
 * Loads the seal definitions into [resultState] and the signed-in user's seals into [itemsState] (none signed out);
 * the user's seals are also kept in the preferences [prefName] under [prefKey].
 */
suspend fun loadSealData(prefKey: String, prefName: String, resultState: MutableState<Any?>, itemsState: MutableState<List<UserMark>>, context: Context) {
    val userId = AuthManager.getUserId(context)
    val token = AuthManager.getAccessToken(context) ?: AuthManager.getTokenOrAnonKey(context)
    val (defs, mine) = withContext(Dispatchers.IO) {
        val defs = objects("marks?select=*&order=sort.asc", token).map {
            MarkDef(it.getString("key"), it.optString("name"), it.text("rarity"), it.text("meaning"), it.text("condition_text"), it.optBoolean("is_secret"))
        }
        val rows = if (userId == null) emptyList() else objects("user_marks?select=*&user_id=eq.${URLEncoder.encode(userId, "UTF-8")}", token)
        defs to rows
    }
    context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit().putString(prefKey, JSONArray(mine).toString()).apply()
    resultState.value = defs
    itemsState.value = mine.map { UserMark(it.getString("mark_key"), if (it.isNull("progress")) null else it.optInt("progress"), it.text("unlocked_at"), it.optBoolean("is_displayed")) }
}

private fun line(text: String, onClick: j7.a_2<*>?, composer: p0.p_2) =
    m0.t2_2.b(text, if (onClick == null) b1.n_2.a else androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, true), 0L, 0L,
        null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)

/**
 * marks: the user's seals among all seals (MarkCard: a locked one shows its condition, a secret one stays hidden);
 * picking an unlocked seal offers to put it up or take it down (ToggleItemJob).
 */
fun sealScreen(onBack: j7.a_2<*>, composer: p0.p_2) {
    composer.U(-1610100000)
    val context = composer.k(LocalContext) as Context
    val defs = state<Any?>(composer, emptyList<MarkDef>())
    val mine = state(composer, emptyList<UserMark>())
    val selected = state<MarkDef?>(composer, null)
    val busy = state(composer, false)
    val error = state<Any?>(composer, null)
    val scope = state(composer, a8.c_2(p0.d_2.A(composer).coroutineContext)).value as CoroutineScope
    val load: suspend (CoroutineScope) -> Unit = {
        try {
            loadSealData("user_marks", "seal_cache", defs, mine, context)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e
        }
    }
    p0.d_2.f(load as Function2<Any?, Any?, Any?>, Unit, composer)
    val owned = mine.value.associateBy { it.markKey }
    line("返回", onBack, composer)
    line("印谱", null, composer)
    line("已得 ${owned.values.count { it.unlockedAt != null }} / ${(defs.value as List<*>).size}", null, composer)
    for (mark in defs.value as List<MarkDef>) {
        SealScreenKt.MarkCard(mark, owned[mark.key], b1.n_2.a, j7.a_2 { selected.value = mark; Unit }, composer, 0)
    }
    val pick = selected.value
    val have = pick?.let { owned[it.key] }
    if (pick != null && have?.unlockedAt != null) {
        line("『${pick.name}』", null, composer)
        if (busy.value) line("……", null, composer) else line(if (have.isDisplayed) "取下" else "挂上", j7.a_2 {
            val userId = AuthManager.getUserId(context)
            if (userId != null) scope.launch {
                ToggleItemJob(have, userId, AuthManager.getTokenOrAnonKey(context), pick, busy, mine, context, error, "user_marks", "seal_cache", defs).invoke()
            }
            Unit
        }, composer)
    }
    composer.p(false)
}
