/*
 * Binds an inflated layout to typed references: its root FrameLayout and one required child view
 * looked up by ID. Both static factories inflate without attaching, optionally add the view to the
 * parent themselves, then hand the root to the lookup factory. The root is exposed through the
 * interface method and through a FrameLayout-typed getter, and both return the same object.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class getTrailingBitsMask implements handleSetSessionTimeoutDurationlambda6 {
    public final interleaveConstant ICustomTabsServiceStub_3;
    private final FrameLayout asInterface;

    @Override // o.handleSetSessionTimeoutDurationlambda6
    public final View ICustomTabsServiceStub() {
        return this.asInterface;
    }

    private getTrailingBitsMask(FrameLayout rootView, interleaveConstant childView) {
        this.asInterface = rootView;
        this.ICustomTabsServiceStub_3 = childView;
    }

    public final FrameLayout IAuthTabCallbackStub() {
        return this.asInterface;
    }

    public static getTrailingBitsMask ICustomTabsCallbackStub(LayoutInflater layoutInflater) {
        return ICustomTabsServiceStub(layoutInflater, null, false);
    }

    public static getTrailingBitsMask ICustomTabsServiceStub(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach set to false and adding the view by hand sends both the attached
        // and unattached cases through the same binding step.
        View inflate = layoutInflater.inflate(PicnicKeyParameters.ITrustedWebActivityServiceStub.IEngagementSignalsCallbackStub, viewGroup, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true; the one-argument
            // factory passes null with false, so it never reaches this line.
            viewGroup.addView(inflate);
        }
        return asInterface(inflate);
    }

    public static getTrailingBitsMask asInterface(View view) {
        int i = PicnicKeyParameters.ICustomTabsServiceStub.ITrustedWebActivityCallbackStub;
        // A null lookup result means the layout lacks the required child, which the branch below
        // turns into an exception.
        interleaveConstant childView = (interleaveConstant) handleSetUserIdlambda4.IAuthTabCallbackStub(view, i);
        if (childView != null) {
            // The cast assumes the root is a FrameLayout; any other root type fails here with a
            // ClassCastException.
            return new getTrailingBitsMask((FrameLayout) view, childView);
        }
        // The resource name, not the raw ID, goes into the message so the missing view can be
        // identified.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
