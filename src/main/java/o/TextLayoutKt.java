package o;

import android.graphics.Paint;
import android.text.Layout;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0 \n\0\n\u0002\u0010\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\u001a\u001e\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\b\b\u0002\u0010\u0005\u001a\u00020\u0006H\0\u001a\u001e\u0010\u0007\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\b\b\u0002\u0010\u0005\u001a\u00020\u0006H\0\"\u000e\u0010\b\u001a\u00020\tX\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\n", ICustomTabsServiceStub = {2,
        0, 0}, INotificationSideChannelStub = 48, asInterface = {"getEllipsizedLeftPadding", "",
        "Landroid/text/Layout;", "lineIndex", "", "paint", "Landroid/graphics/Paint;", "getEllipsizedRightPadding",
        "EllipsisChar", "", "ui-text"})
public final class TextLayoutKt {
   private static final String ELLIPSIS_CHAR = "\u2026";

   public static final float getEllipsizedLeftPadding(Layout $this$getEllipsizedLeftPadding, int lineIndex, Paint paint) {
      float lineWidth = $this$getEllipsizedLeftPadding.getLineLeft(lineIndex);
      if (invokeHandler.asInterface($this$getEllipsizedLeftPadding, lineIndex) && $this$getEllipsizedLeftPadding.getParagraphDirection(lineIndex) == 1 && lineWidth < 0.0F) {
         float ellipsisWidth = paint.measureText("…");
         float ellipsizedWidth = $this$getEllipsizedLeftPadding.getPrimaryHorizontal($this$getEllipsizedLeftPadding.getLineStart(lineIndex) + $this$getEllipsizedLeftPadding.getEllipsisStart(lineIndex)) - lineWidth + ellipsisWidth;
         Layout.Alignment paragraphAlignment = $this$getEllipsizedLeftPadding.getParagraphAlignment(lineIndex);
         if (paragraphAlignment != null) {
            switch(paragraphAlignment) {
            case ALIGN_CENTER:
               return Math.abs(lineWidth) + ($this$getEllipsizedLeftPadding.getWidth() - ellipsizedWidth) / 2.0F;
            }
         }

         return Math.abs(lineWidth) + ($this$getEllipsizedLeftPadding.getWidth() - ellipsizedWidth);
      } else {
         return 0.0F;
      }
   }

   // Bit 1 of the mask selects the layout's own paint.
   public static float getEllipsizedLeftPadding$default(Layout layout, int lineIndex, Paint paint, int mask, Object marker) {
      if ((mask & 2) != 0) {
         paint = layout.getPaint();
      }

      return getEllipsizedLeftPadding(layout, lineIndex, paint);
   }

   public static final float getEllipsizedRightPadding(Layout $this$getEllipsizedRightPadding, int lineIndex, Paint paint) {
      if (invokeHandler.asInterface($this$getEllipsizedRightPadding, lineIndex) && $this$getEllipsizedRightPadding.getParagraphDirection(lineIndex) == -1 && (float)$this$getEllipsizedRightPadding.getWidth() < $this$getEllipsizedRightPadding.getLineRight(lineIndex)) {
         float additionalEllipsizing = $this$getEllipsizedRightPadding.getPrimaryHorizontal($this$getEllipsizedRightPadding.getLineStart(lineIndex) + $this$getEllipsizedRightPadding.getEllipsisStart(lineIndex));
         float ellipsizedWidth = $this$getEllipsizedRightPadding.getLineRight(lineIndex) - additionalEllipsizing + paint.measureText("…");
         Layout.Alignment paragraphAlignment = $this$getEllipsizedRightPadding.getParagraphAlignment(lineIndex);
         if (paragraphAlignment != null) {
            switch(paragraphAlignment) {
            case ALIGN_CENTER:
               return $this$getEllipsizedRightPadding.getWidth() - $this$getEllipsizedRightPadding.getLineRight(lineIndex) - ($this$getEllipsizedRightPadding.getWidth() - ellipsizedWidth) / 2.0F;
            }
         }

         return $this$getEllipsizedRightPadding.getWidth() - $this$getEllipsizedRightPadding.getLineRight(lineIndex) - ($this$getEllipsizedRightPadding.getWidth() - ellipsizedWidth);
      } else {
         return 0.0F;
      }
   }

   // Bit 1 of the mask selects the layout's own paint.
   public static float getEllipsizedRightPadding$default(Layout layout, int lineIndex, Paint paint, int mask, Object marker) {
      if ((mask & 2) != 0) {
         paint = layout.getPaint();
      }

      return getEllipsizedRightPadding(layout, lineIndex, paint);
   }
}
