package core;

/** What a {@link ScrollFadeTracker} fades: it keeps the visible fraction, 0 to 1. */
public interface FadeTarget {
    void setFraction(float fraction);

    float getFraction();
}
