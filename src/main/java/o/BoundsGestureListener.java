/*
 * Gesture listener that keeps the renderer, messages, controller and child handed to its
 * constructor, builds its own gesture detector around itself, and exposes a state object through
 * getFlowState. The controller is passed in as a MessagesFlutterError and later read back as one.
 * One override reports the outcome of a call on that controller, and the other hands a chain built
 * from this listener to a scope.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;

import o.scopes.getVisible;

public final class BoundsGestureListener extends GestureDetector.SimpleOnGestureListener implements onMarkerClick, interpretHeatmapOptions {
    public static final int STABILITY;
    public final ClusterManagersControllerAdvancedMarkerClusterRenderer clusterRenderer;
    public final Messages messages;
    public final setMinMaxZoomPreference controller;
    public final isChild child;
    public final accesssetLockAndProgressionButtonVisibility gestureDetector;
    public final isImmersive state;

    static {
        STABILITY = 0;
    }

    public BoundsGestureListener(Context context, ClusterManagersControllerAdvancedMarkerClusterRenderer clusterManagersControllerAdvancedMarkerClusterRenderer, Messages messages, MessagesFlutterError messagesFlutterError, isChild ischild) {
        this.clusterRenderer = clusterManagersControllerAdvancedMarkerClusterRenderer;
        this.messages = messages;
        this.controller = messagesFlutterError;
        this.child = ischild;
        // The detector is given this listener, so its callbacks come back here; the fields above
        // are assigned before this escapes.
        this.gestureDetector = accessisContentValidAndComplete.IAuthTabCallbackStub(new MessagesPlatformCircle(context, this));
        this.state = navigateUpToFromChild.IAuthTabCallbackStub(getApplication.asInterface());
    }

    @Override
    public final getActionBar getFlowState() {
        return this.state;
    }

    @Override
    public final void IAuthTabCallbackStub() {
        // Cancels the controller's job; any failure is caught and discarded.
        try {
            setUpPostalField.ICustomTabsCallbackStub stub = setUpPostalField.ICustomTabsServiceStub;
            SquareThreeDsService.asInterface(((MessagesFlutterError) this.controller).IEngagementSignalsCallbackStub, null, 1, null);
            setUpPostalField.ICustomTabsServiceStub(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
        } catch (Throwable b) {
            setUpPostalField.ICustomTabsCallbackStub stub = setUpPostalField.ICustomTabsServiceStub;
            // A Throwable is wrapped and sent to the same receiver as the success value, so both
            // outcomes take one path.
            setUpPostalField.ICustomTabsServiceStub(setUnderlineToError.asInterface(b));
        }
    }

    @Override
    public final void IEngagementSignalsCallbackStub() {
        // Both built objects get this listener and null; their composition is handed off with
        // getVisible.IAuthTabCallbackStub.
        getContentScene.ICustomTabsCallbackStub(getContentScene.IconCompatParcelizer(getContentScene.asInterface(new initializeWithRendererRequest(this, null)), new setPosition(this, null)), getVisible.IAuthTabCallbackStub);
    }
}
