package app;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.autofill.AutofillIdCompat;

/** A view's autofill id, through AndroidX's {@link ViewCompat}; null below API 26. */
public final class AutofillIds {
    private AutofillIds() {
    }

    public static AutofillIdCompat forView(View view) {
        return ViewCompat.getAutofillId(view);
    }
}
