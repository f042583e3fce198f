package o;

import android.content.Context;
import android.widget.LinearLayout;

/** A tab bar that draws a selection indicator under its tabs (the material TabLayout). */
public interface IndicatorHost {
    /** Whether the indicator spans the whole tab rather than its content. */
    boolean usesFullWidth();

    /** A tab whose content is narrower than the tab itself (the material TabLayout's TabView). */
    abstract class ContentView extends LinearLayout {
        protected ContentView(Context context) {
            super(context);
        }

        public abstract int getContentWidth();

        public abstract int getContentHeight();
    }
}
