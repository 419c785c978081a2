/*
 * Draws the letter screens by calling the composer directly: each screen opens a group with
 * composer.W under its own fixed key, closes it with composer.u before every return, and keeps its
 * state in slots under fixed integer keys. Data loads in an effect keyed on what the screen shows
 * (tab, chosen target, id, or id plus a refresh counter) through rows and letters, which GET a
 * REST path on Dispatchers.IO. Results land in state holders read on the next pass; clicks launch
 * work on the scope from scopeOf and report failures with a toast.
 */
@file:JvmName("LetterScreens")

package app.letter2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.platform.LocalContext
import app.content.SupabaseActionJob
import app.data.AuthManager
import app.data.RestClient
import app.data.RestClient.enc
import app.letter.LetterComposeUi
import app.letter.PenPalLetterItem
import app.social.LikeToggleCoroutine
import app.social.ReplyLetterAction
import app.social.RespondPenPalRequestAction
import app.pioneer.effect as onKey
import app.pioneer.remember as slot
import app.pioneer.state
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/*
 * The letter routes (letters, writeletter, letter/{id}, drift/{id}, penpal/{id}), made of the postcard pieces
 * (FilterChip, LetterList, StateSetterLambda's setters, PostmarkStamp, EmptyDriftState, the compose form's fields and send button, the letter page's
 * header, paper, footer and reply control, the pen-pal bubble) and the letter actions: SendLetterAction (compose checks,
 * then PostcardExportJob), ReplyLetterAction (SocialApiCoroutine 2), LikeToggleCoroutine 2 (keeping a drift letter),
 * RespondPenPalRequestAction and SupabaseActionJob 2 (a pen-pal letter with its notification).
 */

private fun scopeOf(composer: p0.p_2): a8.c_2 = slot(composer, 1501100001) { a8.c_2(p0.d_2.A(composer).coroutineContext) }

/**
 * A null value draws as an empty string; the size defaults to 14, and colour 0L and no modifier
 * are handed on unchanged.
 */
private fun text(value: String?, composer: p0.p_2, size: Int = 14) = PostcardUiKt.text(value ?: "", null, 0L, size, composer)

/**
 * Wraps the Kotlin callback in a j7.a_2 that returns Unit and passes enabled into the modifier
 * call with it; the text always takes the accent colour.
 */
private fun link(value: String, onClick: () -> Unit, composer: p0.p_2, enabled: Boolean = true) =
    PostcardUiKt.text(value, androidx.compose.foundation.a_2.f(6, b1.n_2.a, j7.a_2 { onClick(); Unit }, null, enabled), PostcardUiKt.accentColor(), 14, composer)

private fun header(title: String, onBack: Function0<Any?>, composer: p0.p_2) {
    PostcardUiKt.text("返回", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onBack, null, true), 0L, 14, composer)
    text(title, composer, 20)
}

/** The time now as the letters' rows write it. */
internal fun utcNow(offsetDays: Int = 0): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
    .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(System.currentTimeMillis() + offsetDays * 86_400_000L))

/**
 * Expects the body to be a JSON array of objects; anything else makes JSONArray or getJSONObject
 * throw, which each caller catches with runCatching.
 */
private suspend fun rows(context: Context, path: String): List<JSONObject> = withContext(Dispatchers.IO) {
    val array = JSONArray(RestClient.execute(path, "GET", null, AuthManager.getTokenOrAnonKey(context)))
    (0 until array.length()).map { array.getJSONObject(it) }
}

private suspend fun letters(context: Context, path: String): List<Letter> = rows(context, path).map { PostcardUiKt.parseMessage(it) }

/**
 * letters: the received letters (delivered by now), the sent ones and the drifting letters of strangers, as filter chips;
 * a received or sent letter opens its thread ([onOpen]), a drifting one its drift page ([onOpenDrift]); [onWrite] writes one.
 */
