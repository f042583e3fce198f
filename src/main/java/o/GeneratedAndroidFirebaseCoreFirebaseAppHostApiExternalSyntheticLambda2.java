package o;

import androidx.webkit.internal.WebViewGlueCommunicator;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;

/** androidx.webkit's WebViewGlueCommunicator under the names the profile store calls; it hands on to it. */
final class GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda2 {
    private static final GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda2 FACTORY =
            new GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda2();

    private GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda2() {
    }

    /** The WebView's provider factory (getFactory). */
    static GeneratedAndroidFirebaseCoreFirebaseAppHostApiExternalSyntheticLambda2 IAuthTabCallbackStub() {
        return FACTORY;
    }

    /** Its profile store (getProfileStore). */
    ProfileStoreBoundaryInterface asInterface() {
        return WebViewGlueCommunicator.getFactory().getProfileStore();
    }
}
