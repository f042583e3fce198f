package o;

import android.text.TextPaint;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u0012\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\0\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\0\u00a8\u0006\u0005", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"setAlpha", "", "Landroid/text/TextPaint;", "alpha", "", "ui-text"})
public final class TextPaintExtensions {
    public static final void setAlpha(TextPaint $this$setAlpha, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            $this$setAlpha.setAlpha(Math.round((alpha > 1.0f ? 1.0f : alpha) * 255));
        }
    }
}
