package app.profile

import android.content.Context
import app.data.RestClient
import kotlinx.coroutines.CoroutineScope

/** A profile background task run as a suspend block: HomeCalendar's task [kind] for [userId]. */
class NotificationSyncTask(
    private val context: Context,
    private val userId: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = HomeCalendar(kind, context.applicationContext, userId).invoke(scope)

    companion object {
        /** A REST call with the user's [token]; returns the body. */
        suspend fun request(pathAndQuery: String, token: String, method: String, body: String?): String =
            RestClient.request(pathAndQuery, method, body, token)
    }
}
