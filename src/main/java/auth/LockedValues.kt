package auth

import java.util.HashMap
import kotlinx.coroutines.sync.Mutex

/** Values guarded by a mutex: writers swap the holder's map only while they hold it. */
internal class LockedValues(
    @JvmField val mutex: Mutex = Mutex(),
    @JvmField val holder: ValuesHolder = ValuesHolder(),
)

/** Holds the current map of values. */
internal class ValuesHolder {
    @Volatile
    var values: HashMap<String, String> = HashMap()
}
