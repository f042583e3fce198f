package app

import android.util.Log

/** Where the SDK's events are reported: by default to Android's log. */
object Reporting {
    @JvmStatic
    var reporter: EventReporter = EventReporter { message, type, name -> Log.i("Reporting", "$type $name $message") }
}
