package app;

import java.util.List;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.gestures.snapping.SnapPositionKt;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

@KotlinMetadata(
   metadataVersion = {1, 8, 0},
   kind = 2,
   data1 = "\0@\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\u001a8\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u001e\u0010\u0006\u001a\u001a\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\b0\u0007H\0\u001a8\u0010\u0006\u001a\u00020\b2\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\b2\u0006\u0010\r\u001a\u00020\b2\u0006\u0010\u000e\u001a\u00020\bH\0\u001a\u0017\u0010\u000f\u001a\u00020\u00102\f\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00130\u0012H\u0082\b\u001a\f\u0010\u0014\u001a\u00020\b*\u00020\u0003H\u0002\u001a\f\u0010\u0015\u001a\u00020\u0016*\u00020\u0003H\u0002\u001a\f\u0010\u0017\u001a\u00020\u0016*\u00020\u0003H\u0002\u00a8\u0006\u0018",
   data2 = {"SnapLayoutInfoProvider", "Landroidx/compose/foundation/gestures/snapping/SnapLayoutInfoProvider;", "pagerState", "Landroidx/compose/foundation/pager/PagerState;", "pagerSnapDistance", "Landroidx/compose/foundation/pager/PagerSnapDistance;", "calculateFinalSnappingBound", "Lkotlin/Function3;", "", "layoutDirection", "Landroidx/compose/ui/unit/LayoutDirection;", "snapPositionalThreshold", "flingVelocity", "lowerBoundOffset", "upperBoundOffset", "debugLog", "", "generateMsg", "Lkotlin/Function0;", "", "dragGestureDelta", "isLtrDragging", "", "isScrollingForward", "foundation_release"},
   extraInt = 48
)
public final class PagerSnapping {
   private static final void debugLog(Function0<String> generateMsg) {
   }

   public static final SnapLayoutInfoProvider snapFlingBehavior(LayoutInfo pagerState, PagerSnapDistance pagerSnapDistance, Function3<? super Float, ? super Float, ? super Float, Float> calculateFinalSnappingBound) {
      return (SnapLayoutInfoProvider)(new SnapLayoutInfoProvider() {
         @Override
         public float calculateSnapOffset(float velocity) {
            Pair<Float, Float> bounds = this.computeBounds(pagerState.getPageLayoutInfo().getSnapPosition());
            float lowerBound = ((Number)bounds.getFirst()).floatValue();
            float upperBound = ((Number)bounds.getSecond()).floatValue();
            float finalOffset = ((Number)calculateFinalSnappingBound.invoke(velocity, lowerBound, upperBound)).floatValue();
            if (finalOffset != lowerBound && finalOffset != upperBound && finalOffset != 0.0F) {
               StringBuilder stringBuilder = new StringBuilder();
               stringBuilder.append("Final Snapping Offset Should Be one of ");
               stringBuilder.append(lowerBound);
               stringBuilder.append(", ");
               stringBuilder.append(upperBound);
               stringBuilder.append(" or 0.0");
               throw new IllegalStateException(stringBuilder.toString().toString());
            } else {
               return this.isFiniteOffset(finalOffset) ? finalOffset : 0.0F;
            }
         }

         @Override
         public float calculateApproachOffset(float velocity, float decayOffset) {
            int pageSizeWithSpacing = pagerState.getPageSize() + pagerState.getPageSpacing();
            if (pageSizeWithSpacing == 0) {
               return 0.0F;
            } else {
               int startPage;
               if (velocity < 0.0F) {
                  startPage = pagerState.getCurrentPage() + 1;
               } else {
                  startPage = pagerState.getCurrentPage();
               }

               int suggestedPage = RangesKt.coerceIn((int)(decayOffset / pageSizeWithSpacing) + startPage, 0, pagerState.getPageCount());
               int targetPage = RangesKt.coerceIn(pagerSnapDistance.calculateTargetPage(startPage, suggestedPage, velocity, pagerState.getPageSize(), pagerState.getPageSpacing()), 0, pagerState.getPageCount());
               int approachOffset = RangesKt.coerceAtLeast(Math.abs((targetPage - startPage) * pageSizeWithSpacing) - pageSizeWithSpacing, 0);
               return approachOffset == 0 ? (float)approachOffset : approachOffset * Math.signum(velocity);
            }
         }

         // Closest snap offsets before and after the current position among the visible pages.
         private final Pair<Float, Float> computeBounds(SnapPosition snapPosition) {
            List<VisiblePage> pages = this.getLayoutInfo().getVisiblePages();
            int size = pages.size();
            float lowerBound = Float.NEGATIVE_INFINITY;
            float upperBound = Float.POSITIVE_INFINITY;
            for (int index = 0; index < size; index++) {
               VisiblePage page = pages.get(index);
               float distance = SnapPositionKt.calculateDistanceToDesiredSnapPosition(PageLayoutInfoSizes.mainAxisViewportSize(this.getLayoutInfo()), this.getLayoutInfo().getBeforeContentPadding(), this.getLayoutInfo().getAfterContentPadding(), this.getLayoutInfo().getPageSize(), page.getOffset(), page.getIndex(), snapPosition, pagerState.getPageCount());
               if (distance <= 0.0F && distance > lowerBound) {
                  lowerBound = distance;
               }

               if (distance >= 0.0F && distance < upperBound) {
                  upperBound = distance;
               }
            }

            if (lowerBound == Float.NEGATIVE_INFINITY) {
               lowerBound = upperBound;
            }

            if (upperBound == Float.POSITIVE_INFINITY) {
               upperBound = lowerBound;
            }

            boolean offsetIsZero = PagerSnapping.getPositionalOffset(pagerState) == 0.0F;
            if (!pagerState.canScrollBackward()) {
               if (!offsetIsZero && PagerSnapping.isScrollingForward(pagerState)) {
                  lowerBound = 0.0F;
                  upperBound = 0.0F;
               } else {
                  upperBound = 0.0F;
               }
            }

            float resultLower = 0.0F;
            if (!pagerState.canScrollForward()) {
               if (!offsetIsZero && !PagerSnapping.isScrollingForward(pagerState)) {
                  upperBound = 0.0F;
               }
            } else {
               resultLower = lowerBound;
            }

            return TuplesKt.to(resultLower, upperBound);
         }

         public final boolean isFiniteOffset(float offset) {
            boolean isPositiveInfinity = Float.valueOf(offset).equals(Float.POSITIVE_INFINITY);
            boolean finite = true;
            if (isPositiveInfinity) {
               finite = false;
            } else if (Float.valueOf(offset).equals(Float.NEGATIVE_INFINITY)) {
               finite = false;
            }

            return finite;
         }

         public final PageLayoutInfo getLayoutInfo() {
            return pagerState.getPageLayoutInfo();
         }
      });
   }

