/*
 * View binding for the lane_frame layout. The inflate overloads build the layout and hand it to
 * bind. bind requires a LaneView child with id lane, throws a NullPointerException naming that id
 * if it is absent, and casts the root to FrameLayout.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class LaneFrameBinding implements LayoutBinding {
    public final LaneView lane;
    private final FrameLayout root;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private LaneFrameBinding(FrameLayout rootView, LaneView lane) {
        this.root = rootView;
        this.lane = lane;
    }

    public final FrameLayout getRootView() {
        return this.root;
    }

    public static LaneFrameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LaneFrameBinding inflate(LayoutInflater inflater, ViewGroup view, boolean z) {
        // Attachment is never left to the inflater; when z is true the view is added to the parent
        // here, which must then be non-null.
        View inflate = inflater.inflate(R.layout.lane_frame, view, false);
        if (z) {
            view.addView(inflate);
        }
        return bind(inflate);
    }

    public static LaneFrameBinding bind(View view) {
        int i = R.id.lane;
        LaneView laneView = (LaneView) Views.findChild(view, i);
        if (laneView == null) {
            String resourceName = view.getResources().getResourceName(i);
            StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
            stringBuilder.append(resourceName);
            throw new NullPointerException(stringBuilder.toString());
        }
        // The cast assumes the layout's root is a FrameLayout; any other root type fails here with
        // ClassCastException.
        return new LaneFrameBinding((FrameLayout) view, laneView);
    }
}
