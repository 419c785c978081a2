package session

/** The signed-in session held in memory: app.notify.SessionStore (clear() forgets it on sign-out). */
typealias SessionStore = app.notify.SessionStore