fun inbox(onBack: j7.a_2<Any?>, onOpen: j7.c_2<Any?, Any?>, onOpenDrift: j7.c_2<Any?, Any?>, onWrite: j7.a_2<Any?>, composer: p0.p_2) {
    composer.W(1501100000)
    val context = composer.k(LocalContext) as Context
    // Tab 0 is received letters, 1 sent and 2 drifting ones; loading starts true, so the list
    // starts in its loading state.
    val tab = state(composer, 1501100002, 0)
    val list = state(composer, 1501100003, emptyList<Letter>())
    val loading = state(composer, 1501100004, true)
    // Re-runs whenever the tab changes; wanted records which tab this run belongs to.
    onKey(composer, tab.value) {
        val wanted = tab.value
        val me = AuthManager.getUserId(context)
        loading.value = true
        // Signed out, no request is made and the list is empty; any failed or unparsable request
        // also yields an empty list rather than an error.
        val loaded = if (me == null) emptyList() else runCatching {
            val id = enc(me)
            // Received letters must have a delivery_date at or before now, so a letter scheduled
            // three days ahead stays out of tab 0 until then; the timestamp and id are URL-encoded
            // before going into the query.
            letters(context, when (tab.value) {
                0 -> "letters?receiver_id=eq.$id&delivery_date=lte.${enc(utcNow())}&order=delivery_date.desc"
                1 -> "letters?sender_id=eq.$id&order=created_at.desc"
                else -> "letters?recipient_type=eq.stranger&sender_id=neq.$id&order=created_at.desc"
            })
        }.getOrDefault(emptyList())
        if (tab.value != wanted) return@onKey // a tab chosen meanwhile has its own load
        list.value = loaded
        // Only the run whose tab is still selected clears loading, so a slow earlier load cannot
        // mark a newer load as finished.
        loading.value = false
    }
    header("书信", onBack, composer)
    // Chip positions match the tab numbers the effect switches on; a click sets tab, which
    // restarts the load.
    listOf("收到的", "寄出的", "漂流信").forEachIndexed { index, label ->
        PostcardScreensKt.FilterChip(label, tab.value == index, 1f, j7.a_2 { tab.value = index; Unit }, composer, 0)
    }
    PostcardUiKt.text("写信", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onWrite, null, true), PostcardUiKt.accentColor(), 14, composer)
    // Signed out shows a prompt; tabs 0 and 1 use LetterList, which opens a thread by letter id;
    // tab 2 shows the empty state only once loading has ended and nothing came back.
    if (AuthManager.getUserId(context) == null) text("登录后查看你的信件", composer)
    else if (tab.value < 2) PostcardScreensKt.LetterList(list.value, loading.value, j7.c_2<Any?, Any?> { onOpen.invoke((it as LetterItem).id) }, composer, 0)
    else if (list.value.isEmpty() && !loading.value) DriftLetterScreen.EmptyDriftState(onWrite, composer, 0)
    else for (letter in list.value) {
        composer.U(letter.id.hashCode())
        link(letter.content, { onOpenDrift.invoke(letter.id) }, composer)
        composer.p(false)
    }
    composer.u()
}

/**
 * writeletter: who it goes to (the reply targets; a chosen traveller from the travellers' list; for oneself, when it
 * arrives), a photo (picked through ImportLauncherCallback 0), the subject, the text, signature and anonymity; sending
 * runs SendLetterAction, which checks the form and starts PostcardExportJob. [onSent] runs once the letter is sent.
 */
