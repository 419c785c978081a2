package app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of the get_featured_stations rpc: a station content with its author inline. */
@Serializable
data class FeaturedStationRow(
    val id: String,
    val title: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
    @SerialName("cover_image") val coverImage: String? = null,
    @SerialName("audio_url") val audioUrl: String? = null,
    val tags: List<String>? = null,
    val content: String? = null,
    val genre: String? = null,
    val category: String? = null,
    @SerialName("like_count") val likes: Int? = null,
    @SerialName("view_count") val views: Int? = null,
    @SerialName("has_gps") val hasGps: Boolean? = null,
    @SerialName("is_featured") val isFeatured: Boolean? = null,
    val author: Author? = null,
) {
    /** The author embedded in the rpc row. */
    @Serializable
    data class Author(
        val id: String? = null,
        val nickname: String? = null,
        @SerialName("avatar_url") val avatarUrl: String? = null,
    )
}
