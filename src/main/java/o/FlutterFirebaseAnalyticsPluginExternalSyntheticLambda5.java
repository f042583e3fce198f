package o;

/** androidx.webkit's Profile under the name the files use: one of the WebView's named profiles. */
public interface FlutterFirebaseAnalyticsPluginExternalSyntheticLambda5 {
}
