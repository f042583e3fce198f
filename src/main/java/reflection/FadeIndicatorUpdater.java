/*
 * Positions an indicator drawable horizontally under either the start view or the end view,
 * switching at offset 0.5, and varies its alpha by interpolating separately over each half.
 */
package reflection;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class FadeIndicatorUpdater extends IndicatorUpdater {
   private static final float MIDPOINT = 0.5F;

   @Override
   void updateIndicator(IndicatorContainer container, View startView, View endView, float offset, Drawable indicator) {
      // Offsets below 0.5 take their bounds from the start view, and 0.5 and above from the end
      // view.
      RectF bounds = this.getIndicatorBounds(container, offset < 0.5F ? startView : endView);
      float alpha;
      // Fades out during the first half of the offset and back in during the second half.
      if (offset < 0.5F) {
         alpha = Interpolation.lerp(1.0F, 0.0F, 0.0F, 0.5F, offset);
      } else {
         alpha = Interpolation.lerp(0.0F, 1.0F, 0.5F, 1.0F, offset);
      }

      indicator.setBounds((int)bounds.left, indicator.getBounds().top, (int)bounds.right, indicator.getBounds().bottom);
      // Only the horizontal extent comes from the view, so top and bottom keep the drawable's
      // existing values; the 0 to 1 alpha is scaled to the 0 to 255 range setAlpha takes.
      indicator.setAlpha((int)(alpha * 255.0F));
   }
}
