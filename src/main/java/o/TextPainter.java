/*
 * Stateless singleton that draws a text layout from a vsyncFrame onto a canvas. It optionally
 * clips the canvas to the layout's size first. It takes shadow, decoration and brush from the
 * frame's paint parameters, or defaults when they are null. If a path is set it draws with an
 * alpha, and otherwise with a packed value.
 */
package o;

public final class TextPainter {
    public static final int $stable = 0;
    public static final TextPainter INSTANCE = new TextPainter();
    
    private TextPainter() {
    }
    
    public final void paint(InAppWebViewDownloadStartListener canvas, onVsync vsyncFrame) {
        // Clipping is needed only when the frame reports it and the comparison with the
        // IAuthTabCallbackStub default fails.
        final boolean needsClipping = vsyncFrame.ICustomTabsCallbackStub() && !onAndroidAccessibilityEnabled.IAuthTabCallbackStub(vsyncFrame.IPostMessageServiceStub().ITrustedWebActivityCallbackStub(), onAndroidAccessibilityEnabled.IAuthTabCallbackStub.RemoteActionCompatParcelizer());
        if (needsClipping) {
            // the packed size holds the width in the high 32 bits and the height in the low 32 bits
            final float width = (int)(vsyncFrame.ITrustedWebActivityCallbackStub() >> 32);
            final float height = (int)(vsyncFrame.ITrustedWebActivityCallbackStub() & 0xFFFFFFFFL);
            // Repacks the two sizes as raw float bits in the same high and low halves: a width of
            // 100 and a height of 40 become 100.0f in the high bits and 40.0f in the low bits.
            final enablePluginScriptAtRuntime bounds = injectDeferredObject.ICustomTabsCallbackStub(adjustFloatingContextMenuPosition.IEngagementSignalsCallbackStub.IPostMessageServiceStub(), hideContextMenu.ICustomTabsCallbackStub((long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
            // Runs before the clip and pairs with canvas.asInterface in the finally block, so the
            // clip is undone even if drawing throws.
            canvas.RemoteActionCompatParcelizer();
            InAppWebViewDownloadStartListener.ICustomTabsServiceStub(canvas, bounds, 0, 2, null);
        }
        final onDisplayOverlaySurface paintParams = vsyncFrame.IPostMessageServiceStub().IconCompatParcelizer().MediaSessionCompatResultReceiverWrapper();
        getSurfaceTexture shadow;
        // Each of the three lookups below swaps a null from the paint parameters for a fixed
        // default, so the draw calls never receive null for these arguments.
        if ((shadow = paintParams.MediaBrowserCompatItemReceiver()) == null) {
            shadow = getSurfaceTexture.ICustomTabsServiceStub.ICustomTabsServiceStub();
        }
        InAppWebViewClientCompat7 textDecoration;
        if ((textDecoration = paintParams.AudioAttributesImplApi26Parcelizer()) == null) {
            textDecoration = InAppWebViewClientCompat7.asInterface.ICustomTabsServiceStub();
        }
        GooglePayLauncherContract brush;
        if ((brush = paintParams.INotificationSideChannelStub()) == null) {
            brush = (GooglePayLauncherContract) LinkAnalyticsModule.IAuthTabCallbackStub;
        }
        try {
            final onLongClick path = paintParams.IAuthTabCallbackStub();
            if (path != null) {
                float alpha;
                // When the parameter equals the IEngagementSignalsCallbackStub sentinel, the alpha
                // falls back to fully opaque (1.0f).
                if (paintParams.AudioAttributesImplBaseParcelizer() != SurfaceTextureWrapper.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub) {
                    alpha = paintParams.AudioAttributesImplBaseParcelizer().ICustomTabsCallbackStub();
                }
                else {
                    alpha = 1.0f;
                }
                nativeCleanupMessageData.IEngagementSignalsCallbackStub(vsyncFrame.INotificationSideChannelStub(), canvas, path, alpha, textDecoration, shadow, brush, 0, 64, null);
            }
            else {
                long value;
                // The same sentinel check chooses between the parameter's own long value and a
                // fixed default value.
                if (paintParams.AudioAttributesImplBaseParcelizer() != SurfaceTextureWrapper.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub) {
                    value = paintParams.AudioAttributesImplBaseParcelizer().ICustomTabsServiceStub();
                }
                else {
                    value = getAcceptedMimeType.ICustomTabsServiceStub.AudioAttributesImplApi21Parcelizer();
                }
                nativeCleanupMessageData.ICustomTabsServiceStub(vsyncFrame.INotificationSideChannelStub(), canvas, value, textDecoration, shadow, brush, 0, 32, null);
            }
        }
        finally {
            // Uses the same flag as the setup, so the undo step runs only when the setup step ran.
            if (needsClipping) {
                canvas.asInterface();
            }
        }
    }
}
