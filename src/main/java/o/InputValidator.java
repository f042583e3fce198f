package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/** A text field's validator: it watches and filters the field's text and tells whether it is valid and complete. */
public interface InputValidator extends TextWatcher, InputFilter {
    String getValue();

    boolean isValid();

    boolean hasFullLength();
}
