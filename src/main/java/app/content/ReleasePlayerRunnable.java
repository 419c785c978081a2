/*
 * Closes out playback for one player. For either index, a() increments the integer counter in
 * playerState, releases the MediaPlayer held in playerRef if there is one, and then sets playerRef
 * to null. Index 0 reads the counter through ContentComposables.readSelectedComment and any other
 * index through ReaderScreenKt.readIntValue.
 */
package app.content;

import android.media.MediaPlayer;
import app.reader.ReaderScreenKt;

// Advances the playback generation so pending prepare callbacks are ignored, then frees the player.
public final class ReleasePlayerRunnable implements p0.d0_2 {
    public final int index;
    public final p0.t0_2 playerState;
    public final p0.t0_2 playerRef;

    /**
     * The effect scope is not stored; only the two holders and the index are kept.
     */
    public ReleasePlayerRunnable(androidx.compose.runtime.DisposableEffectScope effectScope, p0.t0_2 playerState, p0.t0_2 playerRef, int index) {
        this.index = index;
        this.playerState = playerState;
        this.playerRef = playerRef;
    }

    @Override
    public final void a() {
        switch (this.index) {
            case 0: {
                p0.t0_2 mediaPlayer = this.playerRef;
                p0.t0_2 playerState = this.playerState;
                // The counter is raised before release. For example, a counter of 3 becomes 4, so
                // a PreparedPlayerListener created with expectedId 3 releases its player instead
                // of starting it.
                playerState.setValue(ContentComposables.readSelectedComment(playerState) + 1);
                try {
                    MediaPlayer mp = (MediaPlayer) mediaPlayer.getValue();
                    if (mp != null) mp.release();
                } catch (Throwable t) {
                    w6.a_2.b(t);
                }
                // The holder is cleared even if release threw, because that exception is caught
                // and passed to w6.a_2.b.
                mediaPlayer.setValue(null);
                return;
            }
        }
        // Case 0 returns early, so this path runs only for indexes other than 0.
        p0.t0_2 mediaPlayer = this.playerRef;
        p0.t0_2 selectedTab = this.playerState;
        selectedTab.setValue(ReaderScreenKt.readIntValue(selectedTab) + 1);
        try {
            MediaPlayer mp = (MediaPlayer) mediaPlayer.getValue();
            if (mp != null) mp.release();
        } catch (Throwable t) {
            w6.a_2.b(t);
        }
        mediaPlayer.setValue(null);
    }
}
