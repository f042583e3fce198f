package sqip.internal

/**
 * Performs no action or null op
 */
internal object EmptySubmitAction :
    () -> Unit {
  /**
   * A single shared instance; invoking it any number of times does nothing.
   */
  override operator fun invoke() = Unit
}