fun compose(onBack: Function0<Any?>, onSent: Function0<Any?>, composer: p0.p_2) {
    composer.W(1501200000)
    val context = composer.k(LocalContext) as Context
    val scope = scopeOf(composer)
    val body = state(composer, 1501200002, "")
    val target = state(composer, 1501200003, ReplyTarget.Stranger)
    val recipient = state<TravelerUser?>(composer, 1501200004, null)
    val image = state<android.net.Uri?>(composer, 1501200005, null)
    val subject = state(composer, 1501200006, "")
    val anonymous = state(composer, 1501200007, false)
    val delay = state(composer, 1501200008, 0)
    val signature = state(composer, 1501200009, "")
    val sending = state(composer, 1501200010, false)
    val travelers = state(composer, 1501200011, emptyList<TravelerUser>())
    // A picked photo, or null when the picker is dismissed, is written to image through
    // StateSetterLambda.
    val picker = app.reader.resultPicker(context, "letter_photo", androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
        composer) { uri: android.net.Uri? -> StateSetterLambda(image, 1).invoke(uri) }
    // Fetches travellers only when Specific is chosen, someone is signed in and the list is empty;
    // a failure stores an empty list, so the next switch to Specific tries again.
    onKey(composer, target.value) {
        val me = AuthManager.getUserId(context)
        if (target.value == ReplyTarget.Specific && me != null && travelers.value.isEmpty()) {
            travelers.value = runCatching {
                // Up to 30 other users, by nickname ascending; the signed-in user is excluded.
                rows(context, "profiles?select=id,nickname&id=neq.${enc(me)}&order=nickname.asc&limit=30")
                    .map { TravelerUser(it.optString("id"), it.optString("nickname")) }
            }.getOrDefault(emptyList())
        }
    }
    header("写信", onBack, composer)
    PostcardComposeKt.recipientTypeSelector(target.value, j7.c_2<Any?, Any?> { target.value = it as ReplyTarget; Unit }, composer, 0)
    // With a recipient chosen, its nickname shows with a chip that clears it; otherwise every
    // loaded traveller is a chip that picks that user.
    if (target.value == ReplyTarget.Specific) {
        val chosen = recipient.value
        if (chosen != null) {
            text(chosen.nickname, composer)
            PostcardComposeKt.chip("重新选择", false, j7.a_2 { recipient.value = null; Unit }, composer)
        } else for (user in travelers.value) PostcardComposeKt.chip(user.nickname, false, j7.a_2 { recipient.value = user; Unit }, composer)
    }
    // Each option's d field is parsed as a whole number of days (toInt throws if it is not one)
    // and its e field is the label; the chip whose day count equals delay is selected.
    if (target.value == ReplyTarget.Self) for (option in PostcardScreensKt.secondaryOptions) {
        val days = ((option as w6.j_2<*, *>).d as String).toInt()
        PostcardScreensKt.OptionChip(option.e as String, delay.value == days, 14f, j7.a_2 { delay.value = days; Unit }, composer, 0)
    }
    val enabled = !sending.value
    PostcardComposeKt.photoSlot(image.value, "添加照片", app.social.ImportLauncherCallback(picker, 0), j7.a_2 { image.value = null; Unit }, composer, 0)
    text("主题", composer)
    PostcardComposeKt.field(subject.value, StateSetterLambda(subject, 0), enabled, composer)
    PostcardComposeKt.messageField(body.value, StateSetterLambda(body, 0), "写下想说的话……", "500",
        j7.c_2<Any?, Any?> { Unit }, enabled, composer, 0)
    PostcardComposeKt.signatureField(signature.value, StateSetterLambda(signature, 0), enabled, composer, 0)
    text("匿名寄出", composer)
    PostcardComposeKt.switchRow(anonymous.value, StateSetterLambda(anonymous, 5), composer, 0)
    // The action gets the state holders themselves, not their values, so it reads the form as it
    // stands when pressed and can set sending.
    val send = slot(composer, 1501200012) {
        SendLetterAction(AuthManager.getUserId(context), context, onBack, scope, sending, body, target, recipient, image, subject,
            anonymous, delay, signature, AuthManager.getTokenOrAnonKey(context), onSent)
    }
    PostcardComposeKt.sendButton(0, send, j7.a_2 { onBack.invoke(); Unit }, composer, sending.value)
    composer.u()
}

/** Says that a page's load failed; a cancelled load (the page left) says nothing. */
private fun loadFailed(context: Context, cause: Throwable) {
    if (cause !is kotlinx.coroutines.CancellationException) Toast.makeText(context, "加载失败，请稍后再试", Toast.LENGTH_SHORT).show()
}

/**
 * letter/{id}: the thread's first letter (its date, paper, photo, signature) and its replies, whichever letter of it is
 * opened; a participant replies to the thread through the reply form (ReplyLetterAction, which posts through
 * SocialApiCoroutine 2 and notifies the other one).
 */
