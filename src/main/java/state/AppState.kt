package state

/** Process-wide app state: whether an activity of the app is in the foreground. */
object AppState {
    @Volatile
    @JvmField
    var foreground: Boolean = false
}
