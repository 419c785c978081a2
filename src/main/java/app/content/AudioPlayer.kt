/*
 * Synthesizes speech for one item with SpeechTask on the IO dispatcher, then plays it only if that
 * item's index still matches the selected index read from indexState. On success it releases the
 * MediaPlayer held in playerState, stores a new one there, attaches prepared, completion and error
 * listeners chosen by variant, and starts asynchronous preparation. If synthesis fails or player
 * setup throws, statusState is reset to Idle and a short toast is shown.
 */
package app.content

import android.content.Context
import android.media.MediaPlayer
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.reader.ReaderScreenKt
import app.reader.PlayerErrorListener
import app.tts.PlaybackState
import app.tts.SpeechTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * variant 0 uses ContentComposables for the selection lookup and PlaybackErrorListener. Any other
 * value uses ReaderScreenKt and PlayerErrorListener.
 */
class AudioPlayer(
    val index: Int,
    val context: Context,
    val url: String,
    val pathState: MutableState<String?>,
    val volumeState: MutableState<Float>,
    val indexState: MutableState<Int>,
    val statusState: MutableState<PlaybackState>,
    val playerState: MutableState<MediaPlayer?>,
    val errorState: MutableState<Int>,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val playerRef = playerState
        val indexValue = index
        val idle = PlaybackState.Idle
        val ctx = context

        val output = runCatching {
            val voice = pathState.value
            val expectedVolume = volumeState.value
            // Voice and volume are read from state at this moment. runCatching turns any exception
            // into a failed result, so a synthesis error ends up as a null path below.
            withContext(Dispatchers.IO, SpeechTask(ctx, url, voice, expectedVolume))
        }

        val path = output.getOrNull()
        val currentIndex = if (variant == 0) {
            ContentComposables.readSelectedComment(indexState as p0.t0_2)
        } else {
            ReaderScreenKt.readIntValue(indexState as p0.t0_2)
        }
        // Only start playback if this item is still the selected one
        if (indexValue == currentIndex) {
            // A null path means synthesis threw or returned null.
            if (path == null) {
                statusState.value = idle
                Toast.makeText(ctx, "\u6717\u8bfb\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", Toast.LENGTH_SHORT).show()
            } else {
                val played = runCatching {
                    val current = playerRef.value
                    // The previous player is released before the new one is created, and playerRef
                    // is updated before setDataSource. If a later setup step throws, state already
                    // points at the new player.
                    current?.release()
                    val newPlayer = MediaPlayer()
                    playerRef.value = newPlayer
                    newPlayer.setDataSource(path)
                    newPlayer.setOnPreparedListener(PreparedPlayerListener(indexValue, v7.t_2.of(scope), indexState as p0.t0_2, errorState as p0.t0_2, statusState as p0.t0_2, variant))
                    newPlayer.setOnCompletionListener(CompletionListener(v7.t_2.of(scope), statusState as p0.t0_2, playerRef as p0.t0_2, variant))
                    if (variant == 0) {
                        newPlayer.setOnErrorListener(PlaybackErrorListener(v7.t_2.of(scope), statusState as p0.t0_2, ctx, playerRef as p0.t0_2))
                    } else {
                        newPlayer.setOnErrorListener(PlayerErrorListener(v7.t_2.of(scope), statusState as p0.t0_2, playerRef as p0.t0_2))
                    }
                    // Returns immediately. Later preparation or playback errors reach the error
                    // listener, not the runCatching check below.
                    newPlayer.prepareAsync()
                }
                if (played.exceptionOrNull() != null) {
                    statusState.value = idle
                    Toast.makeText(ctx, "\u64ad\u653e\u5931\u8d25", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
