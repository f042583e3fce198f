/*
 * Shared no-argument callback that does nothing when invoked.
 */
package o

object EmptyAction : () -> Unit { override fun invoke() {} }
