/*
 * Returns the current epoch milliseconds from a fresh Calendar on each call.
 */
package o

import java.util.Calendar

internal object CurrentTimeMillis : () -> Long {
    override fun invoke(): Long = Calendar.getInstance().timeInMillis
}
