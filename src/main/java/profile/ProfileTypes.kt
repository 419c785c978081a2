package profile

import android.content.Context
import app.data.RestClient

/** The user's own works, collections and favourites as the profile pages list them (app.profile's rows). */
typealias ProfileItem = app.profile.WorkItem
typealias ProfileCollection = app.profile.CollectionItem
typealias Favorite = app.profile.FavoriteItem

/** The profile pages' row actions. */
object ProfileActions {

    /** Deletes the rows of [path] (a table query, already encoded) with [token]; false when the call fails. */
    suspend fun delete(path: String, token: String): Boolean =
        runCatching { RestClient.request("rest/v1/$path", "DELETE", null, token) }.isSuccess

    fun showToast(context: Context, text: String) = app.profile.BlacklistScreen.showToast(context, text)
}
