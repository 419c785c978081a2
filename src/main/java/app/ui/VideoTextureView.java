/*
 * Plays a muted, non-looping video from an app resource on this view's own surface, scaled to fill
 * the view. The view registers itself as its surface listener. When the surface becomes available
 * it creates and asynchronously prepares a MediaPlayer; the first surface update after that fires
 * onFirstFrame; size changes re-run updateTransform; destruction stops and releases the player and
 * the Surface wrapper. Any throw during setup is caught and leads to a call to onReady.a().
 */
package app.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;

import k7.Intrinsics;

import w6.JsonResult;
import w6.ResultKt;
import w6.Unit;

public final class VideoTextureView extends TextureView implements TextureView.SurfaceTextureListener {
   public final StateAction callback;

   public final ToggleSetter onFirstFrame;

   public final ToggleSetter onReady;

   public MediaPlayer mediaPlayer;

   private Surface videoSurface;

   /**
    * Set on the first surface update that finds a player, and never cleared. onFirstFrame
    * therefore fires at most once per view, even if the surface is recreated.
    */
   public boolean rendered;

   public int videoWidth;

   public int videoHeight;

   public VideoTextureView(Context context, ToggleSetter onFirstFrame, StateAction callback, ToggleSetter onReady) {
      super(context);
      this.onFirstFrame = onFirstFrame;
      this.callback = callback;
      this.onReady = onReady;
      this.setSurfaceTextureListener(this);
   }

   // Scales the view so the video fills it without distortion, cropping the overflow.
   public final void updateTransform() {
      // Does nothing until both the video size and the view size are known, which also avoids
      // dividing by zero.
      if (this.videoWidth > 0 && this.videoHeight > 0 && this.getWidth() > 0 && this.getHeight() > 0) {
         float viewRatio = (float)this.getWidth() / this.getHeight();
         float videoRatio = (float)this.videoWidth / this.videoHeight;
         float scaleX = 1.0F;
         float scaleY;
         // Stretches the axis along which the video is relatively longer so that the other axis
         // fits exactly. Worked example: a 1080x1920 view (ratio 0.5625) showing a 1920x1080 video
         // (about 1.778) gives scaleX about 3.16 and scaleY 1, centred on the view's middle.
         if (videoRatio > viewRatio) {
            scaleY = 1.0F;
            scaleX = videoRatio / viewRatio;
         } else {
            scaleY = viewRatio / videoRatio;
         }

         Matrix matrix = new Matrix();
         matrix.setScale(scaleX, scaleY, (float)this.getWidth() / 2.0F, (float)this.getHeight() / 2.0F);
         this.setTransform(matrix);
      }
   }

   @Override
   public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
      Intrinsics.f(surface, "surface");

      Object result;
      try {
         MediaPlayer mediaPlayer = new MediaPlayer();
         // The URI names a fixed numeric resource in this app's package.
         mediaPlayer.setDataSource(this.getContext(), Uri.parse("android.resource://" + this.getContext().getPackageName() + "/" + 2131361792));
         this.videoSurface = new Surface(surface);
         mediaPlayer.setSurface(this.videoSurface);
         mediaPlayer.setVolume(0.0F, 0.0F);
         mediaPlayer.setLooping(false);
         mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this, this));
         mediaPlayer.setOnPreparedListener(new PreparedListener());
         mediaPlayer.setOnCompletionListener(new CompletionListener(this));
         mediaPlayer.setOnErrorListener(new ErrorListener(this));
         mediaPlayer.prepareAsync();
         // Assigned only after every call above succeeds, so a throw leaves mediaPlayer unchanged.
         // videoSurface may already be set by then, and onSurfaceTextureDestroyed releases it
         // either way.
         this.mediaPlayer = mediaPlayer;
         result = Unit.a;
      } catch (Throwable e) {
         result = ResultKt.b(e);
      }

      if (JsonResult.a(result) != null) {
         this.onReady.a();
      }

   }

   @Override
   public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
      Intrinsics.f(surface, "surface");

      try {
         MediaPlayer player = this.mediaPlayer;
         if (player != null) {
            // stop() has its own catch so that release() still runs when stop() throws for a
            // player in the wrong state.
            try {
               player.stop();
            } catch (Throwable it) {
               ResultKt.b(it);
            }
         }

         player = this.mediaPlayer;
         if (player != null) {
            player.release();
         }
      } catch (Throwable it) {
         ResultKt.b(it);
      }

      this.mediaPlayer = null;
      if (this.videoSurface != null) {
         this.videoSurface.release();
         this.videoSurface = null;
      }
      // Returning true lets the TextureView release the SurfaceTexture itself; nothing may render
      // to it after this.
      return true;
   }

   @Override
   public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
      Intrinsics.f(surface, "surface");
      this.updateTransform();
   }

   @Override
   public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
      Intrinsics.f(surface, "surface");
      if (!this.rendered && this.mediaPlayer != null) {
         this.rendered = true;
         this.onFirstFrame.a();
      }

   }
}
