package reflection;

import android.content.Context;
import android.content.ContextWrapper;

/** A context wrapper that the measurement runtime's context-bound parts build on. */
class ContextualBase extends ContextWrapper {
    ContextualBase(Context base) {
        super(base);
    }
}
