/*
 * Runs its loop between two calls on TouchTracker.mutex, the second in finally, and reports a
 * status only after that. A failure on one key is swallowed, so the other keys still get the
 * point.
 */
package o

import android.view.MotionEvent
import java.util.Date
import app.TouchState as TouchStatus
import reflection.SessionClock as TouchSession

/**
 * Appends the event's position to every tracked touch list, keeping at most the last 10 points per list.
 */
class TouchEventRecorder(private val motionEvent: MotionEvent) {

    suspend fun invokeSuspend() {
        val event = this.motionEvent
        var gameResult: TouchStatus? = null
        val LicensedActivityState = TouchTracker.mutex
        LicensedActivityState.ICustomTabsCallbackStub(null);

        try {
            val arctanGenerator = TouchTracker.store.touchesByKey
            var tmp = arctanGenerator.keys.iterator()

            while (tmp.hasNext()) {
                val pointerId = tmp.next()
                try {
                    val mutableList = arctanGenerator.get(pointerId)!!

                    if (mutableList.isNotEmpty()) {
                        val last = getApplication.IconCompatParcelizer(mutableList)

                        // Truncated coordinates are compared, so x 10.7 matches a stored 10 and
                        // the list is skipped without a new point.
                        if (last.x == event.x.toInt() && last.y == event.y.toInt()) {
                            continue
                        }
                    }
                    event.getEventTime()
                    // The time is wall-clock milliseconds since TouchSession.startDate, not the
                    // event's own timestamp, narrowed to Int.
                    mutableList.add(TouchPoint(event.x.toInt(), event.y.toInt(), (Date().time - TouchSession.startDate.time).toInt()))
                    // Drop the oldest points beyond the last 10.
                    val missingSize = maxOf(mutableList.size - 10, 0);
                    // With 12 points, missingSize is 2 and the removal runs twice; for sizes up to
                    // 10 the range 1..0 is empty.
                    for (i in 1..missingSize) {
                        getApplication.asInterface(mutableList)
                    }
                    arctanGenerator[pointerId] = mutableList
                    TouchTracker.notifier.onTouchesUpdated()
                    // If several keys qualify, the last one iterated decides the status.
                    if (mutableList.size == 1) {
                        gameResult = TouchStatus.RECEIVED_FIRST_TOUCH
                    }
                    if (mutableList.size == 10) {
                        gameResult = TouchStatus.CAPACITY_IS_FULL
                    }
                } catch (e: Exception) {
                    // A failing list is skipped so the others are still recorded.
                }
            }
        } finally {
            LicensedActivityState.IAuthTabCallbackStub(null);
        }
        gameResult?.let { generate ->
            TouchTracker.notifier.onStatusChanged(generate)
        }
    }

}
