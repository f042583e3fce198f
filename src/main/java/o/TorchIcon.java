/*
 * Draws a torch toggle icon on a canvas: a rounded rectangle of the given width and height with a
 * lightning bolt centered inside it. setEnabled only records a flag, which the next draw() reads
 * to choose fill opacity and bolt color. draw() treats the canvas's current origin as the icon's
 * center.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

class TorchIcon {
    private static final String NAME = "Torch";
    private float width, height;
    private boolean enabled;

    public TorchIcon(float width, float height) {
        this.enabled = false;
        this.width = width;
        this.height = height;
    }

    public void draw(Canvas canvas) {
        canvas.save();

        // Moves the origin to the box's top-left corner so the rectangle, drawn from 0,0, ends up
        // centered on the original origin.
        canvas.translate(-width / 2, -height / 2);

        Paint strokePaint = new Paint();
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(1.5f);

        Paint fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);

        // Enabled uses alpha 192 of 255 (about 75%); disabled uses 96 (about 38%).
        if (enabled) {
            fillPaint.setAlpha(0xc0);
        } else {
            fillPaint.setAlpha(0x60);
        }

        float[] outerRadii = new float[8];
        // Eight values give an x and y radius for each of the four corners, all 5 pixels.
        Arrays.fill(outerRadii, 5.0f);
        RoundRectShape roundRectShape = new RoundRectShape(outerRadii, null, null);
        // RoundRectShape draws at its resized dimensions, so it must be sized before drawing.
        roundRectShape.resize(width, height);
        roundRectShape.draw(canvas, fillPaint);
        // Fill is drawn first so the black outline stays visible on top.
        roundRectShape.draw(canvas, strokePaint);

        Paint fillPaint1 = new Paint();
        fillPaint1.setStyle(Paint.Style.FILL_AND_STROKE);
        fillPaint1.setAntiAlias(true);
        if (enabled) {
            fillPaint1.setColor(Color.WHITE);
        } else {
            fillPaint1.setColor(Color.BLACK);
        }
        Path path = createBoltPath();
        Matrix matrix = new Matrix();
        // The bolt path is 1 unit tall, so this makes it 80% of the box height: for height 40 the
        // bolt is 32 tall and about 20.8 wide.
        matrix.postScale(height * 0.8f, height * 0.8f);
        path.transform(matrix);

        // Returns the origin to the box center, where the origin-centered bolt belongs.
        canvas.translate(width / 2, height / 2);
        canvas.drawPath(path, fillPaint1);

        // Undoes both translations so the caller's canvas state is left as it was.
        canvas.restore();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Lightning bolt outline, centered on the origin and scaled down to unit size.
    private static Path createBoltPath() {
        Path path = new Path();
        path.moveTo(10.000f, 0.000f);
        path.lineTo(0.000f, 11.000f);
        path.lineTo(6.000f, 11.000f);
        path.lineTo(2.000f, 20.000f);
        path.lineTo(13.000f, 8.000f);
        path.lineTo(7.000f, 8.000f);
        path.lineTo(10.000f, 0.000f);
        path.setLastPoint(10.000f, 0.000f);

        Matrix matrix = new Matrix();
        // The raw bolt spans x 0 to 13 and y 0 to 20; shifting by half of each centers it, and
        // scaling by 0.05 makes it 1 unit tall (20 × 0.05) and 0.65 wide.
        matrix.postTranslate(-6.500f, -10f);
        matrix.postScale(0.05f, 0.05f);
        path.transform(matrix);

        return path;
    }

}
