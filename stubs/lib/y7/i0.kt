// Stand-in for kotlinx.coroutines.flow.SharingCommand.
package y7

enum class i0 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
