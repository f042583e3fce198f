/*
 * Holds a JsAlertContent receiver, the argument values and two int flags from one render call. On
 * each invoke it passes them back into the static JsAlertContent.render, together with the
 * Composer and flag integer it is handed. All fields are final, so every invoke repeats the same
 * call, with only the composer and the per-call flags differing.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class JsAlertResponse implements Function2 {
    /**
     * Passed as the first argument of render, ahead of the other captured values.
     */
    public final JsAlertContent $this_render;
    public final Object $navController;
    public final Object $brazeManager;
    public final Object $snackbarSuppression;
    public final Object $agreementType;
    public final Object $phoneNumber;
    public final Object $lastPostedSnackbarReason;
    public final Object $title;
    public final Object $onCookiePreferencesSaved;
    public final Object $lastPostedSnackbarMessage;
    public final Object $messageText;
    public final Object $onClick;
    public final Object $contentType;
    /**
     * Forwarded unchanged to render, and kept apart from the flag integer that invoke receives on
     * each call.
     */
    public final int $$changed;
    /**
     * Forwarded to render right after the stored changed flags.
     */
    public final int $$default;

    /**
     * Parameters arrive in the same order render takes them, and each is stored as given.
     */
    public JsAlertResponse(JsAlertContent jsAlertContent, Object navController, Object brazeManager, Object snackbarSuppression, Object agreementType, Object phoneNumber, Object lastPostedSnackbarReason, Object title, Object onCookiePreferencesSaved, Object lastPostedSnackbarMessage, Object messageText, Object onClick, Object contentType, int changed, int defaults) {
        this.$this_render = jsAlertContent;
        this.$navController = navController;
        this.$brazeManager = brazeManager;
        this.$snackbarSuppression = snackbarSuppression;
        this.$agreementType = agreementType;
        this.$phoneNumber = phoneNumber;
        this.$lastPostedSnackbarReason = lastPostedSnackbarReason;
        this.$title = title;
        this.$onCookiePreferencesSaved = onCookiePreferencesSaved;
        this.$lastPostedSnackbarMessage = lastPostedSnackbarMessage;
        this.$messageText = messageText;
        this.$onClick = onClick;
        this.$contentType = contentType;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Returns whatever render returns.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer must be a Composer and changedFlags a non-null Integer. Anything
        // else throws ClassCastException, and null flags throw NullPointerException on unboxing.
        return JsAlertContent.render(this.$this_render, this.$navController, this.$brazeManager, this.$snackbarSuppression, this.$agreementType, this.$phoneNumber, this.$lastPostedSnackbarReason, this.$title, this.$onCookiePreferencesSaved, this.$lastPostedSnackbarMessage, this.$messageText, this.$onClick, this.$contentType, this.$$changed, this.$$default, (Composer) composer, ((Integer) changedFlags).intValue());
    }
}
