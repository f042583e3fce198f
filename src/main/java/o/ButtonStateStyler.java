/*
 * Restyles a button from a touch event. Action 0 (ACTION_DOWN) applies the pressed text color and
 * pressed bitmap. Actions 1 and 3 (ACTION_UP, ACTION_CANCEL) apply the normal ones. Any other
 * action changes nothing, because the color stays 0 and the bitmap is cleared.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.Button;

public final class ButtonStateStyler {
    public static final ButtonStateStyler INSTANCE = new ButtonStateStyler();

    public final void applyStyle(Button button, MotionEvent motionEvent, Context context, Integer normalTextColor, Integer pressedTextColor, Bitmap normalBackground, Bitmap pressedBackground) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(button, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(motionEvent, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(context, "");
        int action = motionEvent.getAction();
        // Zero means no color to apply, so a null color argument for the chosen state leaves the
        // current text color in place.
        int colorRes = 0;
        if (action != 0) {
            // Released or cancelled: normal style; any other action: no background
            if (action != 1 && action != 3) {
                normalBackground = null;
            } else if (normalTextColor != null) {
                colorRes = normalTextColor.intValue();
            }
        } else {
            if (pressedTextColor != null) {
                colorRes = pressedTextColor.intValue();
            }
            // On press, the pressed bitmap is moved into normalBackground so the single
            // setBackground step below serves both states.
            normalBackground = pressedBackground;
        }
        if (colorRes != 0) {
            // colorRes and the context go through
            // sendTextInputAppPrivateCommand.ICustomTabsServiceStub, and its int result becomes
            // the text color.
            button.setTextColor(sendTextInputAppPrivateCommand.ICustomTabsServiceStub(context, colorRes));
        }
        if (normalBackground != null) {
            // A new BitmapDrawable is built on every qualifying event; a null bitmap for the
            // chosen state leaves the background as it was.
            button.setBackground(new BitmapDrawable(context.getResources(), normalBackground));
        }
    }
}
