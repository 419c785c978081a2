package app.home

import kotlinx.serialization.Serializable

/** The home state before anything has loaded: loading, empty lists and texts (inspirationSeason and homeDigest are non-null) and the first quote of the catalog. */
fun HomeUiState(): HomeUiState = HomeUiState(
    true, null, null, null, emptyList<Any>(), 0, 0, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
    null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), QuoteCatalog.quotes[0] as Quote, null, emptyList<Any>(),
    emptyList<Any>(), null, emptyList<Any>(), 0, "", null, null, null, "",
)

/** A copy with the fields the view model loads replaced. */
fun HomeUiState.copy(
    loading: Boolean = this.loading,
    readingRoom: HomeReadingRoom? = this.readingRoom,
    highlights: List<*> = this.highlights,
    todayArticle: app.data.StreamItem? = this.todayArticle,
    todayPhoto: app.data.StreamItem? = this.todayPhoto,
    todayNew: List<*> = this.todayNew,
    todayCount: Int = this.todayCount,
    todayAuthorCount: Int = this.todayAuthorCount,
    hotReading: List<*> = this.hotReading,
    articles: List<*> = this.articles,
    latestArticles: List<*> = this.latestArticles,
    featuredArticles: List<*> = this.featuredArticles,
    featuredIssue: app.data.FeaturedIssue? = this.featuredIssue,
    photoWork: List<*> = this.photoWork,
    topics: List<*> = this.topics,
    topicAnswers: List<*> = this.topicAnswers,
    curated: List<*> = this.curated,
    editorialHero: app.data.EditorialHeroConfig? = this.editorialHero,
    magCoverImage: String? = this.magCoverImage,
    magCoverAuthor: String? = this.magCoverAuthor,
    topicCoverImage: String? = this.topicCoverImage,
    homeDigest: String = this.homeDigest,
): HomeUiState = HomeUiState(
    loading, error, todayArticle, todayPhoto, todayNew, todayCount, todayAuthorCount, hotReading, articles, latestArticles,
    featuredArticles, featuredIssue, issueDigest, photoWork, topics, topicAnswers, quote, readingRoom, highlights, curated,
    editorialHero, inspirations, inspirationIssue, inspirationSeason, magCoverImage, magCoverAuthor, topicCoverImage, homeDigest,
)

/** One row of topic_posts?select=content. */
@Serializable
data class TopicPostContent(val content: String? = null)
