/*
 * Immutable value holding the start and end scale factors and each side's scaled width and height,
 * as built by a fit evaluator.
 */
package o;

class ScaleResult {
    final float endWidth;
    final float startWidth;
    final float endScale;
    final float startHeight;
    final float startScale;
    final float endHeight;

    ScaleResult(float startScale, float endScale, float startWidth, float startHeight, float endWidth, float endHeight) {
        this.startScale = startScale;
        this.endScale = endScale;
        this.startWidth = startWidth;
        this.startHeight = startHeight;
        this.endWidth = endWidth;
        this.endHeight = endHeight;
    }
}
