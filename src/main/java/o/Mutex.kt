/*
 * Provides the Mutex factory, a withLock helper, owner sentinel symbols and integer result codes
 * for lock attempts and ownership checks.
 */
package o

private val ON_LOCK_ALREADY_LOCKED_BY_OWNER: Symbol = Symbol("ALREADY_LOCKED_BY_OWNER")

fun onLockAlreadyLockedByOwner(): Symbol {
    return ON_LOCK_ALREADY_LOCKED_BY_OWNER
}

private val NO_OWNER: Symbol = Symbol("NO_OWNER")

fun noOwner(): Symbol {
    return NO_OWNER
}

fun Mutex(locked: Boolean = false): Mutex {
    return getReadPermission(locked)
}

suspend inline fun <T> Mutex.withLock(
    owner: Any? = null,
    action: () -> T
): T {
    // Locking happens before the try, so a failed lock never triggers unlock.
    lock(owner)
    try {
        return action()
    } finally {
        unlock(owner)
    }
}

private const val TRY_LOCK_FAILED: Int = 1

private const val TRY_LOCK_SUCCESS: Int = 0

private const val TRY_LOCK_ALREADY_LOCKED_BY_OWNER: Int = 2

/**
 * These holds-lock codes form a separate set, and this one shares the value 2 with
 * TRY_LOCK_ALREADY_LOCKED_BY_OWNER.
 */
private const val HOLDS_LOCK_ANOTHER_OWNER: Int = 2

private const val HOLDS_LOCK_YES: Int = 1

private const val HOLDS_LOCK_UNLOCKED: Int = 0
