package o

import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock

// Stores a copy of the shared parameter list, taken while holding the lock.
suspend fun copyKeyParameters(result: Ref.ObjectRef<ArrayList<BIKEParameters>>) {
    BIKEKeyParameters.mutex.withLock {
        // The clone copies only the list, so its BIKEParameters elements stay shared with the
        // original.
        result.element = BIKEKeyParameters.parametersList.clone() as ArrayList<BIKEParameters>
    }
}
