// Stand-in for coil 2's RealImageLoader: fetches the request's data (a URL) with OkHttp and decodes it.
package app.image

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.image.request.LoadError
import app.image.request.LoadRequest
import app.image.request.LoadResult
import app.image.request.LoadSuccess
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class ImagePipeline(val callFactory: Call.Factory = OkHttpClient()) {
    companion object {
        /** RealImageLoader.executeMain; [type] 0 = enqueue, 1 = execute. Failures come back as [LoadError]. */
        @JvmStatic
        suspend fun execute(loader: ImagePipeline, request: LoadRequest, type: Int): LoadResult =
            withContext(Dispatchers.IO) {
                try {
                    val call = loader.callFactory.newCall(Request.Builder().url(request.data.toString()).build())
                    call.execute().use { response ->
                        if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                        val bytes = response.body!!.bytes()
                        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                            ?: throw IOException("cannot decode image")
                        LoadSuccess(BitmapDrawable(null, bitmap), request)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    LoadError(null, request, e)
                }
            }
    }
}
