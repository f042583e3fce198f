package o;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;

/** A WebView profile as the WebView's support library hands it over (androidx.webkit's ProfileImpl). */
final class getProjectId implements FlutterFirebaseAnalyticsPluginExternalSyntheticLambda5 {
    final ProfileBoundaryInterface boundary;

    getProjectId(ProfileBoundaryInterface boundary) {
        this.boundary = boundary;
    }
}
