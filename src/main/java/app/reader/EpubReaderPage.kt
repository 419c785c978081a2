@file:JvmName("EpubReaderPage")

package app.reader

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Html
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import app.content.ActionRunner
import app.content.ArticleUtils
import app.content.ContinuationAction
import app.content.ReaderEventHandler
import app.content.ReaderSettingsLambda
import app.content.ReplyActionHandler
import app.content.SupabaseActionJob
import app.data.AuthManager
import app.tts.PlaybackState
import app.tts.TtsSettings
import app.work.BackgroundTask
import java.io.ByteArrayInputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * readingroom/{id}/read: the room's book (its epub_url in storage) opened as chapters (EpubChapter of ParaBlocks); the
 * place is kept in the reading_progress preferences by FlushTask (ContentLambda 6, BackgroundTask 5) and restored on
 * opening; a paragraph is highlighted (SupabaseActionJob 3) or annotated (5), a chapter anchored for the room (4); the room's
 * earlier highlights are marked, its annotations shown under their chapter and its anchors listed (EpubBookLoader's lists). The chapter
 * is read aloud (AudioPlaybackAction, its icon ReaderSettingsLambda 4, stopped by ActionRunner 2, its player released on
 * leaving by ReplyActionHandler 5); the settings panel picks the background theme (ContinuationAction 12, ReaderEventHandler
 * 6: "epub_reader_bg_theme", kept with the place) and the voice and speed (SettingsPanel, PlaybackProgressUpdater).
 */

/** The chapters of the EPUB in [bytes], in spine order; empty when it is no EPUB (no container, package or readable spine). */
fun parseEpub(bytes: ByteArray): List<EpubChapter> {
    val files = HashMap<String, String>()
    runCatching {
        ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                if (!entry.isDirectory) files[entry.name] = String(zip.readBytes(), Charsets.UTF_8)
            }
        }
    }
    val container = files["META-INF/container.xml"] ?: return emptyList()
    val opfPath = Regex("full-path=\"([^\"]+)\"").find(container)?.groupValues?.get(1) ?: return emptyList()
    val opf = files[opfPath] ?: return emptyList()
    val base = opfPath.substringBeforeLast('/', "").let { if (it.isEmpty()) "" else "$it/" }
    val manifest = Regex("<item\\b[^>]*>").findAll(opf).associate { tag ->
        fun attr(name: String) = Regex("\\b$name=\"([^\"]*)\"").find(tag.value)?.groupValues?.get(1).orEmpty()
        attr("id") to attr("href")
    }
    val spine = Regex("<itemref\\b[^>]*idref=\"([^\"]+)\"").findAll(opf).mapNotNull { manifest[it.groupValues[1]] }.toList()
    return spine.mapNotNull { path -> files[base + path]?.let { base + path to it } }.mapIndexed { index, (href, html) ->
        val blocks = Regex("<(h[1-6]|p)\\b[^>]*>(.*?)</\\1>", RegexOption.DOT_MATCHES_ALL).findAll(html).map {
            ParaBlock(Html.fromHtml(it.groupValues[2].replace(Regex("<[^>]+>"), ""), Html.FROM_HTML_MODE_LEGACY).toString().trim(), it.groupValues[1].startsWith("h"))
        }.filter { it.text.isNotEmpty() }.toList()
        val title = blocks.firstOrNull { it.heading }?.text ?: Regex("<title>(.*?)</title>").find(html)?.groupValues?.get(1)?.let { Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString() } ?: "第${index + 1}章"
        EpubChapter(index, title, blocks, href)
    }
}

/** The spine step of [cfi] (its first step after the package's /6), or null when it names none. */
fun readerStepIndex(cfi: String): Int? = Regex("^epubcfi\\(/6/(\\d+)").find(cfi)?.groupValues?.get(1)?.toIntOrNull()

private fun line(text: String, onClick: (() -> Unit)?, composer: p0.p_2) =
    ReadingRoomSupport.line(text, onClick?.let { j7.a_2<Any?> { it(); Unit } }, composer)

/** The mark of a highlighted paragraph: the theme's link colour, light enough to read the text on. */
fun highlightColor(theme: ReaderTheme): Long = canvas.ColorAlpha.withAlpha(0.3f, theme.link)

/** Runs one of the reader's decompiled jobs (SupabaseActionJob) on IO; its answer. */
private suspend fun run(job: SupabaseActionJob): Any? = v7.v_2.C(Dispatchers.IO, job)

