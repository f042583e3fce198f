package o;

/** androidx.browser's Custom Tabs callback, under the name the files use. */
public class CustomTabsCallback extends androidx.browser.customtabs.CustomTabsCallback {
}
