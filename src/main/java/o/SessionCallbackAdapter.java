package o;

/** androidx.browser's Custom Tabs callback, under another name the files use: what a session token hands its callbacks to. */
public class SessionCallbackAdapter extends androidx.browser.customtabs.CustomTabsCallback {
}
