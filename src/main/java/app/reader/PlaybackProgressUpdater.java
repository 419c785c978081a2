/*
 * Handles a change of speech voice or rate for a chapter being read aloud. When either differs
 * from the stored value, it records and saves the new settings. If playback is playing or paused,
 * it also measures how far through the audio the player is, stops playback, and restarts the same
 * chapter with speakChapter from that fraction. A call with the same voice and rate does nothing.
 * Every state it touches is a MutableState field that is also handed to ReaderScreenKt's
 * stopPlayback and speakChapter.
 */
package app.reader;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.topic.TopicScreen;
import app.tts.PlaybackState;
import app.tts.TtsSettings;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackProgressUpdater implements j7.e_2.Invoking {
    public final MutableState currentId;
    public final MutableState currentRate;
    public final Context context;
    public final MutableState playState;
    public final MutableState player;
    public final MutableState progressTarget;
    public final MutableState progress;
    public final List chapters;
    public final int chapterIndex;
    public final String bookId;
    public final CoroutineScope callback;

    public PlaybackProgressUpdater(int chapterIndex, Context context, String bookId, List chapters, MutableState currentId, MutableState currentRate, MutableState playState, MutableState player, MutableState progressTarget, MutableState progress, CoroutineScope callback) {
        this.currentId = currentId;
        this.currentRate = currentRate;
        this.context = context;
        this.playState = playState;
        this.player = player;
        this.progressTarget = progressTarget;
        this.progress = progress;
        this.chapters = chapters;
        this.chapterIndex = chapterIndex;
        this.bookId = bookId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String voice = (String) obj;
        float rate = ((Float) obj2).floatValue();
        Intrinsics.checkNotNullParameter(voice, "v");
        MutableState currentId = this.currentId;
        // The float comparison is exact, so any rate other than the stored one, even by a tiny
        // step, counts as a change.
        if (!voice.equals((String) currentId.getValue()) || rate != ((Number) this.currentRate.getValue()).floatValue()) {
            boolean active = false;
            Object position;
            MutableState playState = this.playState;
            if (playState.getValue() == PlaybackState.Playing || playState.getValue() == PlaybackState.Paused) {
                active = true;
            }
            MutableState player = this.player;
            float resumeAt = 0.0f;
            // While playing or paused, remember the relative position (kept below the end) to resume from.
            if (active) {
                try {
                    MediaPlayer mediaPlayer = (MediaPlayer) player.getValue();
                    // A null player yields 0, and an exception from getCurrentPosition is caught
                    // as a failure result that is read as 0 below. getDuration is handled the same
                    // way.
                    position = mediaPlayer != null ? Integer.valueOf(mediaPlayer.getCurrentPosition()) : 0;
                } catch (Throwable error) {
                    position = ResultKt.createFailure(error);
                }
                int positionMs = ((Number) (position instanceof Result.Failure ? 0 : position)).intValue();
                Object duration;
                try {
                    MediaPlayer mediaPlayer = (MediaPlayer) player.getValue();
                    duration = mediaPlayer != null ? Integer.valueOf(mediaPlayer.getDuration()) : 0;
                } catch (Throwable error) {
                    duration = ResultKt.createFailure(error);
                }
                int durationMs = ((Number) (duration instanceof Result.Failure ? 0 : duration)).intValue();
                // A zero duration leaves resumeAt at 0. For example, 30000 ms of 60000 gives 0.5,
                // while 59900 of 60000 gives 0.998, which is clamped to 0.98.
                if (durationMs > 0) {
                    resumeAt = TopicScreen.coerceInFloat(((float) positionMs) / ((float) durationMs), 0.0f, 0.98f);
                }
            }
            // The new voice and rate are stored before the restart, so speakChapter is handed
            // states that already hold them. The boxed Float argument itself is what gets stored
            // as the rate.
            currentId.setValue(voice);
            this.currentRate.setValue(obj2);
            TtsSettings.saveVoiceSettings(this.context, voice, rate);
            if (active) {
                MutableState progressTarget = this.progressTarget;
                MutableState progress = this.progress;
                ReaderScreenKt.stopPlayback(progressTarget, player, playState, progress);
                // Set after stopPlayback, so the resume fraction is what progress holds when
                // speakChapter starts.
                progress.setValue(Float.valueOf(resumeAt));
                ReaderScreenKt.speakChapter(this.chapterIndex, this.context, this.bookId, this.chapters, progressTarget, playState, currentId, this.currentRate, player, progress, this.callback);
            }
        }
        return Unit.INSTANCE;
    }
}
