package app.common

import androidx.compose.ui.platform.LocalContext
import androidx.runtime.core.MutableState2
import com.eldetix.nativeapp.R
import kotlinx.coroutines.CoroutineScope

/** Content bodies that drive a state, chosen by kind; kind 23 is the main screen's start overlay, which shows the app's name and then hides itself through [state]. */
class StateContent(private val state: MutableState2, private val kind: Int) : j7.f_2.Invoking<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as p0.p_2
        if (kind == 23) {
            val context = composer.k(LocalContext) as android.content.Context
            app.ui.material.Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0f, 0f, x0.f_2.b(-1127140712, { c: Any?, _: Any? ->
                m0.t2_2.b(context.getString(R.string.app_name), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c as p0.p_2, 0, 0, 131070)
            }, composer), composer, 0, 0)
            val hide: suspend (CoroutineScope) -> Unit = { state.value = false }
            p0.d_2.f(hide as Function2<Any?, Any?, Any?>, Unit, composer)
        }
        return Unit
    }
}
