/*
 * Input filter and validator that rejects edits that would make the text longer than maxLength,
 * and records the text after each change. Validity means the recorded text's length equals
 * maxLength exactly, so a shorter text fails. Before the first afterTextChanged call the text is
 * null, so the input is invalid.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class MaxLengthWatcher implements InputValidator {
    private String text;
    public int maxLength;

    @Override // o.InputValidator
    public void afterTextChanged(Editable editable) {
        this.text = editable.toString();
    }

    @Override // o.InputValidator
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // o.InputValidator
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override // o.InputValidator
    public String getValue() {
        return this.text;
    }

    @Override // o.InputValidator
    public boolean isValid() {
        return hasFullLength();
    }

    public MaxLengthWatcher(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override // o.InputValidator
    public boolean hasFullLength() {
        String str = this.text;
        // A null text, set before any change has been seen, counts as not full.
        return str != null && str.length() == this.maxLength;
    }

    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The replaced range [dstart, dend) is removed before the new text is inserted.
        if (end <= 0 || dest.length() - dend + dstart + end <= this.maxLength) {
            // Returning null keeps the edit as typed, and an edit with end <= 0 inserts nothing,
            // such as a deletion.
            return null;
        }
        // An empty result drops the whole insertion rather than trimming it: with dest length 4,
        // dstart = dend = 4 and end = 2, the new length is 6, which exceeds a maxLength of 5.
        return "";
    }
}
