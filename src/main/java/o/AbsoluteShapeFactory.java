package o;

import kotlin.Metadata;

@Metadata(
   k = 2,
   d1 = {"\0$\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0007\n\0\n\u0002\u0010\b\n\u0002\b\u0005\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u0018\u0010\0\u001a\u00020\u00012\u0006\u0010\u0004\u001a\u00020\u0005\u00f8\u0001\0\u00a2\u0006\u0004\b\u0006\u0010\u0007\u001a8\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\b\u001a\u00020\u00052\b\b\u0002\u0010\t\u001a\u00020\u00052\b\b\u0002\u0010\n\u001a\u00020\u00052\b\b\u0002\u0010\u000b\u001a\u00020\u0005\u00f8\u0001\0\u00a2\u0006\u0004\b\f\u0010\r\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0004\u001a\u00020\u000e\u001a.\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\b\u001a\u00020\u000e2\b\b\u0002\u0010\t\u001a\u00020\u000e2\b\b\u0002\u0010\n\u001a\u00020\u000e2\b\b\u0002\u0010\u000b\u001a\u00020\u000e\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u000f\u001a\u00020\u0010\u001a.\u0010\0\u001a\u00020\u00012\b\b\u0003\u0010\u0011\u001a\u00020\u00102\b\b\u0003\u0010\u0012\u001a\u00020\u00102\b\b\u0003\u0010\u0013\u001a\u00020\u00102\b\b\u0003\u0010\u0014\u001a\u00020\u0010\u0082\u0002\u0007\n\u0005\b\u00a1\u001e0\u0001\u00a8\u0006\u0015"},
   d2 = {"AbsoluteRoundedCornerShape", "Landroidx/compose/foundation/shape/AbsoluteRoundedCornerShape;", "corner", "Landroidx/compose/foundation/shape/CornerSize;", "size", "Landroidx/compose/ui/unit/Dp;", "AbsoluteRoundedCornerShape-0680j_4", "(F)Landroidx/compose/foundation/shape/AbsoluteRoundedCornerShape;", "topLeft", "topRight", "bottomRight", "bottomLeft", "AbsoluteRoundedCornerShape-a9UjIt4", "(FFFF)Landroidx/compose/foundation/shape/AbsoluteRoundedCornerShape;", "", "percent", "", "topLeftPercent", "topRightPercent", "bottomRightPercent", "bottomLeftPercent", "foundation_release"},
   mv = {1, 8, 0},
   xi = 48
)
public final class AbsoluteShapeFactory {
   public static final AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(float size) {
      return AbsoluteRoundedCornerShape(au1.ICustomTabsCallbackStub(size));
   }

   public static final AbsoluteRoundedCornerShape AbsoluteRoundedCornerShapePx(float size) {
      return AbsoluteRoundedCornerShape(au1.asInterface(size));
   }

   public static final AbsoluteRoundedCornerShape AbsoluteRoundedCornerShapePercent(int percent) {
      return AbsoluteRoundedCornerShape(au1.ICustomTabsServiceStub(percent));
   }

   // Replaces every argument whose bit is set in the mask with its default value.
   public static AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(float topLeft, float topRight, float bottomRight, float bottomLeft, int mask, Object marker) {
      if ((mask & 1) != 0) {
         topLeft = KeyboardChannel.ICustomTabsCallbackStub(0);
      }

      if ((mask & 2) != 0) {
         topRight = KeyboardChannel.ICustomTabsCallbackStub(0);
      }

      if ((mask & 4) != 0) {
         bottomRight = KeyboardChannel.ICustomTabsCallbackStub(0);
      }

      if ((mask & 8) != 0) {
         bottomLeft = KeyboardChannel.ICustomTabsCallbackStub(0);
      }

      return AbsoluteRoundedCornerShape(topLeft, topRight, bottomRight, bottomLeft);
   }

   public static final AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(float topLeft, float topRight, float bottomRight, float bottomLeft) {
      CornerSize topLeftCorner = au1.ICustomTabsCallbackStub(topLeft);
      CornerSize topRightCorner = au1.ICustomTabsCallbackStub(topRight);
      CornerSize bottomRightCorner = au1.ICustomTabsCallbackStub(bottomRight);
      CornerSize bottomLeftCorner = au1.ICustomTabsCallbackStub(bottomLeft);
      return new AbsoluteRoundedCornerShape(topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner);
   }

   // Replaces every argument whose bit is set in the mask with its default value.
   public static AbsoluteRoundedCornerShape AbsoluteRoundedCornerShapePx(float topLeft, float topRight, float bottomRight, float bottomLeft, int mask, Object marker) {
      if ((mask & 1) != 0) {
         topLeft = 0.0F;
      }

      if ((mask & 2) != 0) {
         topRight = 0.0F;
      }

      if ((mask & 4) != 0) {
         bottomRight = 0.0F;
      }

      if ((mask & 8) != 0) {
         bottomLeft = 0.0F;
      }

      return AbsoluteRoundedCornerShapePx(topLeft, topRight, bottomRight, bottomLeft);
   }

   public static final AbsoluteRoundedCornerShape AbsoluteRoundedCornerShapePx(float topLeft, float topRight, float bottomRight, float bottomLeft) {
      CornerSize topLeftCorner = au1.asInterface(topLeft);
      CornerSize topRightCorner = au1.asInterface(topRight);
      CornerSize bottomRightCorner = au1.asInterface(bottomRight);
      CornerSize bottomLeftCorner = au1.asInterface(bottomLeft);
      return new AbsoluteRoundedCornerShape(topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner);
   }

   // Replaces every argument whose bit is set in the mask with its default value.
   public static AbsoluteRoundedCornerShape AbsoluteRoundedCornerShapePercent(int topLeftPercent, int topRightPercent, int bottomRightPercent, int bottomLeftPercent, int mask, Object marker) {
      if ((mask & 1) != 0) {
         topLeftPercent = 0;
      }

      if ((mask & 2) != 0) {
         topRightPercent = 0;
      }

      if ((mask & 4) != 0) {
         bottomRightPercent = 0;
      }

      if ((mask & 8) != 0) {
         bottomLeftPercent = 0;
      }

      return AbsoluteRoundedCornerShapePercent(topLeftPercent, topRightPercent, bottomRightPercent, bottomLeftPercent);
   }

   public static final AbsoluteRoundedCornerShape AbsoluteRoundedCornerShapePercent(int topLeftPercent, int topRightPercent, int bottomRightPercent, int bottomLeftPercent) {
      CornerSize topLeftCorner = au1.ICustomTabsServiceStub(topLeftPercent);
      CornerSize topRightCorner = au1.ICustomTabsServiceStub(topRightPercent);
      CornerSize bottomRightCorner = au1.ICustomTabsServiceStub(bottomRightPercent);
      CornerSize bottomLeftCorner = au1.ICustomTabsServiceStub(bottomLeftPercent);
      return new AbsoluteRoundedCornerShape(topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner);
   }

   public static final AbsoluteRoundedCornerShape AbsoluteRoundedCornerShape(CornerSize corner) {
      return new AbsoluteRoundedCornerShape(corner, corner, corner, corner);
   }
}
