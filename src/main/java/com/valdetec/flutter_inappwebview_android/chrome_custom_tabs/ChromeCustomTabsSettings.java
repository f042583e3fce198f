package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import java.util.ArrayList;
import java.util.List;

import o.ImageCaptureFailedForVideoSnapshotQuirk;

/** flutter_inappwebview's settings of a custom tab or trusted web activity (the ones these activities read). */
public class ChromeCustomTabsSettings {
    public String toolbarBackgroundColor;
    public String navigationBarColor;
    public String navigationBarDividerColor;
    public String secondaryToolbarColor;
    public String packageName;
    public boolean keepAliveEnabled = false;
    public boolean alwaysUseBrowserUI = false;
    public List<String> additionalTrustedOrigins = new ArrayList<>();
    public ImageCaptureFailedForVideoSnapshotQuirk displayMode = null;
    public int screenOrientation = 0;
}
