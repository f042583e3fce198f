package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

/**
 * A class that abstracts "scrolled" events. It provides additional "selected" events and makes a clear
 * distinction between idle, dragging, settling and programmatically scrolling states.
 */
public final class ScrollEventAdapter extends RecyclerView.OnScrollListener {

    /**
     * Internal states; mScrollState separately holds the public values 0 idle, 1 dragging, 2
     * settling.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_DRAGGING = 1;
    private static final int STATE_SETTLING = 2;
    private static final int STATE_JUMPING = 3;
    private static final int STATE_FAKE_DRAGGING = 4;

    private static final int NO_POSITION = -1;

    /**
     * Holds the values of a scroll offset, as passed to
     * {@link ViewPager2.OnPageChangeCallback#onPageScrolled}.
     */
    static final class ScrollValues {

        float offset; // offsetPx relative to the page size

        int position; // the index of the first visible page

        int offsetPx; // pixels the first visible page is scrolled past its start

        void reset() {
            position = NO_POSITION;
            offset = 0;
            offsetPx = 0;
        }
    }

    /**
     * Internal state tracking drags, fake drags, smooth scrolls and jumps.
     */
    private int     mInternalState;
    /**
     * Set by every onScrolled; tells a drag that really moved the pager apart from a touch that
     * ended where it began.
     */
    private boolean mHasScrolled;
    /**
     * Read only when a smooth scroll reaches idle, because the shown page may then differ from
     * mTarget.
     */
    private boolean mDataSetChangeHappened;

    /**
     * Whether a fake drag is in progress.
     */
    private boolean mFakeDragging;

    /**
     * Receives the page change events.
     */
    private ViewPager2.OnPageChangeCallback mCallback;

    /**
     * State that is exposed to the user of this class, and does not clearly track system events.
     */
    private int mScrollState;

    /**
     * Page position the pager is moving to, or {@link #NO_POSITION}.
     */
    private int mTarget;

    /**
     * Whether the next scroll event should select the target page.
     */
    private boolean mDispatchSelected;

    /**
     * Page position when the current drag started.
     */
    private int mPreviousValue;

    private final RecyclerView mRecyclerView;

    private final ViewPager2 mViewPager;

    private final LinearLayoutManager mLayoutManager;

    /**
     * One instance reused and overwritten in place by updateOffset.
     */
    private ScrollValues mScrollValues;

    public ScrollEventAdapter(ViewPager2 viewPager) {
        mViewPager      = viewPager;
        mRecyclerView   = mViewPager.mRecyclerView;
        mLayoutManager  = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        mScrollValues   = new ScrollValues();
        resetState();
    }

