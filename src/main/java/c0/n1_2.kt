package c0

import android.content.Context
import android.net.Uri
import app.station.ImageCropKt
import kotlin.coroutines.Continuation

/** R8-merged IO block of the crop dialog (kind 5): decodes the picked image, or null when it cannot be read. */
@Suppress("UNUSED_PARAMETER")
class n1_2(
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? = runCatching { ImageCropKt.decodeBitmap(context, uri) }.getOrNull()
}
