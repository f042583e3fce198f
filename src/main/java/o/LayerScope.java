package o;

/**
 * The values of a graphics layer (Compose's GraphicsLayerScope) as {@link LayerPositionalProperties}
 * copies them; the transform origin is its packed value.
 */
public interface LayerScope {
    float getScaleX();

    float getScaleY();

    float getTranslationX();

    float getTranslationY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getCameraDistance();

    long getTransformOrigin();
}
