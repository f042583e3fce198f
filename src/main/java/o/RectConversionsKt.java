package o;

import android.graphics.Rect;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;

@Metadata(
   k = 2,
   d1 = {"\0\u0016\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u001a\f\u0010\u0003\u001a\u00020\u0004*\u00020\u0005H\u0002\u00a8\u0006\u0006"},
   d2 = {"defaultBringIntoViewParent", "Landroidx/compose/foundation/relocation/BringIntoViewParent;", "Landroidx/compose/ui/node/DelegatableNode;", "toRect", "Landroid/graphics/Rect;", "Landroidx/compose/ui/geometry/Rect;", "foundation_release"},
   mv = {1, 8, 0},
   xi = 48
)
public final class RectConversionsKt {
   // Gives the anonymous parent below access to the private conversion.
   public static final Rect toRect(o.Rect rect) {
      return toAndroidRect(rect);
   }

   public static final BringIntoViewParent defaultBringIntoViewParent(DelegatableNode $this$defaultBringIntoViewParent) {
      return new BringIntoViewParent() {
         @Override
         public final Object IEngagementSignalsCallbackStub(LayoutCoordinates localRect, Function0<o.Rect> parentRect, newSuccess<? super CreditCardEditoronAttachedToWindow15> continuation) {
            android.view.View androidView = DelegatableNode_androidKt.requireView($this$defaultBringIntoViewParent);
            long offset = LayoutCoordinatesKt.positionInRoot(localRect);
            o.Rect rect = parentRect.invoke();
            o.Rect targetRect;
            if (rect != null) {
               targetRect = rect.IEngagementSignalsCallbackStub(offset);
            } else {
               targetRect = null;
            }

            if (targetRect != null) {
               androidView.requestRectangleOnScreen(RectConversionsKt.toRect(targetRect), false);
            }

            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
         }
      };
   }

   private static final Rect toAndroidRect(o.Rect $this$toAndroidRect) {
      return new Rect((int)$this$toAndroidRect.MediaBrowserCompatSearchResultReceiver(), (int)$this$toAndroidRect.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), (int)$this$toAndroidRect.MediaSessionCompatToken(), (int)$this$toAndroidRect.MediaBrowserCompatMediaItem());
   }
}
