// Stand-in for Square In-App Payments SDK's EmptyTextWatcher: a TextWatcher whose callbacks do
// nothing until a subclass overrides them.
package sqip.internal.scrubbing;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class EmptyTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
