package app.data

/** The signed-in user a session belongs to (SessionStore.session, comment posting). */
data class UserSession(val userId: String)
