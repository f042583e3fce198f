package o;

import android.content.Context;

/** An SDK event that acts in the app's context once it is switched on and allowed. */
public interface ContextAction {
    boolean isEnabled();

    boolean isAllowed();

    Object perform(Context context, Completion completion);
}
