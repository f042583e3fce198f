/*
 * Listener that ignores every card editor state change it receives.
 */
package sqip.internal

internal object StateChangedListener :
  (CardEditorState) -> Unit {
  override operator fun invoke(state: CardEditorState) = Unit
}
