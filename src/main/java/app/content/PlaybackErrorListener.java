/*
 * Handles a MediaPlayer error in four steps: it resets the shared playback state to idle, shows a
 * short toast, releases the failing player, and clears the current-player holder if that holder
 * still points at the failing player.
 */
package app.content;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;
import app.tts.PlaybackState;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final Context context;
    public final p0.t0_2 currentPlayer;
    public final p0.t0_2 playerState;

    public PlaybackErrorListener(v7.t_2 coroutineScope, p0.t0_2 playerState, Context context, p0.t0_2 currentPlayer) {
        this.playerState = playerState;
        this.context = context;
        this.currentPlayer = currentPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        o2.m_2 value = HomeComposables.fontFamily;
        this.playerState.setValue(PlaybackState.Idle);
        Toast.makeText(this.context, "播放失败", 0).show();
        // A failure while releasing is caught and passed to w6.a_2.b, so the holder update below
        // still runs.
        try {
            mediaPlayer.release();
        } catch (Throwable th) {
            w6.a_2.b(th);
        }
        // The identity check leaves the holder alone when it already refers to a newer player.
        if ((MediaPlayer) this.currentPlayer.getValue() == mediaPlayer) {
            this.currentPlayer.setValue(null);
        }
        // Returning true tells MediaPlayer the error was handled, so the completion listener is
        // not called for it.
        return true;
    }
}
