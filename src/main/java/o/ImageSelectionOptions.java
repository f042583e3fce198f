/*
 * Static-only holder of four string constants and factories that wrap an Activity or a Context in
 * a new source specification or a new media selection options builder.
 */
package o;

import android.app.Activity;
import android.content.Context;

public final class ImageSelectionOptions {
    public static final String EXTRA_SMS_CODE_LINE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_CODE_LINE";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_SMS_CODE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_CODE";
    public static final String SMS_CODE_RETRIEVED = "com.google.android.gms.auth.api.phone.SMS_CODE_RETRIEVED";

    public static MessagesSourceSpecification getSourceSpecification(Activity activity) {
        return new SourceSpecificationImpl(activity);
    }

    /**
     * The builder factories have distinct names, so passing an Activity to
     * getContextMediaSelectionOptionsBuilder still picks the Context form.
     */
    public static MessagesMediaSelectionOptionsBuilder getMediaSelectionOptionsBuilder(Activity activity) {
        return new MediaSelectionOptionsBuilderImpl(activity);
    }

    public static MessagesMediaSelectionOptionsBuilder getContextMediaSelectionOptionsBuilder(Context context) {
        return new MediaSelectionOptionsBuilderImpl(context);
    }

    /**
     * Overloads resolve by static type: an argument typed as Activity picks the Activity version
     * above, even though an Activity is also a Context.
     */
    public static MessagesSourceSpecification getSourceSpecification(Context context) {
        return new SourceSpecificationImpl(context);
    }

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ImageSelectionOptions() {
    }
}