fun thread(id: String, onBack: Function0<Any?>, composer: p0.p_2) {
    composer.W(1501300000)
    val context = composer.k(LocalContext) as Context
    val scope = scopeOf(composer)
    // letter holds the thread's first letter and replies the rest in creation order; loading
    // drives the sending label and disables the reply form, while replying says whether that form
    // is open.
    val letter = state<Letter?>(composer, 1501300002, null)
    val replies = state(composer, 1501300003, emptyList<Letter>())
    val loading = state(composer, 1501300004, false)
    val replyText = state(composer, 1501300005, "")
    val replying = state(composer, 1501300006, false)
    onKey(composer, id) {
        runCatching {
            // Opening reply R whose parent is P: opened is R and first is P, so letter becomes P
            // (or R if P is not found) and replies are the letters whose parent_letter_id is P. A
            // first letter's parentLetterId is its own id, so it is shown directly; when nothing
            // is found, letter stays null.
            val opened = letters(context, "letters?id=eq.${enc(id)}").firstOrNull()
            val first = opened?.parentLetterId ?: id // a reply opened by itself shows the thread it belongs to
            letter.value = if (first == id) opened else letters(context, "letters?id=eq.${enc(first)}").firstOrNull() ?: opened
            replies.value = letters(context, "letters?parent_letter_id=eq.${enc(first)}&order=created_at.asc")
        }.onFailure { loadFailed(context, it) }
    }
    header("书信", onBack, composer)
    val shown = letter.value
    // Until a letter is loaded, and when none was found, only the loading text shows; the group is
    // closed before the early return.
    if (shown == null) {
        text("加载中...", composer, 12)
        composer.u()
        return
    }
    val me = AuthManager.getUserId(context)
    PostcardUiKt.letterHeader(shown, composer, 0)
    // The paper is labelled as a sent letter when the signed-in user wrote it, otherwise as a
    // letter received.
    PostcardUiKt.letterPaper(PostcardUiKt.backgroundColor(), false, if (shown.senderId == me) "寄出的信" else "来信", PostcardUiKt.accentColor(),
        shown.content, 0L, null, composer, 0, 0)
    shown.photoUrl?.let { y4.t_2.c(it, "照片", b1.n_2.a, null, null, null, composer, 0, 0) }
    PostcardUiKt.letterFooter(shown, composer, 0)
    for (reply in replies.value) {
        composer.U(reply.id.hashCode())
        PostcardUiKt.MessageBubble(reply, reply.senderId == me, b1.n_2.a, composer, 0)
        composer.p(false)
    }
    // Only a signed-in sender or receiver of the first letter may open the reply form, and only
    // while it is not already open.
    val participant = me != null && (me == shown.senderId || me == shown.receiverId)
    PostcardUiKt.letterActions(shown, participant && !replying.value, !loading.value, j7.a_2 { replying.value = true; Unit }, composer, 0)
    if (replying.value && me != null) {
        PostcardComposeKt.messageField(replyText.value, StateSetterLambda(replyText, 0), "写下回信……", "500",
            j7.c_2<Any?, Any?> { Unit }, !loading.value, composer, 0)
        // The link is disabled while a reply is being sent; trimmed empty text shows a toast and
        // sends nothing.
        link(if (loading.value) "寄出中……" else "寄出回信", {
            val content = replyText.value.trim()
            if (content.isEmpty()) Toast.makeText(context, "请写点什么再寄出去", Toast.LENGTH_SHORT).show()
            else scope.launch {
                // Takes the first letter shown, not the one opened, so the reply joins that
                // thread, along with the screen's state holders.
                ReplyLetterAction(me, content, shown, AuthManager.getTokenOrAnonKey(context), loading, replies, context, replyText, replying).invoke()
            }
        }, composer, !loading.value)
    }
    composer.u()
}

/** drift/{id}: a drifting letter; the signed-in reader keeps it or lets it go (LikeToggleCoroutine 2, drift_letter_keeps). */
fun drift(id: String, onBack: Function0<Any?>, composer: p0.p_2) {
    composer.W(1501400000)
    val context = composer.k(LocalContext) as Context
    val scope = scopeOf(composer)
    val letter = state<Letter?>(composer, 1501400002, null)
    // kept reflects a drift_letter_keeps row for this letter and user; busy disables the keep link
    // while a change is running.
    val kept = state(composer, 1501400003, false)
    val busy = state(composer, 1501400004, false)
    onKey(composer, id) {
        runCatching {
            val me = AuthManager.getUserId(context)
            // Signed out, the keep lookup is skipped and kept stays false; the letter itself loads
            // either way.
            if (me != null) kept.value = rows(context, "drift_letter_keeps?drift_letter_id=eq.${enc(id)}&user_id=eq.${enc(me)}").isNotEmpty()
            letter.value = letters(context, "letters?id=eq.${enc(id)}").firstOrNull()
        }.onFailure { loadFailed(context, it) }
    }
    header("漂流信", onBack, composer)
    val shown = letter.value
    if (shown == null) {
        text("加载中...", composer, 12)
        composer.u()
        return
    }
    PostcardUiKt.letterPaper(PostcardUiKt.backgroundColor(), true, "一封漂流信", PostcardUiKt.accentColor(), shown.content, DriftLetterScreen.mutedColor(),
        null, composer, 0, 0)
    PostcardUiKt.letterFooter(shown, composer, 0)
    val me = AuthManager.getUserId(context)
    // Only a signed-in reader sees the link; keep is the opposite of the current state, so one
    // click keeps and the next lets go.
    if (me != null) link(if (kept.value) "已收藏 · 放回海里" else "收藏这封信", {
        val keep = !kept.value
        busy.value = true
        scope.launch {
            val outcome = runCatching { v7.v_2.C(Dispatchers.IO, LikeToggleCoroutine(keep, id, me, AuthManager.getTokenOrAnonKey(context), null, 2)) }
            // kept changes only when the call succeeds; on failure it stays as it was and a toast
            // shows, and busy is cleared in both cases.
            if (outcome.isSuccess) kept.value = keep else Toast.makeText(context, "操作失败，请稍后再试", Toast.LENGTH_SHORT).show()
            busy.value = false
        }
    }, composer, !busy.value)
    composer.u()
}

