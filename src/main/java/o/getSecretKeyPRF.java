package o;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.widget.Button;

/**
 * Shows a button's press (colours or pictures, at rest and pressed) and hands its click on through
 * mulByWordAddTo; how is in no file of this tree.
 */
public final class getSecretKeyPRF {
    public static final getSecretKeyPRF IAuthTabCallbackStub = new getSecretKeyPRF();

    private getSecretKeyPRF() {
    }

    public void IAuthTabCallbackStub(Button button, MotionEvent event, mulByWordAddTo clicks, Integer color,
            Integer pressedColor, Bitmap picture, Bitmap pressedPicture) {
        throw new UnsupportedOperationException("getSecretKeyPRF.IAuthTabCallbackStub is not in this tree");
    }
}
