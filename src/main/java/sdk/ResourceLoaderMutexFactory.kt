/*
 * Each call builds a new unlocked Mutex, so two invocations never return the same lock.
 */
package sdk

import kotlinx.coroutines.sync.Mutex

internal object ResourceLoaderMutexFactory : () -> Mutex {
    public override operator fun invoke(): Mutex {
        return Mutex()
    }
}
