/*
 * After each edit, passes the EditText's full current text, read from the field rather than the
 * Editable argument, to the callback as a String.
 */
package sqip.internal

import android.text.Editable
import android.widget.EditText

import sqip.internal.scrubbing.EmptyTextWatcher

internal class TextChangedWatcher(
  private val onTextChanged: (String) -> Unit,
  private val editText: EditText
) : EmptyTextWatcher() {
  override fun afterTextChanged(editable: Editable) {
    onTextChanged(editText.text.toString())
  }
}
