/*
 * Handles the end of playback for one MediaPlayer. It marks the shared state Idle, releases the
 * player, and clears the shared player holder only if that holder still points at this same
 * player. Both index branches perform the same steps.
 */
package app.content;

import android.media.MediaPlayer;
import app.reader.ReaderScreenKt;
import app.tts.PlaybackState;
import java.util.List;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int index;
    public final p0.t0_2 idleState;
    public final p0.t0_2 playerRef;

    public CompletionListener(v7.t_2 scope, p0.t0_2 idleState, p0.t0_2 playerRef, int index) {
        this.index = index;
        this.idleState = idleState;
        this.playerRef = playerRef;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.index) {
            case 0: {
                o2.m_2 textFont = ContentComposables.textFont;
                // The state is set before release. A failure in release is caught and passed to
                // w6.a_2.b, so the holder check below still runs.
                idleState.setValue(PlaybackState.Idle);
                try {
                    mediaPlayer.release();
                } catch (Throwable t) {
                    w6.a_2.b(t);
                }
                p0.t0_2 player = playerRef;
                // This is a reference comparison: if a newer player has already been stored in the
                // holder, that player is kept and only a holder still pointing at this finished
                // player is cleared.
                if ((MediaPlayer) player.getValue() == mediaPlayer) {
                    player.setValue(null);
                }
                return;
            }
            default: {
                List reason = ReaderScreenKt.roomItems;
                idleState.setValue(PlaybackState.Idle);
                try {
                    mediaPlayer.release();
                } catch (Throwable t) {
                    w6.a_2.b(t);
                }
                p0.t0_2 player = playerRef;
                if ((MediaPlayer) player.getValue() == mediaPlayer) {
                    player.setValue(null);
                }
                return;
            }
        }
    }
}
