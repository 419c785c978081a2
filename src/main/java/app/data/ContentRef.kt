package app.data

/** A reference to one content row by its id. */
data class ContentRef(val id: String)
