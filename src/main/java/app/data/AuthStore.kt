package app.data

/** AuthManager under the name some Kotlin callers use. */
typealias AuthStore = AuthManager
