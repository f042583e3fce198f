// Stand-in for the keys of the assets that the Forter SDK's tracker holds; only the one the files
// name is here.
package sdk;

public enum MessagesPlatformBitmapAsset {
    WEBVIEW_TOKEN
}
