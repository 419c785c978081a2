/*
 * On a player error, sets playbackState to PlaybackState.Idle and releases mp, passing any
 * throwable to w6.a_2.b. It clears currentPlayer only if it still holds mp, so a newer player
 * stays in place. Returning true marks the error as handled, so the completion listener is not
 * called.
 */
package app.reader;

import android.media.MediaPlayer;
import app.tts.PlaybackState;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {

    public final p0.t0_2 playbackState;

    public final p0.t0_2 currentPlayer;

    public PlayerErrorListener(
            v7.t_2 scope, p0.t0_2 playbackState, p0.t0_2 currentPlayer) {
        this.playbackState = playbackState;
        this.currentPlayer = currentPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        playbackState.setValue(PlaybackState.Idle);
        try {
            mp.release();
        } catch (Throwable t) {
            w6.a_2.b(t);
        }
        if (currentPlayer.getValue() == mp) {
            currentPlayer.setValue(null);
        }
        return true;
    }
}
