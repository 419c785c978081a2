/*
 * Holds fixed voice and speed choices for text-to-speech and stores the chosen voice id and speed
 * in the "tts_prefs" shared preferences. It also turns Markdown or HTML text into plain spoken
 * text.
 */
package app.tts;

import android.content.Context;

import java.util.List;
import java.util.regex.Pattern;

import k7.Intrinsics;

import app.collection.dialog.u_2;

import w6.j_2;

import x6.m_2;
import x6.n_2;

public abstract class TtsSettings {
    /**
     * The element that m_2.W picks from this list is the fallback voice id in getSavedVoiceId.
     */
    public static final List VOICES;
    // Speech rate presets, each paired with its label.
    public static final List SPEED_PRESETS;

    static {
        List voices = n_2.E(new TtsVoice[]{new TtsVoice("female-shaonv", "清吟", "少女 · 清亮自然"), new TtsVoice("female-yujie", "知意", "御姐 · 沉稳知性"), new TtsVoice("female-tianmei", "暖柔", "甜美 · 温柔亲切"), new TtsVoice("female-chengshu", "静秋", "成熟 · 优雅从容"), new TtsVoice("male-qn-qingse", "青屿", "青年 · 干净青涩"), new TtsVoice("male-qn-jingying", "书臣", "青年 · 儒雅低沉")});
        VOICES = voices;
        // Rates rise from 0.75 to 1.5, with 1.0 among them.
        SPEED_PRESETS = n_2.E(new j_2[]{new j_2(Float.valueOf(0.75f), "舒缓"), new j_2(Float.valueOf(0.95f), "轻缓"), new j_2(Float.valueOf(1.0f), "标准"), new j_2(Float.valueOf(1.25f), "轻快"), new j_2(Float.valueOf(1.5f), "迅捷")});
    }

    public static final String getSavedVoiceId(Context context) {
        Intrinsics.f(context, "context");
        // Mode 0 is private to the app; the stored id is returned when present, otherwise the
        // fallback id.
        String string = context.getSharedPreferences("tts_prefs", 0).getString("voice_id", ((TtsVoice) m_2.W(VOICES)).id);
        return string == null ? ((TtsVoice) m_2.W(VOICES)).id : string;
    }

    public static final void saveVoiceSettings(Context context, String voiceId, float speed) {
        Intrinsics.f(context, "context");
        Intrinsics.f(voiceId, "voiceId");
        // Both keys go in one edit; apply() writes in the background and reports no failure.
        context.getSharedPreferences("tts_prefs", 0).edit().putString("voice_id", voiceId).putFloat("speed", speed).apply();
    }

    // Removes Markdown and HTML markup so the text can be read aloud.
    public static final String stripMarkdown(String raw) {
        Intrinsics.f(raw, "raw");
        // Images go before tags and entities. Unescaping after tag removal keeps "&lt;b&gt;" as
        // literal text instead of stripping it.
        String withoutImages = Pattern.compile("!\\[.*?\\]\\(.*?\\)").matcher(raw).replaceAll("");
        // The lazy ".*?" keeps two images on one line apart, and "." does not cross a newline, so
        // an image split over lines stays.
        Intrinsics.e(withoutImages, "replaceAll(...)");
        String withoutTags = Pattern.compile("<[^>]+>").matcher(withoutImages).replaceAll("");
        Intrinsics.e(withoutTags, "replaceAll(...)");
        String unescaped = u_2.z(u_2.z(u_2.z(u_2.z(u_2.z(u_2.z(withoutTags, "&nbsp;", " ", false), "&amp;", "&", false), "&lt;", "<", false), "&gt;", ">", false), "&quot;", "\"", false), "&#39;", "'", false);
        // Only doubled markers and backticks go, so "**hi** `x`" becomes "hi x" while a single "*"
        // or "_" remains.
        String withoutEmphasis = Pattern.compile("\\*\\*|__|`").matcher(unescaped).replaceAll("");
        Intrinsics.e(withoutEmphasis, "replaceAll(...)");
        // Not anchored to line starts, so "# Title" becomes "Title" and "a#b" becomes "ab".
        String withoutHeadings = Pattern.compile("#{1,6}\\s*").matcher(withoutEmphasis).replaceAll("");
        Intrinsics.e(withoutHeadings, "replaceAll(...)");
        // Runs of two or more newlines become "。" before single newlines pass through u_2.z, and
        // then every whitespace run shrinks to one space; s7.m_2.r0 runs last.
        return s7.m_2.r0(Pattern.compile("\\s+").matcher(u_2.z(Pattern.compile("\\n{2,}").matcher(withoutHeadings).replaceAll("。"), "\n", "，", false)).replaceAll(" ")).toString();
    }
}
