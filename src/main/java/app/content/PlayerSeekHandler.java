/*
 * Handles a change to the (String, float) pair saved through TtsSettings.saveVoiceSettings. If
 * either value differs from urlState or progressState and playback is Playing or Paused, it first
 * records the relative playback position. It then stores and saves the new values in every changed
 * case. For active playback it then stops the player with ArticleUtils.stopPlayback and starts it
 * again with ArticleUtils.startSpeaking over the same state holders. A call that repeats both
 * stored values does nothing.
 */
package app.content;

import android.content.Context;
import android.media.MediaPlayer;
import app.tts.PlaybackState;
import app.tts.TtsSettings;

public final class PlayerSeekHandler implements j7.e_2 {
    public final p0.t0_2 urlState;
    public final p0.t0_2 progressState;
    public final Context context;
    public final p0.t0_2 playbackState;
    public final p0.t0_2 playerState;
    public final p0.t0_2 positionState;
    public final p0.t0_2 bufferState;
    public final String audioPath;
    public final String audioTitle;
    public final a8.c_2 repository;

    public PlayerSeekHandler(a8.c_2 repository, Context context, String audioPath, String audioTitle, p0.t0_2 urlState, p0.t0_2 progressState, p0.t0_2 playbackState, p0.t0_2 playerState, p0.t0_2 positionState, p0.t0_2 bufferState) {
        this.urlState = urlState;
        this.progressState = progressState;
        this.context = context;
        this.playbackState = playbackState;
        this.playerState = playerState;
        this.positionState = positionState;
        this.bufferState = bufferState;
        this.audioPath = audioPath;
        this.audioTitle = audioTitle;
        this.repository = repository;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        String v = (String) p1;
        float f = ((Number) p2).floatValue();
        k7.k_2.f(v, "v");
        p0.t0_2 urlState = this.urlState;
        // The float is compared with !=, so any difference, however small, counts as a change.
        boolean urlChanged = !v.equals((String) urlState.getValue());
        p0.t0_2 progressState = this.progressState;
        if (urlChanged || f != ((Number) progressState.getValue()).floatValue()) {
            p0.t0_2 playbackState = this.playbackState;
            // Only Playing and Paused count as active. In any other state the position is not read
            // and playback is not restarted.
            boolean isActive = playbackState.getValue() == PlaybackState.Playing || playbackState.getValue() == PlaybackState.Paused;
            p0.t0_2 playerState = this.playerState;
            float resumePosition = 0.0f;
            if (isActive) {
                Object currentPos;
                try {
                    MediaPlayer player = (MediaPlayer) playerState.getValue();
                    // A null player yields 0. A thrown Throwable goes to w6.a_2.b, and any result
                    // that is a w6.l_2 is replaced by 0 below.
                    currentPos = player != null ? Integer.valueOf(player.getCurrentPosition()) : 0;
                } catch (Throwable t) {
                    currentPos = w6.a_2.b(t);
                }
                if (currentPos instanceof w6.l_2) {
                    currentPos = 0;
                }
                int currentPos2 = ((Number) currentPos).intValue();
                Object duration;
                try {
                    MediaPlayer player = (MediaPlayer) playerState.getValue();
                    duration = player != null ? Integer.valueOf(player.getDuration()) : 0;
                } catch (Throwable t) {
                    duration = w6.a_2.b(t);
                }
                if (duration instanceof w6.l_2) {
                    duration = 0;
                }
                int dur = ((Number) duration).intValue();
                // A zero or failed duration leaves resumePosition at 0. Example: position 30000 of
                // duration 60000 gives the ratio 0.5, which is passed to t4.f_2.r with bounds 0
                // and 0.98.
                if (dur > 0) {
                    resumePosition = t4.f_2.r((float) currentPos2 / dur, 0.0f, 0.98f);
                }
            }
            // The new values are stored and saved before the restart, so the same urlState and
            // progressState passed to startSpeaking already hold them.
            urlState.setValue(v);
            progressState.setValue(Float.valueOf(f));
            Context context = this.context;
            TtsSettings.saveVoiceSettings(context, v, f);
            if (isActive) {
                // Restart playback at the same relative position with the new settings
                p0.t0_2 positionState = this.positionState;
                p0.t0_2 bufferState = this.bufferState;
                ArticleUtils.stopPlayback(positionState, playerState, playbackState, bufferState);
                // resumePosition is written into bufferState only after stopPlayback has been
                // given that holder, and bufferState is then passed on to startSpeaking.
                bufferState.setValue(Float.valueOf(resumePosition));
                a8.c_2 repo = repository;
                String path = audioPath;
                String title = audioTitle;
                ArticleUtils.startSpeaking(repo, context, path, title, positionState, playbackState, urlState, progressState, playerState, bufferState);
            }
        }
        return w6.z_2.a;
    }
}
