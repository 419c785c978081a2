package app.content

/** A home list entry opened by its id. */
class HomeItem(val id: String)
