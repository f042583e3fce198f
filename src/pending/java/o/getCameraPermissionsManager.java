/*
 * Base RecyclerView item animator that turns four position callbacks into move, change or no-op
 * requests and leaves the animation work to subclasses through abstract hooks. Each callback
 * compares pre- and post-layout left/top values: unchanged positions go to a no-move or no-change
 * path, changed ones to animateMoveInternal, and the two-holder callback goes to
 * animateChangeInternal. The dispatch*Finished methods run the matching on* hook and then notify
 * the superclass, while the dispatch*Starting methods only run the hook.
 */
package o;

public abstract class getCameraPermissionsManager extends androidx.recyclerview.widget.RecyclerView.IPostMessageServiceStub {
    private static final boolean DEBUG = false;
    private static final String TAG = "SimpleItemAnimator";
    /**
     * When false, INotificationSideChannelStub returns true for every holder without querying it.
     */
    boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean INotificationSideChannelStub(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper viewHolder) {
        // Short-circuits, so the holder's IMediaControllerCallbackStub is consulted only while
        // enabled.
        return !enabled || viewHolder.IMediaControllerCallbackStub();
    }

    /**
     * Returns animateNoMove when the holder's MediaDescriptionCompat() is true or the left/top did
     * not change. Otherwise it lays the view out at the target and requests a move from the old
     * position; e.g. pre (10,20) and post (10,60) place the view at top 60, then
     * animateMoveInternal gets 10,20 to 10,60.
     */
    @Override
    public boolean asInterface(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper viewHolder, androidx.recyclerview.widget.RecyclerView.IPostMessageServiceStub.ICustomTabsCallbackStub preInfo, androidx.recyclerview.widget.RecyclerView.IPostMessageServiceStub.ICustomTabsCallbackStub postInfo) {
        final int fromLeft = preInfo.IEngagementSignalsCallbackStub;
        final int fromTop = preInfo.ICustomTabsServiceStub;
        android.view.View view = viewHolder.AudioAttributesImplApi21Parcelizer;
        // Without post-layout info the view's current position is the target
        final int toLeft = postInfo == null ? view.getLeft() : postInfo.IEngagementSignalsCallbackStub;
        final int toTop = postInfo == null ? view.getTop() : postInfo.ICustomTabsServiceStub;
        if (viewHolder.MediaDescriptionCompat() || (fromLeft == toLeft && fromTop == toTop)) {
            return animateNoMove(viewHolder);
        }
        // Keeps the view's current width and height, so only its position changes before the move
        // is requested.
        view.layout(toLeft, toTop, toLeft + view.getWidth(), toTop + view.getHeight());
        return animateMoveInternal(viewHolder, fromLeft, fromTop, toLeft, toTop);
    }

    /**
     * A null preLayoutInfo or unchanged left/top goes to animateNoChange; otherwise a move from
     * the pre to the post position. postLayoutInfo must be non-null whenever preLayoutInfo is,
     * because its fields are then read.
     */
    @Override
    public boolean ICustomTabsServiceStub(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper viewHolder, androidx.recyclerview.widget.RecyclerView.IPostMessageServiceStub.ICustomTabsCallbackStub preLayoutInfo, androidx.recyclerview.widget.RecyclerView.IPostMessageServiceStub.ICustomTabsCallbackStub postLayoutInfo) {
        if (preLayoutInfo == null || (preLayoutInfo.IEngagementSignalsCallbackStub == postLayoutInfo.IEngagementSignalsCallbackStub && preLayoutInfo.ICustomTabsServiceStub == postLayoutInfo.ICustomTabsServiceStub)) {
            return animateNoChange(viewHolder);
        }
        return animateMoveInternal(viewHolder, preLayoutInfo.IEngagementSignalsCallbackStub, preLayoutInfo.ICustomTabsServiceStub, postLayoutInfo.IEngagementSignalsCallbackStub, postLayoutInfo.ICustomTabsServiceStub);
    }

