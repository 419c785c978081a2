/*
 * Keeps the player view's video size current: each size change writes width and height into
 * player, then calls updateTransform on callback.
 */
package app.ui;

import android.media.MediaPlayer;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final VideoTextureView player;
    public final VideoTextureView callback;

    public VideoSizeListener(VideoTextureView videoTextureView, VideoTextureView videoTextureView2) {
        this.player = videoTextureView;
        this.callback = videoTextureView2;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        this.player.videoWidth = width;
        this.player.videoHeight = height;
        // This runs after both writes, so a transform that reads player's size sees the new pair.
        // Android may report 0 by 0 while the size is unknown.
        this.callback.updateTransform();
    }
}
