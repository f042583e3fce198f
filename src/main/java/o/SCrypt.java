package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * Material's tab strip under the name {@link Clear} uses, with the two members that its mediator
 * reaches, each handed on to a public member of the served TabLayout.
 */
public class SCrypt extends TabLayout {
    /** Material's own page listener passes a pager's scroll state on to this strip. */
    private final TabLayoutOnPageChangeListener scrollStateRelay = new TabLayoutOnPageChangeListener(this);

    public SCrypt(Context context) {
        super(context);
    }

    public SCrypt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tells the strip the pager's scroll state (0 idle, 1 dragging, 2 settling). */
    void updateScrollState(int state) {
        scrollStateRelay.onPageScrollStateChanged(state);
    }

    /** The served strip keeps the form with alwaysScroll to itself; its public form always scrolls. */
    void setScrollPosition(int position, float positionOffset, boolean updateSelectedTabView,
            boolean updateIndicatorPosition, boolean alwaysScroll) {
        setScrollPosition(position, positionOffset, updateSelectedTabView, updateIndicatorPosition);
    }
}
