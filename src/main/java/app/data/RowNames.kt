package app.data

/*
 * ContentRepository reads the rows and builds StreamItem under the field names of another version of
 * these classes. Here those names are joined to this version's fields. Where this version's row has no
 * such column (and StreamItem no field to keep it in) the name reads as absent (null).
 */

val StationRow.firstAuthorId: String? get() = authorId
val StationRow.likes: Int? get() = likeCount
val StationRow.views: Int? get() = viewCount
val StationRow.updatedAt: String? get() = null
val StationRow.audioUrl: String? get() = null
val StationRow.tags: List<String>? get() = null
val StationRow.summary: String? get() = null
val StationRow.hasGps: Boolean? get() = null
val StationRow.metadata: String? get() = null
val StationRow.formatSchema: String? get() = null
val StationRow.highlights: List<String>? get() = null

val PostRow.imageUrls: String? get() = coverImage
val PostRow.likes: Int? get() = resonanceCount
val PostRow.views: Int? get() = viewCount
val PostRow.updatedAt: String? get() = null
val PostRow.audioUrl: String? get() = null
val PostRow.category: String? get() = null
val PostRow.hasGps: Boolean? get() = null

val StationCommentCountRow.contentId: String? get() = stationContentId

fun FeaturedIssue.copy(items: List<FeaturedIssueItem>): FeaturedIssue =
    FeaturedIssue(id, issueNo, title, themeDesc, coverUrl, items)

/**
 * A feed entry built from a post or station row by ContentRepository: [type] is its source ("post" or
 * "station"), [commentsToken] its author's id. All fields count as present.
 */
fun StreamItem(
    id: String,
    type: String,
    title: String?,
    createdAt: String?,
    updatedAt: String?,
    coverImage: String,
    audioUrl: String?,
    tags: List<String> = emptyList(),
    content: String?,
    genre: String? = null,
    category: String?,
    summary: String? = null,
    likes: Int,
    commentCount: Int = 0,
    views: Int,
    hasGps: Boolean,
    isFeatured: Boolean = false,
    metadata: String? = null,
    formatSchema: String? = null,
    highlights: List<String> = emptyList(),
    authorNickname: String?,
    authorAvatar: String?,
    commentsToken: String?,
): StreamItem = StreamItem(
    0x7FFFFF, id, type, null, title, null, content ?: "", coverImage.ifBlank { null }, emptyList<String>(),
    category ?: "", genre, createdAt ?: "", null, likes, commentCount, views, isFeatured, false, null, null,
    emptyList<String>(), authorNickname, authorAvatar, commentsToken,
)
