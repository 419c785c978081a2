package app.post

/** A post the user acts on, by id. */
data class PostItem(val id: String)
