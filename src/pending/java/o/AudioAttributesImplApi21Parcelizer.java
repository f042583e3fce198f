/*
 * Static helpers that build or cast Android framework types. They cover camera output
 * configurations, multi-resolution stream info, editor bounds and media capability builders, back
 * events, back-invocation callbacks and dispatchers, and window-insets animation control
 * listeners. Three of the methods have empty bodies. Each helper forwards its arguments straight
 * to the matching constructor, builder or accessor, with no checks of its own.
 */
package o;

import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.ApplicationMediaCapabilities;
import android.util.Size;
import android.view.WindowInsetsAnimationControlListener;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.BackEvent;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class AudioAttributesImplApi21Parcelizer {
    public static void noOp() {
    }

    public static void doNothing() {
    }

    public static void skip() {
    }

    /**
     * The format and size are passed unchanged to OutputConfiguration.
     */
    public static OutputConfiguration createOutputConfiguration(int format, Size size) {
        return new OutputConfiguration(format, size);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    /**
     * Same as createBackEvent but also sets the event's frame time.
     */
    public static BackEvent createBackEventWithTime(float touchX, float touchY, float progress, int swipeEdge, long frameTime) {
        return new BackEvent(touchX, touchY, progress, swipeEdge, frameTime);
    }

    /**
     * Throws ClassCastException if the object is not an OnBackInvokedCallback.
     */
    public static OnBackInvokedCallback toOnBackInvokedCallback(Object object) {
        return (OnBackInvokedCallback) object;
    }

    /**
     * The dispatcher comes from the token's own getOnBackInvokedDispatcher.
     */
    public static OnBackInvokedDispatcher getDispatcher(MediaSessionCompatToken token) {
        return token.getOnBackInvokedDispatcher();
    }

    public static MultiResolutionStreamInfo createMultiResolutionStreamInfo(int width, int height, String cameraId) {
        return new MultiResolutionStreamInfo(width, height, cameraId);
    }

    public static ApplicationMediaCapabilities.Builder newApplicationMediaCapabilitiesBuilder() {
        return new ApplicationMediaCapabilities.Builder();
    }

    /**
     * Throws ClassCastException if the object does not implement the listener interface.
     */
    public static WindowInsetsAnimationControlListener toWindowInsetsAnimationControlListener(Object object) {
        return (WindowInsetsAnimationControlListener) object;
    }
}