    /**
     * Unlike the previous callback, an unchanged position finishes at once through
     * dispatchChangeFinished and returns false instead of calling a subclass hook. Both infos must
     * be non-null.
     */
    @Override
    public boolean ICustomTabsCallbackStub(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper viewHolder, androidx.recyclerview.widget.RecyclerView.IPostMessageServiceStub.ICustomTabsCallbackStub preLayoutInfo, androidx.recyclerview.widget.RecyclerView.IPostMessageServiceStub.ICustomTabsCallbackStub postLayoutInfo) {
        if (preLayoutInfo.IEngagementSignalsCallbackStub == postLayoutInfo.IEngagementSignalsCallbackStub && preLayoutInfo.ICustomTabsServiceStub == postLayoutInfo.ICustomTabsServiceStub) {
            dispatchChangeFinished(viewHolder);
            return false;
        }
        return animateMoveInternal(viewHolder, preLayoutInfo.IEngagementSignalsCallbackStub, preLayoutInfo.ICustomTabsServiceStub, postLayoutInfo.IEngagementSignalsCallbackStub, postLayoutInfo.ICustomTabsServiceStub);
    }

    /**
     * Both holders share one animateChangeInternal call. When
     * newHolder.PlaybackStateCompatCustomAction() is true, the target equals the start, so no
     * movement is requested and postInfo is never read; otherwise the post-layout position is the
     * target.
     */
    @Override
    public boolean IEngagementSignalsCallbackStub(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper oldHolder, androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper newHolder, androidx.recyclerview.widget.RecyclerView.IPostMessageServiceStub.ICustomTabsCallbackStub preInfo, androidx.recyclerview.widget.RecyclerView.IPostMessageServiceStub.ICustomTabsCallbackStub postInfo) {
        final int fromLeft = preInfo.IEngagementSignalsCallbackStub;
        final int fromTop = preInfo.ICustomTabsServiceStub;
        final int toLeft;
        final int toTop;
        if (newHolder.PlaybackStateCompatCustomAction()) {
            toLeft = preInfo.IEngagementSignalsCallbackStub;
            toTop = preInfo.ICustomTabsServiceStub;
        } else {
            toLeft = postInfo.IEngagementSignalsCallbackStub;
            toTop = postInfo.ICustomTabsServiceStub;
        }
        return animateChangeInternal(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop);
    }

    /**
     * Each Finished dispatcher runs the subclass hook first, then ITrustedWebActivityCallbackStub
     * with the same holder.
     */
    public final void dispatchRemoveFinished(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item) {
        onRemoveFinished(item);
        ITrustedWebActivityCallbackStub(item);
    }

    public final void dispatchChangeFinished(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item) {
        onChangeFinished(item);
        ITrustedWebActivityCallbackStub(item);
    }

    public final void dispatchMoveFinished(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item) {
        onMoveFinished(item);
        ITrustedWebActivityCallbackStub(item);
    }

    public final void dispatchAddFinished(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item, boolean oldItem) {
        onAddFinished(item, oldItem);
        ITrustedWebActivityCallbackStub(item);
    }

    /**
     * The Starting dispatchers only forward to their hooks; nothing else is notified.
     */
    public final void dispatchRemoveStarting(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item) {
        onRemoveStarting(item);
    }

    public final void dispatchAddStarting(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item) {
        onAddStarting(item);
    }

    public final void dispatchChangeStarting(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item) {
        onChangeStarting(item);
    }

    public final void dispatchMoveStarting(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item, boolean oldItem) {
        onMoveStarting(item, oldItem);
    }

    /**
     * The on* hooks are empty by default, so a subclass overrides only the ones it needs.
     */
    public void onChangeStarting(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item) {
    }

    /**
     * The abstract hooks do the actual animation work; the callbacks above return their boolean
     * results unchanged.
     */
    public abstract boolean animateNoMove(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper holder);

    public void onAddFinished(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item, boolean result) {
    }

    public abstract boolean animateNoChange(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper holder);

    /**
     * Receives the start and target left/top in pixels, taken from the layout info objects or, for
     * the first callback, from the view itself.
     */
    public abstract boolean animateMoveInternal(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper holder, int fromX, int fromY, int toX, int toY);

    public abstract boolean animateChangeInternal(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper oldHolder, androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper newHolder, int fromLeft, int fromTop, int toLeft, int toTop);

    public void onMoveStarting(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item, boolean oldItem) {
    }

    public void onRemoveFinished(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item) {
    }

    public void onMoveFinished(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item) {
    }

    public void onChangeFinished(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item) {
    }

    public void onRemoveStarting(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item) {
    }

    public void onAddStarting(androidx.recyclerview.widget.RecyclerView.MediaSessionCompatResultReceiverWrapper item) {
    }
}
