package o.transition;

import android.graphics.Bitmap;

import o.Consumer;
import o.TransitionType;

/** Plays one transition of a {@link o.ViewTransitionState} (o.TransitionAnimator is a view translation helper). */
public interface TransitionAnimator {
    void stop();

    void setPosition(int position);

    void reset();

    void setReadListener(TransitionValues.ReadListener listener);

    void setBitmap(Bitmap bitmap);

    void setConsumer(Consumer consumer);

    void setStartType(TransitionType type);

    void setEndType(TransitionType type);

    boolean isAnimating();
}
