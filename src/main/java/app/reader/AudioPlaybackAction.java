/*
 * Acts as a no-argument action that steps chapter audio playback according to the value held in
 * playbackState. Ordinal 0 hands every captured field to ReaderScreenKt.speakChapter. Ordinal 1
 * does nothing. Ordinal 2 pauses the MediaPlayer stored in playerState and records Paused, and
 * ordinal 3 starts it again and records Playing. speakChapter receives both playbackState and
 * playerState, so it shares the same holders that the pause and resume branches read and write.
 */
package app.reader;

import android.content.Context;
import android.media.MediaPlayer;
import app.tts.PlaybackState;
import java.util.List;

public final class AudioPlaybackAction implements j7.a_2 {
  public final p0.t0_2 playbackState;
  public final List chapters;
  public final int chapterIndex;
  public final Context context;
  public final String bookId;
  public final v7.t_2 scope;
  public final p0.t0_2 positionState;
  public final p0.t0_2 durationState;
  public final p0.t0_2 errorState;
  public final p0.t0_2 playerState;
  public final p0.t0_2 speedState;

  public AudioPlaybackAction(int chapterIndex, Context context, String bookId, List chapters, p0.t0_2 playbackState, p0.t0_2 positionState, p0.t0_2 durationState, p0.t0_2 errorState, p0.t0_2 playerState, p0.t0_2 speedState, v7.t_2 scope) {
    this.playbackState = playbackState;
    this.chapters = chapters;
    this.chapterIndex = chapterIndex;
    this.context = context;
    this.bookId = bookId;
    this.scope = scope;
    this.positionState = positionState;
    this.durationState = durationState;
    this.errorState = errorState;
    this.playerState = playerState;
    this.speedState = speedState;
  }

  @Override
  public Object a() {
    p0.t0_2 stateMutableState = this.playbackState;
    p0.t0_2 playerMutableState = this.playerState;
    // The branch is chosen by enum ordinal, so reordering the PlaybackState constants changes
    // which branch runs; any ordinal above 3 reaches the default and throws.
    switch (((PlaybackState) stateMutableState.getValue()).ordinal()) {
      case 0:
        ReaderScreenKt.speakChapter(
          this.chapterIndex,
          this.context,
          this.bookId,
          this.chapters,
          this.positionState,
          stateMutableState,
          this.durationState,
          this.errorState,
          playerMutableState,
          this.speedState,
          this.scope);
        return w6.z_2.a;
      case 1:
        return w6.z_2.a;
      case 2:
        // When no player is held, the pause call is skipped but Paused is still recorded. A
        // Throwable from pause is caught and handed to w6.a_2.b.
        try {
          MediaPlayer player = (MediaPlayer) playerMutableState.getValue();
          if (player != null) {
            player.pause();
          }
        } catch (Throwable error) {
          w6.a_2.b(error);
        }
        stateMutableState.setValue(PlaybackState.Paused);
        return w6.z_2.a;
      case 3:
        // Mirrors the pause branch: a stored player is started, and Playing is recorded even when
        // playerState holds null.
        try {
          MediaPlayer player2 = (MediaPlayer) playerMutableState.getValue();
          if (player2 != null) {
            player2.start();
          }
        } catch (Throwable error2) {
          w6.a_2.b(error2);
        }
        stateMutableState.setValue(PlaybackState.Playing);
        return w6.z_2.a;
      default:
        throw new f2.e_2(0);
    }
  }
}
