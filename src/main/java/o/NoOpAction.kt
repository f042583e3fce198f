/*
 * A singleton no-argument function that does nothing when invoked.
 */
package o

internal object NoOpAction : () -> Unit {
  override fun invoke() = Unit
}
