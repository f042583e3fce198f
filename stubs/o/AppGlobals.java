// Stand-in for the doctor app's host activity (the PerimeterX SDK's doctor app, which no registry
// serves): it shows the framework test overlay's views, is the host while it lives, and runs the
// callback it was opened with. Its screens are not in this tree, so refreshing shows nothing new.
// Its views are made in code, under the numeric ids of o.R that the controller looks up.
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;


public class AppGlobals extends Activity {
    public static final Registry INSTANCE = new Registry();
    public static AppGlobals host;
    public static Function0 pendingCallback;
    public static Function0 frameworkTestCallback;
    public static ScreenState lastState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        View background = new View(this);
        background.setBackgroundColor(0xCC000000);
        root.addView(background, new FrameLayout.LayoutParams(-1, -1));
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        ImageView icon = new ImageView(this);
        TextView title = new TextView(this);
        TextView subtitle = new TextView(this);
        title.setTextColor(Color.WHITE);
        subtitle.setTextColor(Color.WHITE);
        column.addView(icon);
        column.addView(title);
        column.addView(subtitle);
        root.addView(column);
        View[] views = {background, icon, title, subtitle};
        int[] ids = {R.id.framework_test_background, R.id.framework_test_icon, R.id.framework_test_title,
                R.id.framework_test_subtitle};
        for (int i = 0; i < views.length; i++) {
            views[i].setId(ids[i]);
            views[i].setVisibility(View.GONE);
        }
        setContentView(root);
        host = this;
        Function0 callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    protected void onDestroy() {
        if (host == this) {
            host = null;
        }
        super.onDestroy();
    }

    /** Closes (when {@code open} is false) and then runs the callback. */
    public void run(boolean open, Function0 callback) {
        if (!open) {
            finish();
        }
        callback.invoke();
    }

    public void showOverlay(boolean shown, OverlayMode mode) {
    }

    public void refresh() {
    }

    /** Where the doctor app's controller is registered. */
    public static final class Registry {
        public void register(ProtectionController controller) {
            ProtectionController.instance = controller;
        }
    }
}
