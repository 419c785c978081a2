/*
 * Fills a produceState holder with a load result chosen by variant. Variant 0 fetches a stream
 * through ContentRepository and stores either StreamLoaded or StreamLoadFailed with a message.
 * Variant 1 loads a topic list on the IO dispatcher into ExploreListState. Variant 2 and every
 * other value run ProfileListTask with different numeric arguments into ProfileListState or
 * ProfileGridState. Every other branch turns any exception into an empty list rather than an error
 * value.
 */
package app.content

import androidx.compose.runtime.ProduceStateScope
import app.data.ContentRepository
import app.explore.ExploreListState
import app.profile.ProfileGridState
import app.profile.ProfileListState
import app.remote.ProfileListTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentLoader(
    val station: String?,
    val type: String,
    val variant: Int
) : suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend fun invoke(holder: ProduceStateScope<Any?>) {
        when (this.variant) {
            0 -> {
                val output: Any? = try {
                    // Unlike the other branches, this fetch is not wrapped in withContext, so it
                    // runs on the caller's dispatcher.
                    StreamLoaded(ContentRepository.fetchStream(station, type))
                } catch (e: Exception) {
                    // If the exception has no message, a fixed fallback text is used instead.
                    StreamLoadFailed(e.message ?: "\u52a0\u8f7d\u5931\u8d25")
                }
                holder.value = output
            }
            1 -> {
                val output: Any? = try {
                    ExploreListState(withContext(Dispatchers.IO, TopicListTask(type, station, 6)))
                } catch (e: Exception) {
                    ExploreListState(emptyList())
                }
                holder.value = output
            }
            2 -> {
                // A null or blank station skips the network call entirely. The return also skips
                // the final assignment below.
                if (station == null || station.isBlank()) {
                    holder.value = ProfileListState(emptyList())
                    return
                }
                val output: Any? = try {
                    ProfileListState(withContext(Dispatchers.IO, ProfileListTask(station, type, 12)))
                } catch (e: Exception) {
                    ProfileListState(emptyList())
                }
                holder.value = output
            }
            else -> {
                // Same guard as variant 2, but the empty result is a ProfileGridState.
                if (station == null || station.isBlank()) {
                    holder.value = ProfileGridState(emptyList())
                    return
                }
                val output: Any? = try {
                    ProfileGridState(withContext(Dispatchers.IO, ProfileListTask(station, type, 13)))
                } catch (e: Exception) {
                    ProfileGridState(emptyList())
                }
                holder.value = output
            }
        }
    }

}
