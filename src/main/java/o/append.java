package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/** A text field's input rule: it filters and watches the field's text, and answers its value and two checks. */
public interface append extends InputFilter, TextWatcher {
    String IEngagementSignalsCallbackStub();

    boolean ICustomTabsServiceStub();

    boolean IAuthTabCallbackStub();
}
