/*
 * Stores an AutofillId in a field typed Object and casts it back when read; of and wrap both build
 * a new wrapper, so each call gives a distinct instance.
 */
package o;

import android.view.autofill.AutofillId;

public class AutofillIdWrapper {
    private final Object value;

    private AutofillIdWrapper(AutofillId autofillId) {
        this.value = autofillId;
    }

    public AutofillId getAutofillId() {
        return (AutofillId) this.value;
    }

    public static AutofillIdWrapper of(AutofillId autofillId) {
        return new AutofillIdWrapper(autofillId);
    }

    public static AutofillIdWrapper wrap(AutofillId autofillId) {
        return of(autofillId);
    }
}
