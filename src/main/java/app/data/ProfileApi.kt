package app.data

/** The reader's curated article (CuratedItem) that ProfileApi.fetchProfile loads by id. */
typealias ProfileInfo = CuratedItem

/** Loads one curated article by id for the reader screen; hands on to ContentRepository. */
class ProfileApi private constructor() {

    suspend fun fetchProfile(id: String): ProfileInfo? = ContentRepository.getCuratedItem(id)

    companion object {
        @JvmField
        val instance = ProfileApi()
    }
}
