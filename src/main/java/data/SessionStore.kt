package data

/** AuthManager under the name some Kotlin callers use. */
typealias SessionStore = app.data.AuthManager
