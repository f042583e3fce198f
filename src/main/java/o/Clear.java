/*
 * Keeps an SCrypt tab layout in step with a ViewPager2 in both directions. attach needs the pager
 * to have an adapter. It registers a PageChangeCallback that follows page scrolling and a listener
 * that turns tab selection into setCurrentItem calls. When autoRefresh is on, it also registers a
 * DataObserver that rebuilds the tabs on any adapter change. updateTabs creates one tab per
 * adapter item through the TabConfigurator, and detach removes what attach added so attach can run
 * again.
 */
package o;

import androidx.viewpager2.widget.ViewPager2;

import java.lang.ref.WeakReference;

public final class Clear {
    /**
     * When false, the tabs keep reflecting the item count seen during attach and do not follow
     * later adapter changes.
     */
    private final boolean autoRefresh;
    private androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter;
    private androidx.recyclerview.widget.RecyclerView.AdapterDataObserver adapterDataObserver;
    private boolean attached;
    private PageChangeCallback pageChangeCallback;
    /**
     * Passed to setCurrentItem when a tab is selected, choosing an animated or an immediate page
     * change.
     */
    private final boolean smoothScroll;
    private final SCrypt tabLayout;
    private final TabConfigurator tabConfigurator;
    private SCrypt.OnTabSelectedListener onTabSelectedListener;
    private final ViewPager2 viewPager;

    public Clear(SCrypt tabLayout, ViewPager2 viewPager, TabConfigurator tabConfigurator) {
        this(tabLayout, viewPager, true, tabConfigurator);
    }

    public Clear(SCrypt tabLayout, ViewPager2 viewPager, boolean autoRefresh, TabConfigurator tabConfigurator) {
        this(tabLayout, viewPager, autoRefresh, true, tabConfigurator);
    }