/** The reader of room [roomId]'s book, opened by EpubBookLoader at the user's anchor or the chapter last read here. */
fun readerScreen(roomId: String, onBack: j7.a_2<*>, composer: p0.p_2) {
    composer.U(-1688530000)
    val context = composer.k(LocalContext) as Context
    val prefs = context.getSharedPreferences("reading_progress", Context.MODE_PRIVATE)
    val chapters = state<List<EpubChapter>?>(composer, null)
    val failed = state(composer, false)
    val index = state(composer, 0)
    val title = state(composer, "")
    val note = state(composer, "")
    val quote = state<PendingQuote?>(composer, null)
    val pending = state<Any?>(composer, null)
    val scope = state(composer, a8.c_2(p0.d_2.A(composer).coroutineContext)).value as CoroutineScope
    val handler = state(composer, Handler(Looper.getMainLooper())).value
    val request = state(composer, 0)
    val playback = state(composer, PlaybackState.Idle)
    val voice = state(composer, TtsSettings.getSavedVoiceId(context))
    val speed = state(composer, ArticleUtils.savedSpeed(context))
    val player = state<Any?>(composer, null)
    val resume = state(composer, 0f)
    val settingsOpen = state(composer, false)
    val themeKey = state(composer, prefs.getString("epub_reader_bg_theme", null))
    // The room's earlier highlights, anchors and annotations (rows), as EpubBookLoader hands them on.
    val highlights = state<List<*>>(composer, emptyList<Any>())
    val anchors = state<List<*>>(composer, emptyList<Any>())
    val annotations = state<List<*>>(composer, emptyList<Any>())
    val save = state(composer, Runnable { (pending.value as ReadingProgress?)?.let { BackgroundTask(5, context, it, false).run(); pending.value = null } }).value
    val userId = AuthManager.getUserId(context)
    // EpubBookLoader opens the book: the user's anchor in the room, else the place kept on this device, else the first chapter.
    val load: suspend (CoroutineScope) -> Unit = {
        var parsed: List<EpubChapter>? = null
        try {
            EpubBookLoader(context, roomId, userId, { onBack.a() }, { it.readingPosition = it.readingPosition ?: prefs.getString("$roomId.cfi", null) },
                {}, { failed.value = it }, { failed.value = it }, { parsed = it }, { index.value = it; chapters.value = parsed }, {}, {},
                { highlights.value = it ?: emptyList<Any>() }, { anchors.value = it ?: emptyList<Any>() }, {}, { annotations.value = it ?: emptyList<Any>() }).invoke()
        } catch (e: Exception) {
            failed.value = true
        }
    }
    p0.d_2.f(load as Function2<Any?, Any?, Any?>, roomId, composer)
    p0.d_2.c(roomId, app.ui.ContentLambda(handler, save, pending as androidx.runtime.core.t0_2, context), composer)
    p0.d_2.c(roomId, ReplyActionHandler(request as p0.t0_2, player as p0.t0_2, 5), composer)
    line("返回", { onBack.a() }, composer)
    val book = chapters.value
    if (book == null) {
        line(if (failed.value) "这本书无法打开（不是可读的 EPUB）" else "正在打开书籍...", null, composer)
        composer.p(false)
        return
    }
    val chapter = book[index.value]
    title.value = chapter.title
    fun open(to: Int) {
        index.value = to
        pending.value = ReadingProgress(to, 0, roomId, ReaderScreenKt.buildSpineCfi(to), book[to].title)
        handler.removeCallbacks(save)
        handler.postDelayed(save, 2000)
    }
    line("${index.value + 1} / ${book.size}", null, composer)
    val theme = ReaderScreenKt.themes.firstOrNull { it.key == themeKey.value } ?: ReaderScreenKt.themes[0]
    val cfi = ReaderScreenKt.buildSpineCfi(index.value)
    val marked = highlights.value.map { it as org.json.JSONObject }.filter { it.optString("cfi_range") == cfi }.map { it.optString("selected_text") }
    for (block in chapter.blocks as List<ParaBlock>) {
        // The chapter's text stands on the chosen theme's background, in its heading or text colour; a highlighted paragraph is marked.
        var page = androidx.compose.foundation.a_2.c(theme.bg, b1.n_2.a)
        if (!block.heading && marked.any { it.isNotEmpty() && block.text.contains(it) }) page = androidx.compose.foundation.a_2.c(highlightColor(theme), page)
        m0.t2_2.b(block.text, if (block.heading || userId == null) page else androidx.compose.foundation.a_2.f(7, page,
            { quote.value = PendingQuote(index.value, block.text, chapter.title) }, null, true), if (block.heading) theme.heading else theme.text,
            0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
    }
    for (row in annotations.value.map { it as org.json.JSONObject }.filter { it.optInt("chapter_index") == index.value }) {
        val entry = AnnotationRow(row.optInt("chapter_index"), row.optInt("reply_count"), row.optString("id"), row.optString("user_id"),
            row.optString("cfi_range"), row.optString("selected_text"), row.optString("content"), row.optString("chapter_title"), null, null)
        ReaderScreenKt.renderEntry(entry, null, false, emptyMap<Any, Any>(), j7.c_2<Any?, Any?> { quote.value = PendingQuote(index.value, entry.selectedText, chapter.title); Unit },
            emptyMap<Any, Any>(), null, null, null, null, composer, 0)
    }
    if (index.value > 0) line("上一章", { open(index.value - 1) }, composer)
    if (index.value < book.size - 1) line("下一章", { open(index.value + 1) }, composer)
    m0.t0_2.f(AudioPlaybackAction(index.value, context, roomId, book, playback as p0.t0_2, request as p0.t0_2, voice as p0.t0_2, speed as p0.t0_2,
        player as p0.t0_2, resume as p0.t0_2, v7.t_2.of(scope)), b1.n_2.a, true, null, null, null,
        j7.f_2<Any?, Any?, Any?, Any?> { _, c, _ -> ReaderSettingsLambda(ReaderStyle(theme.text), 4, playback).invoke(c, 0) }, composer, 0, 0)
    if (playback.value != PlaybackState.Idle) ReadingRoomSupport.line("停止朗读", ActionRunner(request, player, playback, resume, 2), composer)
    line("阅读设置", { settingsOpen.value = !settingsOpen.value }, composer)
    if (settingsOpen.value) {
        for (option in ReaderScreenKt.themes) {
            ReaderScreenKt.renderThemeCard(option, null, 1f, option == theme, ContinuationAction(option, ReaderEventHandler(6, themeKey, prefs, false),
                settingsOpen, 12), null, composer as androidx.compose.runtime.Composer, 0)
        }
        SettingsPanel(theme, playback.value == PlaybackState.Playing || playback.value == PlaybackState.Paused, voice.value as String,
            PlaybackProgressUpdater(index.value, context, roomId, book, voice, speed, playback, player, request, resume, scope), speed.value as Float).e(composer, 0)
    }
    if (userId != null) {
        line("标记读到这里", {
            scope.launch {
                val done = run(SupabaseActionJob(null, context, userId, roomId, index as p0.t0_2, title as p0.t0_2)) as Boolean
                ReaderScreenKt.showToast(context, if (done) "已标记阅读位置" else "标记失败")
            }
        }, composer)
    }
    // The room's anchors, each opening its chapter (ThemeNameAction 1 hands on the anchor's cfi).
    for (row in anchors.value.map { it as org.json.JSONObject }) {
        val mark = NoteRow(row.optString("id"), "anchor", row.optString("cfi"), row.optString("chapter_title"), "", null, null)
        ReadingRoomSupport.line("书签 · ${mark.text}", ThemeNameAction(j7.c_2<Any?, Any?> { at ->
            readerStepIndex(at as String)?.let { open((it / 2 - 1).coerceIn(0, book.size - 1)) }; Unit }, mark, 1), composer)
    }
    val picked = quote.value
    if (picked != null && userId != null) {
        line("「${picked.text}」", null, composer)
        line("划线", {
            scope.launch {
                val done = w6.m_2.a(run(SupabaseActionJob(AuthManager.getTokenOrAnonKey(context), roomId, picked.text, note.value.trim(), index as p0.t0_2, null))) == null
                ReaderScreenKt.showToast(context, if (done) "已划线" else "划线保存失败")
                // A failed save keeps the passage and the note for a retry.
                if (done) { quote.value = null; note.value = "" }
            }
        }, composer)
        c0.o_2.a(note.value, j7.c_2<Any?, Any?> { note.value = it as String; Unit }, b1.n_2.a, false, null, null, null, false, 0, 0,
            null, null, null, null, null, composer, 0, 0, 0)
        line("批注", {
            scope.launch {
                val done = w6.m_2.a(run(SupabaseActionJob(userId, roomId, picked, AuthManager.getTokenOrAnonKey(context), note as p0.t0_2, null))) == null
                ReaderScreenKt.showToast(context, if (done) "批注已保存" else "批注保存失败")
                if (done) { quote.value = null; note.value = "" }
            }
        }, composer)
    }
    composer.p(false)
}
