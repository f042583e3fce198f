/*
 * Yields the current epoch milliseconds as a function, unaffected by the default time zone.
 */
package o

import java.util.Calendar

internal object TimeInMillisProvider : () -> Long {
    override fun invoke(): Long = Calendar.getInstance().getTimeInMillis()
}
