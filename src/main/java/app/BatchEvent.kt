package app

import android.content.Context

/** An event that an [EventDispatcher] queues for batch dispatch (reflection.BatchEvent is another class). */
interface BatchEvent {
    val name: String
    val isCollectable: Boolean
    val finishCallback: FinishCallback?

    /** Stores the event so that it outlives the process. */
    fun save(context: Context)

    /** Tells whether the event's work is already done. */
    interface FinishCallback {
        val isDone: Boolean
    }
}
