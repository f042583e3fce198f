/*
 * Clears the given session when invoked and always reports true.
 */
package o

internal class ClearSessionTask(private val session: Session) : () -> Boolean {
  override fun invoke(): Boolean = true.also { session.clear() }
}
