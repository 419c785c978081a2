/*
 * Holds one container per process, built on first use, with the session store and a local store.
 */
package di

import android.content.Context
import session.SessionStore
import storage.LocalStore

/** The app's shared stores, created once per process on first use. */
class AppContainer private constructor(context: Context) {
    val sessionStore: Lazy<SessionStore> = lazy { SessionStore }
    val localStore: Lazy<LocalStore> = lazy { LocalStore() }

    companion object {
        @Volatile
        private var instance: AppContainer? = null

        /**
         * Double-checked locking on the volatile field; the application context is kept when it is
         * available.
         */
        @JvmStatic
        fun get(context: Context): AppContainer =
            instance ?: synchronized(this) { instance ?: AppContainer(context.applicationContext ?: context).also { instance = it } }
    }
}
