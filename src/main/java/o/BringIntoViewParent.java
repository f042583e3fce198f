package o;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

/**
 * Compose foundation's bring-into-view parent (an internal interface that the served foundation no
 * longer holds): it brings a child's rectangle into view.
 */
public interface BringIntoViewParent {
    Object IEngagementSignalsCallbackStub(LayoutCoordinates localRect, Function0<Rect> parentRect,
            newSuccess<? super CreditCardEditoronAttachedToWindow15> continuation);
}