   public static final float getPositionalOffset(LayoutInfo pagerState) {
      return getMainAxisPosition(pagerState);
   }

   private static final boolean isDraggingForward(LayoutInfo pagerState) {
      boolean forward;
      if (getMainAxisPosition(pagerState) > 0.0F) {
         forward = true;
      } else {
         forward = false;
      }

      return forward;
   }

   private static final boolean isReversedLayout(LayoutInfo pagerState) {
      boolean reverseLayout = pagerState.getPageLayoutInfo().isReverseLayout();
      return isDraggingForward(pagerState) && reverseLayout || !isDraggingForward(pagerState) && !reverseLayout;
   }

   public static final boolean isScrollingForward(LayoutInfo pagerState) {
      return isReversedLayout(pagerState);
   }

   private static final float getMainAxisPosition(LayoutInfo pagerState) {
      return pagerState.getPageLayoutInfo().getOrientation() == Orientation.Horizontal ? PackedOffsets.getX(pagerState.getDragOffset()) : PackedOffsets.getY(pagerState.getDragOffset());
   }

   public static final float resolveFlingTarget(LayoutInfo pagerState, LayoutDirection layoutDirection, float snapPositionalThreshold, float flingVelocity, float lowerBoundOffset, float upperBoundOffset) {
      boolean forward;
      if (pagerState.getPageLayoutInfo().getOrientation() == Orientation.Vertical) {
         forward = isReversedLayout(pagerState);
      } else if (layoutDirection == LayoutDirection.Ltr) {
         forward = isReversedLayout(pagerState);
      } else {
         forward = isReversedLayout(pagerState) ^ true;
      }

      int pageSize = pagerState.getPageLayoutInfo().getPageSize();
      float pageOffset;
      if (pageSize == 0) {
         pageOffset = 0.0F;
      } else {
         pageOffset = getMainAxisPosition(pagerState) / (float)pageSize;
      }

      float wholePages = (float)((int)pageOffset);
      int snappingItem = FlingDirections.finalSnappingItem(pagerState.getDensity(), flingVelocity);
      if (SnappingItem.isSame(snappingItem, SnappingItem.Companion.getClosestItem())) {
         boolean useLower = Math.abs(pageOffset - wholePages) > snapPositionalThreshold ? !forward
               : Math.abs(pageOffset) >= Math.abs(pagerState.getPositionThresholdFraction()) ? forward
               : Math.abs(lowerBoundOffset) < Math.abs(upperBoundOffset);
         if (useLower) {
            return lowerBoundOffset;
         }
      } else if (!SnappingItem.isSame(snappingItem, SnappingItem.Companion.getNextItem())) {
         if (SnappingItem.isSame(snappingItem, SnappingItem.Companion.getPreviousItem())) {
            return lowerBoundOffset;
         }
         return 0.0F;
      }
      return upperBoundOffset;
   }
}