/**
 * penpal/{id}: a pen-pal request and, once accepted, its letters, shown to the pair alone. The one asked answers it (RespondPenPalRequestAction:
 * accepted or declined); either pen pal writes a letter (SupabaseActionJob 2: pen_pal_letters and the notification).
 */
fun penPal(id: String, onBack: Function0<Any?>, onNavigate: (String) -> Unit, composer: p0.p_2) {
    composer.W(1501500000)
    val context = composer.k(LocalContext) as Context
    val scope = scopeOf(composer)
    val request = state<JSONObject?>(composer, 1501500002, null)
    val letters = state(composer, 1501500003, emptyList<PenPalLetterItem>())
    val selected = state<String?>(composer, 1501500004, id)
    // A counter rather than a flag: the effect is keyed on the pair of id and this value, so each
    // increment reloads the request and its letters.
    val refresh = slot(composer, 1501500005) { mutableIntStateOf(0) }
    val input = state(composer, 1501500006, "")
    val sending = state(composer, 1501500007, false)
    onKey(composer, id to refresh.intValue) {
        runCatching {
            request.value = rows(context, "pen_pal_requests?id=eq.${enc(id)}").firstOrNull()
            letters.value = rows(context, "pen_pal_letters?request_id=eq.${enc(id)}&order=created_at.asc").map {
                PenPalLetterItem(it.optString("id"), it.optString("from_user_id"), it.optString("content"), it.optString("created_at"), null)
            }
        }.onFailure { loadFailed(context, it) }
    }
    header("笔友", onBack, composer)
    val row = request.value
    val me = AuthManager.getUserId(context)
    if (row == null || me == null) {
        text(if (me == null) "登录后查看笔友来信" else "加载中...", composer, 12)
        composer.u()
        return
    }
    val from = row.optString("from_user_id")
    val to = row.optString("to_user_id")
    if (me != from && me != to) { // only the pair read and write their letters
        text("只有笔友双方可以查看这些信", composer)
        composer.u()
        return
    }
    // other is the pen pal who is not the signed-in user, used as the new letter's addressee.
    val other = if (from == me) to else from
    val status = row.optString("status").ifEmpty { "pending" }
    val token = AuthManager.getTokenOrAnonKey(context)
    if (row.optString("postscript").isNotEmpty()) text("“" + row.optString("postscript") + "”", composer)
    when {
        status == "pending" && from == me -> text("请求已送达，请耐心等待对方回应", composer)
        status == "pending" -> for ((label, answer) in listOf("接受" to "accepted", "婉拒" to "declined")) link(label, {
            scope.launch {
                runCatching {
                    // Each link passes its own answer string; an exception from the action shows a
                    // toast.
                    RespondPenPalRequestAction(answer, context, id, onNavigate, token, selected, refresh as MutableIntState).invoke()
                }.onFailure { Toast.makeText(context, "操作失败，请稍后再试", Toast.LENGTH_SHORT).show() }
            }
        }, composer)
        status != "accepted" -> text("这次笔友请求未能成行", composer)
        else -> {
            for (letter in letters.value) {
                composer.U(letter.id.hashCode())
                LetterComposeUi.renderSurface(letter, letter.fromUserId == me, "笔友", composer, 0)
                composer.p(false)
            }
            PostcardComposeKt.messageField(input.value, StateSetterLambda(input, 0), "给笔友写信……", "1000",
                j7.c_2<Any?, Any?> { Unit }, !sending.value, composer, 0)
            link(if (sending.value) "寄出中……" else "寄出", {
                val content = input.value.trim()
                if (content.isEmpty()) Toast.makeText(context, "请写点什么再寄出去", Toast.LENGTH_SHORT).show()
                else {
                    // Set before launching so the link and field are disabled at once, before the
                    // request starts.
                    sending.value = true
                    scope.launch {
                        val sent = runCatching { v7.v_2.C(Dispatchers.IO, SupabaseActionJob(id, me, other, content, token, null)) }
                        if (sent.isSuccess) {
                            // On success the field empties and the counter's increment reloads the
                            // letters; on failure the text is kept for another try.
                            input.value = ""
                            refresh.intValue++
                        } else Toast.makeText(context, "寄出失败，请重试", Toast.LENGTH_SHORT).show()
                        sending.value = false
                    }
                }
            }, composer, !sending.value)
        }
    }
    composer.u()
}
