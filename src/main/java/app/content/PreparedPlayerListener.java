/*
 * Starts a prepared MediaPlayer only if it still belongs to the current playback generation. It
 * compares expectedId with the counter held in one state holder and releases the player when they
 * differ. When they match, it seeks to a saved position fraction, resets that fraction to 0,
 * starts the player and marks the state Playing. The two index branches differ only in reading the
 * counter through ContentComposables.readSelectedComment or ReaderScreenKt.readIntValue.
 */
package app.content;

import android.media.MediaPlayer;
import app.reader.ReaderScreenKt;
import app.tts.PlaybackState;

public final class PreparedPlayerListener implements MediaPlayer.OnPreparedListener {
    public final p0.t0_2 playerState;
    public final int expectedId;
    public final p0.t0_2 volume;
    public final p0.t0_2 playingState;
    public final int index;

    public PreparedPlayerListener(int expectedId, v7.t_2 scope,
                                  p0.t0_2 volumeHolder, p0.t0_2 playerState, p0.t0_2 playingState, int i) {
        this.index = i;
        this.expectedId = expectedId;
        // The constructor arguments cross over: volumeHolder is stored as playerState, the counter
        // read in onPrepared, and the playerState argument is stored as volume, the saved position
        // fraction.
        this.playerState = volumeHolder;
        this.volume = playerState;
        this.playingState = playingState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch (index) {
            case 0:
                int selected = ContentComposables.readSelectedComment(playerState);
                // a different generation means this player was superseded while preparing
                if (expectedId != selected) {
                    try {
                        mediaPlayer.release();
                    } catch (Throwable t) {
                        w6.a_2.b(t);
                    }
                } else {
                    // Seeking happens only when the fraction is above 0.01 and the duration is
                    // known and positive; fractions at or below 0.01 start from wherever the
                    // player is.
                    boolean isValid = ((Number) volume.getValue()).floatValue() > 0.01f && mediaPlayer.getDuration() > 0;
                    if (isValid) {
                        float duration = mediaPlayer.getDuration();
                        // For example, a fraction of 0.25 with a duration of 200000 ms seeks to
                        // 50000 ms; the cast truncates any fractional milliseconds.
                        int percent = (int) (((Number) volume.getValue()).floatValue() * duration);
                        mediaPlayer.seekTo(percent);
                    }
                    // The fraction is cleared once used, so a later prepare does not seek back to
                    // the same point unless a new fraction is stored.
                    volume.setValue(0.0f);
                    mediaPlayer.start();
                    playingState.setValue(PlaybackState.Playing);
                }
                break;
            default:
                int state = ReaderScreenKt.readIntValue(playerState);
                if (expectedId != state) {
                    try {
                        mediaPlayer.release();
                    } catch (Throwable t) {
                        w6.a_2.b(t);
                    }
                } else {
                    boolean isValid = ((Number) volume.getValue()).floatValue() > 0.01f && mediaPlayer.getDuration() > 0;
                    if (isValid) {
                        float duration = mediaPlayer.getDuration();
                        int percent = (int) (((Number) volume.getValue()).floatValue() * duration);
                        mediaPlayer.seekTo(percent);
                    }
                    volume.setValue(0.0f);
                    mediaPlayer.start();
                    playingState.setValue(PlaybackState.Playing);
                }
                break;
        }
    }
}
