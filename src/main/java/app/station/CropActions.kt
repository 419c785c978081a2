package app.station

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The crop dialog's actions. The image is shown covering the crop frame (cropSize, a packed Size),
 * scaled by zoom about the frame's centre and moved by pan (a packed Offset, in frame pixels).
 */

/** The part of [bitmap] the frame shows, in bitmap pixels. */
internal fun visibleCropRect(bitmap: Bitmap, cropSize: Long, zoom: Float, pan: Long): CropRect {
    val frameW = h1.f_2.e(cropSize)
    val frameH = h1.f_2.c(cropSize)
    if (frameW <= 0f || frameH <= 0f) return CropRect(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
    val scale = maxOf(frameW / bitmap.width, frameH / bitmap.height) * zoom
    val width = frameW / scale
    val height = frameH / scale
    val centerX = bitmap.width / 2f - h1.c_2.d(pan) / scale
    val centerY = bitmap.height / 2f - h1.c_2.e(pan) / scale
    return CropRect(centerX - width / 2f, centerY - height / 2f, width, height)
}

private fun packedOffset(state: p0.t0_2): Long = (state.value as? h1.c_2)?.a ?: 0L

/** The confirm click: crops the visible part, writes it to the cache (on the IO dispatcher) and hands its uri to onConfirm; busy is set meanwhile. */
class CropConfirmLambda(
    private val bitmap: Bitmap?,
    private val cropSize: Long,
    private val scope: a8.c_2,
    private val onConfirm: j7.c_2<Any?, Any?>,
    private val context: Context,
    private val busy: p0.t0_2,
    private val zoom: p0.t0_2,
    private val pan: p0.t0_2,
) : j7.a_2<Any?> {
    override fun a(): Any? {
        val source = bitmap ?: return w6.z_2.a
        if (busy.value == true) return w6.z_2.a
        busy.value = true
        val rect = visibleCropRect(source, cropSize, (zoom.value as Number).toFloat(), packedOffset(pan))
        scope.launch {
            val uri = try {
                withContext(Dispatchers.IO) { ImageCropKt.saveCroppedBitmap(context, source, rect) }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                null
            }
            busy.value = false
            if (uri != null) onConfirm.i(uri)
        }
        return w6.z_2.a
    }
}

/** The crop canvas's pointer handler: pinch zooms (1x to 5x), dragging pans. */
class CropGestureLambda(
    private val bitmap: Bitmap?,
    private val cropSize: Long,
    private val zoom: p0.t0_2,
    private val pan: p0.t0_2,
    completion: Continuation<*>?,
) : j7.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val pointer = p1 as PointerInputScope
        val body: suspend () -> Unit = {
            pointer.detectTransformGestures { _, panChange, zoomChange, _ ->
                zoom.value = ((zoom.value as Number).toFloat() * zoomChange).coerceIn(1f, 5f)
                val old = packedOffset(pan)
                pan.value = h1.c_2(m7.a_2.u(h1.c_2.d(old) + panChange.x, h1.c_2.e(old) + panChange.y))
            }
        }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
