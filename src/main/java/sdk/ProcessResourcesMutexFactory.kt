/*
 * Hands out a fresh, unlocked coroutine Mutex each time it is invoked.
 */
package sdk

import kotlinx.coroutines.sync.Mutex

internal object ProcessResourcesMutexFactory : () -> Mutex {
    public override operator fun invoke(): Mutex {
        return Mutex()
    }
}
