package storage

/** In-memory records and cached values kept for the signed-in user; sign-out clears both. */
class LocalStore {
    @JvmField
    val records = LinkedHashMap<String, Any?>()

    @JvmField
    val cache = LinkedHashMap<String, Any?>()
}
