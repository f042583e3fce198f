package o;

import kotlin.NoWhenBranchMatchedException;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0 \n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u001a\u0012\u0010\u0007\u001a\u00020\u0001*\u00020\u00042\u0006\u0010\b\u001a\u00020\t\"\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\n", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"drawLayer", "", "Landroidx/compose/ui/graphics/drawscope/DrawScope;", "graphicsLayer", "Landroidx/compose/ui/graphics/layer/GraphicsLayer;", "DefaultCameraDistance", "", "setOutline", "outline", "Landroidx/compose/ui/graphics/Outline;", "ui-graphics_release"})
public final class NativeLinkModule {
    public static final float asInterface = 8.0f;

    public static final void IEngagementSignalsCallbackStub(CustomerAdapterDataSourceModule customerAdapterDataSourceModule, DefaultErrorReporterModule defaultErrorReporterModule) {
        defaultErrorReporterModule.IEngagementSignalsCallbackStub(customerAdapterDataSourceModule.asInterface().ICustomTabsCallbackStub(), customerAdapterDataSourceModule.asInterface().IAuthTabCallbackStub());
    }

    public static final void IEngagementSignalsCallbackStub(DefaultErrorReporterModule defaultErrorReporterModule, InAppWebViewChromeClient7 inAppWebViewChromeClient7) {
        long topLeft;
        if (inAppWebViewChromeClient7 instanceof InAppWebViewChromeClient7.asInterface) {
            InAppWebViewChromeClient7.asInterface rectangle = (InAppWebViewChromeClient7.asInterface) inAppWebViewChromeClient7;
            topLeft = adjustFloatingContextMenuPosition.ICustomTabsServiceStub(((long) Float.floatToRawIntBits(rectangle.asInterface().MediaBrowserCompatSearchResultReceiver()) << 32) | (Float.floatToRawIntBits(rectangle.asInterface().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) & 4294967295L));
            enablePluginScriptAtRuntime bounds = rectangle.asInterface();
            float width = bounds.MediaSessionCompatToken() - bounds.MediaBrowserCompatSearchResultReceiver();
            enablePluginScriptAtRuntime bounds2 = rectangle.asInterface();
            float height = bounds2.MediaBrowserCompatMediaItem() - bounds2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            defaultErrorReporterModule.IEngagementSignalsCallbackStub(topLeft, hideContextMenu.ICustomTabsCallbackStub((Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32)));
        } else if (inAppWebViewChromeClient7 instanceof InAppWebViewChromeClient7.ICustomTabsCallbackStub) {
            defaultErrorReporterModule.ICustomTabsServiceStub(((InAppWebViewChromeClient7.ICustomTabsCallbackStub) inAppWebViewChromeClient7).ICustomTabsServiceStub());
        } else if (inAppWebViewChromeClient7 instanceof InAppWebViewChromeClient7.ICustomTabsServiceStub) {
            if (((InAppWebViewChromeClient7.ICustomTabsServiceStub) inAppWebViewChromeClient7).IAuthTabCallbackStub() != null) {
                defaultErrorReporterModule.ICustomTabsServiceStub(((InAppWebViewChromeClient7.ICustomTabsServiceStub) inAppWebViewChromeClient7).IAuthTabCallbackStub());
                return;
            }
            dispatchTouchEvent roundRect = ((InAppWebViewChromeClient7.ICustomTabsServiceStub) inAppWebViewChromeClient7).ICustomTabsServiceStub();
            float left = roundRect.IconCompatParcelizer();
            float top = roundRect.MediaBrowserCompatCustomActionResultReceiver();
            topLeft = adjustFloatingContextMenuPosition.ICustomTabsServiceStub(((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
            float width = roundRect.AudioAttributesImplApi26Parcelizer();
            float height = roundRect.read();
            defaultErrorReporterModule.IEngagementSignalsCallbackStub(topLeft, hideContextMenu.ICustomTabsCallbackStub((Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32)), Float.intBitsToFloat((int) (roundRect.AudioAttributesCompatParcelizer() >> 32)));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
