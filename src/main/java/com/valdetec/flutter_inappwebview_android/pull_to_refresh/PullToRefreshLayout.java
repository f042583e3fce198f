package com.valdetec.flutter_inappwebview_android.pull_to_refresh;

import android.content.Context;
import android.widget.FrameLayout;

/** The layout that wraps a web view to refresh it when pulled down. */
public class PullToRefreshLayout extends FrameLayout {
    public PullToRefreshLayout(Context context) {
        super(context);
    }
}
