package o.camera;

import android.util.Size;

/**
 * Gives the largest size that a camera's repeating output needs (the display's preview size),
 * under the name that {@code o.SimpleDropShadowElement} uses ({@code o.SizeSelector} is another class).
 */
public interface SizeSelector {
    Size getUpperSize();
}
