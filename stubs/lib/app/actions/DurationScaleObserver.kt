// Stand-in for compose ui's animator-duration-scale ContentObserver (ReadingRoomCoroutine kind 0): each change is sent
// to the channel the scale flow reads.
package app.actions

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.channels.SendChannel

class DurationScaleObserver(private val changes: SendChannel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        changes.trySend(Unit)
    }
}
