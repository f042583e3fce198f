package reflection;

import android.graphics.Canvas;

/** Drawing onto a canvas. */
final class CanvasDrawing {
    private CanvasDrawing() {
    }

    /** Draws something onto the canvas it is given. */
    interface Operation {
        void draw(Canvas canvas);
    }
}
