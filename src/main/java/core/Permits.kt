package core

import java.util.concurrent.CopyOnWriteArrayList
import o.getWritePermission
import o.newSuccess

/** Why a permit is refreshed. */
enum class RefreshReason {
    APP_RETURNS_FROM_BACKGROUND,
}

/** A permit's state: its load status (0 until it is loaded), its value and when it was last updated. */
class PermitState(
    @JvmField val status: Int,
    @JvmField val value: Any?,
    @JvmField val updatedAt: Long,
)

/**
 * A permit the app holds: loaded once, refreshed when it grows old, and synced with the others.
 * load and refresh are suspending calls in their Java form: they return the suspended marker when
 * they suspend and resume the continuation later.
 */
interface Permit {
    val state: PermitState

    fun load(continuation: newSuccess<*>): Any?

    fun refresh(reason: RefreshReason, continuation: newSuccess<*>): Any?

    fun sync()
}

/** The app's permits, and the lock that is held while they are synced. */
object Permits {
    @JvmField
    val mutex = getWritePermission()

    @JvmField
    val all: MutableList<Permit> = CopyOnWriteArrayList()
}