    /**
     * Callers dispatch state 0 before calling this: it sets mScrollState to 0 silently, so
     * dispatching after it would be swallowed as a repeat.
     */
    private void resetState() {
        mInternalState = STATE_IDLE;
        mScrollState   = 0;
        mScrollValues.reset();
        mPreviousValue = NO_POSITION;
        mTarget        = NO_POSITION;
        mDispatchSelected    = false;
        mHasScrolled        = false;
        mFakeDragging        = false;
        mDataSetChangeHappened = false;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int state) {
        // A drag starts unless one is already in progress
        if ((mInternalState != STATE_DRAGGING || mScrollState != 1) && state == 1) {
            beginDrag(false);
            return;
        }

        // A drag with no scroll events stays dragging until idle, so no settling state is
        // reported.
        if (isInternalDragging() && state == 2) {
            if (mHasScrolled) {
                // The drag has ended and the pager settles; the next scroll event selects the target page.
                dispatchScrollState(2);
                mDispatchSelected = true;
            }
            return;
        }

        if (isInternalDragging() && state == 0) {
            updateOffset();
            if (!mHasScrolled) {
                // No scroll event arrived, so report the page at offset 0
                if (mScrollValues.position != RecyclerView.NO_POSITION) {
                    dispatchScrolled(mScrollValues.position, 0f, 0);
                }
                dispatchScrollState(0);
                resetState();
            } else {
                // A nonzero offset here means the pager is still between pages; onScrolled
                // finishes the move to idle.
                if (mScrollValues.offsetPx == 0) {
                    // Selection fires only if the page differs from the one the drag started on.
                    if (mPreviousValue != mScrollValues.position) {
                        dispatchSelected(mScrollValues.position);
                    }
                    dispatchScrollState(0);
                    resetState();
                }
            }
        }

        if (mInternalState == STATE_SETTLING && state == 0 && mDataSetChangeHappened) {
            // The data set changed while settling, so the page that is now shown may differ from the target.
            updateOffset();
            if (mScrollValues.offsetPx == 0) {
                if (mTarget != mScrollValues.position) {
                    // An unknown position, as with no visible items, is reported as page 0.
                    dispatchSelected(mScrollValues.position == RecyclerView.NO_POSITION ? 0 :
                            mScrollValues.position);
                }
                dispatchScrollState(0);
                resetState();
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Lets the drag-to-settle transition know the drag moved the pager.
        mHasScrolled = true;

        updateOffset();

        if (mDispatchSelected) {
            // Drag ended and settling continues, selection event not fired yet
            mDispatchSelected = false;
            // Dragging forward with a partly scrolled page targets the next page
            boolean     draggingToUnknownPage    = dy > 0 || (dy == 0 && dx < 0 == mViewPager.isRtl());
            // Offset 0 means the first visible page is fully aligned, so the target stays on it.
            boolean     willRemainOnCurrentItem = mScrollValues.offsetPx == 0;
            // Example: position 3, offsetPx 120, moving forward: target 4. Moving backward: target
            // 3, the partly visible first page.
            final int indexChange = draggingToUnknownPage && !willRemainOnCurrentItem ? 1 : 0;
            mTarget        = mScrollValues.position + indexChange;
            if (mPreviousValue != mTarget) {
                dispatchSelected(mTarget);
            }
        } else if (mInternalState == STATE_IDLE) {
            final int target = mScrollValues.position == NO_POSITION ? 0 : mScrollValues.position;
            dispatchSelected(target);
        }

        final int position = mScrollValues.position == NO_POSITION ? 0 : mScrollValues.position;
        dispatchScrolled(position, mScrollValues.offset, mScrollValues.offsetPx);

        // With no target, as after a drag that never settled, any aligned position counts.
        boolean     positionIsSelected = mScrollValues.position == mTarget || mTarget == NO_POSITION;
        // Never goes idle while the user is still dragging.
        boolean     pageIsSelected    = mScrollValues.offsetPx == 0 && mScrollState != 1;
        if (positionIsSelected && pageIsSelected) {
            // Entering IDLE state
            dispatchScrollState(0);
            resetState();
        }
    }

    private void updateOffset() {
        final ScrollValues values = mScrollValues; //just a shorthand

        values.position = mLayoutManager.findFirstVisibleItemPosition();
        if (values.position == NO_POSITION) {
            // Don't know the offset if position is unknown
            values.reset();
            return;
        }

        View firstVisibleView = mLayoutManager.findViewByPosition(values.position);
        if (firstVisibleView == null) {
            values.reset();
            return;
        }

        // Decorations and margins belong to the page, so they count toward its size and start.
        int leftDecorationWidth   = mLayoutManager.getLeftDecorationWidth(firstVisibleView);
        int rightDecorationWidth  = mLayoutManager.getRightDecorationWidth(firstVisibleView);
        int topDecorationHeight  = mLayoutManager.getTopDecorationHeight(firstVisibleView);
        int bottomDecorationHeight = mLayoutManager.getBottomDecorationHeight(firstVisibleView);

        ViewGroup.LayoutParams params = firstVisibleView.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) params;
            leftDecorationWidth  += lp.leftMargin;
            rightDecorationWidth += lp.rightMargin;
            topDecorationHeight += lp.topMargin;
            bottomDecorationHeight += lp.bottomMargin;
        }

        int     decoratedWidth  = firstVisibleView.getWidth() + leftDecorationWidth + rightDecorationWidth;
        int     decoratedHeight = firstVisibleView.getHeight() + topDecorationHeight + bottomDecorationHeight;

        int     offsetPx;
        int     pageSize;
        if (mLayoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
            // Edge of the page's decorated area relative to the padded content start; it turns
            // negative as the page scrolls out.
            offsetPx = firstVisibleView.getLeft() - leftDecorationWidth - mRecyclerView.getPaddingLeft();
            if (mViewPager.isRtl()) {
                // Mirrored so moving forward gives a positive offset in right-to-left layouts too.
                offsetPx = -offsetPx;
            }
            pageSize = decoratedWidth;
        } else {
            offsetPx = firstVisibleView.getTop() - topDecorationHeight - mRecyclerView.getPaddingTop();
            pageSize = decoratedHeight;
        }
        // Example: left at -300 with no decoration or padding gives offsetPx 300; with a page size
        // of 1000, offset is 0.3.
        values.offsetPx = -offsetPx;
        // A negative offset means the first visible page starts after the content start, which the
        // offset rules cannot express, so this throws.
        if (values.offsetPx < 0) {
            String layoutTransitionAnimate = (!new LayoutTransitionDetector(mLayoutManager).hasInterferingTransition() ?
                    "Page can only be offset by a positive amount, not by %d" :
                    "Page(s) contain a ViewGroup with a LayoutTransition (or animateLayoutChanges=\"true\"), which interferes with the scrolling animation. Make sure to call getLayoutTransition().setAnimateParentHierarchy(false) on all ViewGroups with a LayoutTransition before an animation is started.");
            throw new IllegalStateException(String.format(Locale.US, layoutTransitionAnimate,
                    values.offsetPx));
        }
        // A zero page size would make offset NaN or infinite, so it stays 0.
        values.offset = pageSize == 0 ? 0 : (float) values.offsetPx / pageSize;
    }

