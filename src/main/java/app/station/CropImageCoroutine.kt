/*
 * Crops an image and reports the outcome. It sets the loading flag, runs CropBitmapCoroutine on
 * the c8.d_2.f dispatcher through v7.v_2.C, then clears the flag. It passes the resulting Uri to
 * onCropped, or shows a short toast when the Uri is null. On a resume, label 1 means the crop
 * result arrives as the resumed value.
 */
package app.station

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CropImageCoroutine(
    val onCropped: (Uri) -> Unit,
    val context: Context,
    val loadingState: p0.t0_2,
    val bitmap: Bitmap?,
    val size: Long,
    val primaryState: p0.t0_2,
    val secondaryState: p0.t0_2,
    completion: Continuation<Any?>?
) : c7.i_2(2, completion), j7.e_2.Invoking<Any?, Any?, Any?> {

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as v7.t_2
        return (k(p2 as Continuation<Any?>, scope) as CropImageCoroutine).m(Unit)
    }

    override fun k(completion: Continuation<Any?>, value: Any?): Continuation<*> {
        return CropImageCoroutine(onCropped, context, loadingState, bitmap, size, primaryState, secondaryState, completion)
    }

    override fun m(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val loadingState = this.loadingState
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w6.a_2.e(outcome)
        } else {
            w6.a_2.e(outcome)
            val list = CropDefaults.list
            // The flag is set before the dispatcher switch, so the loading state covers the whole
            // crop.
            loadingState.setValue(true)
            val defaultDispatcher = v7.e0_2.a
            val dispatcher = c8.d_2.f
            val work = CropBitmapCoroutine(context, bitmap, size, primaryState, secondaryState, null)
            this.label = 1
            outcome = v7.v_2.C(dispatcher, work, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // outcome is either the direct return of v7.v_2.C or the value the coroutine was resumed
        // with, and both paths meet here.
        val uri = outcome as Uri?
        val list = CropDefaults.list
        // The flag is cleared whether or not a Uri came back.
        loadingState.setValue(false)
        if (uri != null) {
            onCropped.invoke(uri)
        } else {
            Toast.makeText(context, "裁剪失败，请重试", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
