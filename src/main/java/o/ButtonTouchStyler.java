package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.Button;

import androidx.core.content.ContextCompat;

/**
 * Styles a doctor's button as it is touched: the pressed bitmap, and the pressed text colour when
 * one is given, while it is down; the regular ones once it is up or the touch is cancelled.
 */
public final class ButtonTouchStyler {
    public static final ButtonTouchStyler instance = new ButtonTouchStyler();

    private ButtonTouchStyler() {
    }

    public void onButtonTouch(Button button, MotionEvent event, DoctorHost host, Integer regularTextColor, Integer pressedTextColor,
            Bitmap regular, Bitmap pressed) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                style(button, pressed, pressedTextColor);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                style(button, regular, regularTextColor);
                break;
            default:
                break;
        }
    }

    private static void style(Button button, Bitmap background, Integer textColor) {
        button.setBackground(new BitmapDrawable(button.getResources(), background));
        if (textColor != null) {
            button.setTextColor(ContextCompat.getColor(button.getContext(), textColor));
        }
    }
}
