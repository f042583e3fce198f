package o;

import android.graphics.Paint;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\f\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u00a8\u0006\u0003", ICustomTabsServiceStub = {2,
        0, 0}, INotificationSideChannelStub = 48, asInterface = {"lineHeight", "",
        "Landroid/graphics/Paint$FontMetricsInt;", "ui-text"})
public final class PaintExtensions {
   public static final int lineHeight(Paint.FontMetricsInt $this$lineHeight) {
      return $this$lineHeight.descent - $this$lineHeight.ascent;
   }
}
