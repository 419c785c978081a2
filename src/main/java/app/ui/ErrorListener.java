/*
 * Sends every MediaPlayer error to the view's onReady.a() and ignores the what and extra codes.
 */
package app.ui;

import android.media.MediaPlayer;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final VideoTextureView player;

    public ErrorListener(VideoTextureView videoTextureView) {
        this.player = videoTextureView;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.player.onReady.a();
        // Returning true marks the error as handled, so the player does not also call its
        // completion listener.
        return true;
    }
}
