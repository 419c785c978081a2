package app.config

/** App-wide switches. */
object AppFlags {
    /** When set, the message poll worker returns at once without polling. */
    @JvmField
    var pollingDisabled = false
}
