package o;

import androidx.compose.runtime.Composer;

/** The content of a JS alert, rendered by a composable whose body appears in no file, so rendering it throws. */
public final class JsAlertContent {
    private JsAlertContent() {
    }

    public static Object render(JsAlertContent content, Object navController, Object brazeManager,
            Object snackbarSuppression, Object agreementType, Object phoneNumber, Object lastPostedSnackbarReason,
            Object title, Object onCookiePreferencesSaved, Object lastPostedSnackbarMessage, Object messageText,
            Object onClick, Object contentType, int changed, int defaults, Composer composer, int flags) {
        throw new UnsupportedOperationException("The JS alert's composable is not in this tree");
    }
}
