package app.data

/** Storage paths to public URLs (ContentRepository.resolveMediaUrl) under the name the screens call it by. */
object ImageUrls {
    @JvmStatic
    fun resolve(raw: String?): String? = ContentRepository.resolveMediaUrl(raw)
}
