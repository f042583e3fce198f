package o;

/** A camera's zoom ratio, its bounds, and where it stands between them (0 to 1). */
public interface RatioState {
    float getRatio();

    float getMaxRatio();

    float getMinRatio();

    float getFraction();
}