    private void beginDrag(boolean fakeDrag) {
        mFakeDragging = fakeDrag;
        mInternalState = fakeDrag ? STATE_FAKE_DRAGGING : STATE_DRAGGING;
        // Dragging during a settle or animateTo: the pending target counts as the start page, so a
        // later selection of that page is not repeated.
        if (mTarget != NO_POSITION) {
            // A pending target becomes the drag start position
            mPreviousValue = mTarget;
            mTarget = NO_POSITION;
        } else if (mPreviousValue == NO_POSITION) {
            // May be NO_POSITION when no item is visible.
            mPreviousValue = getCurrentPosition();
        }
        dispatchScrollState(1);
    }

    public void onDataSetChanged() {
        mDataSetChangeHappened = true;
    }

    public void animateTo(int target, boolean smooth) {
        mInternalState = smooth ? STATE_SETTLING : STATE_JUMPING;
        mFakeDragging = false;
        // Selection fires only for a new target; repeating animateTo to the same page stays
        // silent.
        final boolean dispatchSelected = mTarget != target;
        mTarget = target;
        // The state change goes out before the selection event.
        dispatchScrollState(2);
        if (dispatchSelected) {
            dispatchSelected(target);
        }
    }

    void beginFakeDrag() {
        mInternalState = STATE_FAKE_DRAGGING;
        beginDrag(true);
    }

    void endFakeDrag() {
        if (isDragging() && !mFakeDragging) {
            // ignore since a real drag started
            return;
        }
        mFakeDragging = false;

        updateOffset(); // Compute offset immediately, no new scrolls are guaranteed to happen

        if (mScrollValues.offsetPx == 0) {
            // No settling required
            if (mScrollValues.position != mPreviousValue) {
                dispatchSelected(mScrollValues.position);
            }
            dispatchScrollState(0);
            resetState();
        } else {
            // Still between pages; onScrolled moves to idle once aligned.
            dispatchScrollState(2);
        }
    }

    public void setCallback(ViewPager2.OnPageChangeCallback callback) {
        this.mCallback = callback;
    }

    public int getScrollState() {
        return mScrollState;
    }

    public boolean isIdle() {
        return mScrollState == 0;
    }

    boolean isDragging() {
        return mScrollState == 1;
    }

    boolean isFakeDragging() {
        return mFakeDragging;
    }

    private boolean isInternalDragging() {
        return mInternalState == STATE_DRAGGING || mInternalState == STATE_FAKE_DRAGGING;
    }

    /**
     * Example: position 2 with offset 0.25 gives 2.25. An unknown position gives -1.0.
     */
    public double getRelativeScrollPosition() {
        updateOffset();
        return (double) mScrollValues.position + mScrollValues.offset;
    }

    private void dispatchScrollState(int state) {
        // A jump from idle reports no state changes at all.
        if (mInternalState == STATE_JUMPING
                && mScrollState == 0) {
            return;
        }
        // Each state reaches the callback once per change, not on every repeat.
        if (mScrollState == state) {
            return;
        }
        mScrollState = state;
        if (mCallback != null) {
            mCallback.onPageScrollStateChanged(state);
        }
    }

    private void dispatchSelected(int target) {
        if (mCallback != null) {
            mCallback.onPageSelected(target);
        }
    }

    private void dispatchScrolled(int position, float offset, int offsetPx) {
        if (mCallback != null) {
            mCallback.onPageScrolled(position, offset, offsetPx);
        }
    }

    private int getCurrentPosition() {
        return mLayoutManager.findFirstVisibleItemPosition();
    }
}