    public Clear(SCrypt tabLayout, ViewPager2 viewPager, boolean autoRefresh, boolean smoothScroll, TabConfigurator tabConfigurator) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.autoRefresh = autoRefresh;
        this.smoothScroll = smoothScroll;
        this.tabConfigurator = tabConfigurator;
    }

    // Links the tab layout with the view pager and fills it with tabs
    public void attach() {
        // Attaching twice without detach throws, and so does attaching before the pager has an
        // adapter. The adapter is captured here, so a later adapter swap on the pager is not
        // followed until detach and attach run again.
        if (attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        adapter = viewPager.getAdapter();
        if (adapter != null) {
            attached = true;

            // Add our custom OnPageChangeCallback to the ViewPager
            pageChangeCallback = new PageChangeCallback(tabLayout);
            viewPager.registerOnPageChangeCallback(pageChangeCallback);

            // Now we'll add a tab selected listener to set ViewPager's current item
            onTabSelectedListener = new ViewPagerOnTabSelectedListener(viewPager, smoothScroll);
            tabLayout.addOnTabSelectedListener(onTabSelectedListener);

            // Now we'll populate ourselves from the pager adapter, adding an observer if
            // autoRefresh is enabled
            if (autoRefresh) {
                // Register our observer on the new adapter
                adapterDataObserver = new DataObserver();
                adapter.registerAdapterDataObserver(adapterDataObserver);
            }

            // Tabs are built first so the following scroll position call refers to tabs that
            // exist.
            updateTabs();

            // Now update the scroll position to match the ViewPager's current item
            tabLayout.setScrollPosition(viewPager.getCurrentItem(), 0f, true);
        } else {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an"
                    + " adapter");
        }
    }

    // Removes the callback, listener and observer added by attach()
    public void detach() {
        // Unregisters only under the same conditions in which attach registered the observer.
        if (autoRefresh && adapter != null) {
            adapter.unregisterAdapterDataObserver(adapterDataObserver);
            adapterDataObserver = null;
        }

        tabLayout.removeOnTabSelectedListener(onTabSelectedListener);
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        onTabSelectedListener = null;
        pageChangeCallback = null;
        adapter = null;
        attached = false;
    }

    /**
     * @return whether the mediator is attached or not
     */
    public boolean isAttached() {
        return attached;
    }

    /**
     * Rebuilds from scratch: removes every tab, then adds one per adapter item, each configured
     * before it is added unselected. It then selects the pager's current item, clamped to the last
     * tab. For example, with current item 7 and 5 items it selects tab 4. With no adapter the
     * layout is left empty.
     */
    void updateTabs() {
        tabLayout.removeAllTabs();
        if (adapter != null) {
            int count = adapter.getItemCount();
            for (int i = 0; i < count; i++) {
                SCrypt.Tab tab = tabLayout.newTab();

                // let the configurator set up the new tab before it is added
                tabConfigurator.configureTab(tab, i);
                tabLayout.addTab(tab, false);
            }

            // Make sure we reflect the currently set ViewPager item
            if (count > 0) {
                final int lastItem = tabLayout.getTabCount() - 1;
                final int currentItem = Math.min(viewPager.getCurrentItem(), lastItem);
                if (currentItem != tabLayout.getSelectedTabPosition()) {
                    tabLayout.selectTab(tabLayout.getTabAt(currentItem));
                }
            }
        }
    }

    /**
     * Holds the tab layout through a WeakReference so the callback registered on the pager does
     * not keep the layout reachable; the handlers do nothing once it is cleared.
     */
    static class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
        private int previousScrollState;
        private int scrollState;
        private final WeakReference<SCrypt> tabLayoutRef;

        PageChangeCallback(SCrypt tabLayout) {
            tabLayoutRef = new WeakReference<>(tabLayout);
            reset();
        }

        @Override
        public void onPageScrollStateChanged(final int state) {
            // The states are ViewPager2's 0 idle, 1 dragging and 2 settling. Keeping the previous
            // state separates a drag that settles (1 then 2) from a programmatic jump (0 then 2).
            previousScrollState = scrollState;
            scrollState = state;
            SCrypt tabLayout = tabLayoutRef.get();
            if (tabLayout != null) {
                tabLayout.updateScrollState(scrollState);
            }
        }

        @Override
        public void onPageScrolled(
                int position, float positionOffset, int positionOffsetPixels) {
            SCrypt tabLayout = tabLayoutRef.get();
            if (tabLayout != null) {
                // While settling, tab text updates only if the settle followed a drag, and the
                // indicator moves only if the settle did not start from idle.
                final boolean updateText =
                        scrollState != 2
                                || previousScrollState == 1;
                final boolean updateIndicator =
                        scrollState != 2
                                || previousScrollState != 0;
                tabLayout.setScrollPosition(
                        position, positionOffset, updateText, updateIndicator,
                        false);
            }
        }

        @Override
        public void onPageSelected(final int position) {
            SCrypt tabLayout = tabLayoutRef.get();
            // The position check skips pages that have no tab yet, as when tabs have not been
            // rebuilt for a larger adapter.
            if (tabLayout != null
                    && tabLayout.getSelectedTabPosition() != position
                    && position < tabLayout.getTabCount()) {
                // The indicator moves here only when the pager is idle or settling straight from
                // idle; during a drag, onPageScrolled moves it instead.
                final boolean updateIndicator =
                        scrollState == 0
                                || (scrollState == 2 && previousScrollState == 0);
                tabLayout.selectTab(tabLayout.getTabAt(position), updateIndicator);
            }
        }

        void reset() {
            scrollState = previousScrollState = 0;
        }
    }

    static class ViewPagerOnTabSelectedListener implements SCrypt.OnTabSelectedListener {
        private final boolean smoothScroll;
        private final ViewPager2 viewPager;

        ViewPagerOnTabSelectedListener(ViewPager2 viewPager, boolean smoothScroll) {
            this.viewPager = viewPager;
            this.smoothScroll = smoothScroll;
        }

        @Override
        public void onTabSelected(SCrypt.Tab tab) {
            viewPager.setCurrentItem(tab.getPosition(), smoothScroll);
        }

        @Override
        public void onTabUnselected(SCrypt.Tab tab) {
            // No-op
        }

        @Override
        public void onTabReselected(SCrypt.Tab tab) {
            // No-op
        }
    }

    /**
     * Every kind of adapter change, whatever its range, triggers a full rebuild through
     * updateTabs.
     */
    class DataObserver extends androidx.recyclerview.widget.RecyclerView.AdapterDataObserver {
        @Override
        public void onChanged() {
            updateTabs();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            updateTabs();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            updateTabs();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateTabs();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateTabs();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            updateTabs();
        }
    }

    /**
     * Called once per tab on every rebuild, with the tab's adapter position, before the tab is
     * added to the layout.
     */
    public interface TabConfigurator {
        void configureTab(SCrypt.Tab tab, int position);
    }
}
