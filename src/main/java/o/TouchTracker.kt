package o

import app.TouchState

/** One recorded point of a touch, at its whole-pixel position, time milliseconds into the session. */
data class TouchPoint(val x: Int, val y: Int, val time: Int)

/**
 * The recorded touches, as TouchEventRecorder uses them: the activity tracker's guard, the points
 * of each tracked touch, and the tracker that is told of new points and touch states.
 */
object TouchTracker {
    val mutex: Guard get() = ActivityLifecycleTracker.GUARD

    val store = Store()

    val notifier = Notifier()

    /** The points of each tracked touch, by its key. */
    class Store {
        val touchesByKey: MutableMap<Any, MutableList<TouchPoint>> = HashMap()
    }

    /** Tells the activity tracker: new points restart its idle timer, and it moves to each new touch state. */
    class Notifier {
        fun onTouchesUpdated() = ActivityLifecycleTracker.INSTANCE.restartIdleTimer()

        fun onStatusChanged(state: TouchState) = ActivityLifecycleTracker.INSTANCE.setState(state)
    }
}

/** Locks the guard's mutex for owner (Mutex.lock). */
suspend fun Guard.ICustomTabsCallbackStub(owner: Any?) = mutex.lock(owner)

/** Unlocks the guard's mutex for owner (Mutex.unlock). */
fun Guard.IAuthTabCallbackStub(owner: Any?) = mutex.unlock(owner)
