/*
 * Forwards each MediaPlayer completion to the view's callback.a(), whichever player finished.
 */
package app.ui;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoTextureView player;

    public CompletionListener(VideoTextureView videoTextureView) {
        this.player = videoTextureView;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.player.callback.a();
    }
}
