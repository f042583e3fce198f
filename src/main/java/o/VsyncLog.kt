package o

import android.util.Log

/** Writes what it is given, after its label, to the debug log. */
object VsyncLog {
    fun record(value: Any?, label: String) {
        Log.d("VsyncLog", label + value)
    }
}
