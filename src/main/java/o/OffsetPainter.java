/*
 * Abstract painter that holds a spec object and draws onto an Android canvas. Each call to draw
 * first has the spec prepare itself, then passes the canvas, bounds, a float and two flags to the
 * subclass's drawContent. Subclasses also draw items, labels and ranges with a given paint and
 * report their own width and height.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

abstract class OffsetPainter<S extends PainterSpec>
{
    S offset;
    
    public OffsetPainter(final S offset) {
        this.offset = offset;
    }
    
    void draw(final Canvas canvas, final Rect rect, final float n, final boolean b, final boolean b2) {
        // Because the spec is prepared before drawing on every call, drawContent can rely on
        // prepare having just run.
        this.offset.prepare();
        this.drawContent(canvas, rect, n, b, b2);
    }
    
    abstract void drawContent(final Canvas p0, final Rect p1, final float p2, final boolean p3, final boolean p4);
    
    abstract void drawItem(final Canvas p0, final Paint p1, final Metrics p2, final int p3);
    
    abstract void drawLabel(final Canvas p0, final Paint p1, final float p2, final float p3, final int p4, final int p5, final int p6);
    
    abstract void drawRange(final Canvas p0, final Paint p1, final int p2, final int p3);
    
    abstract int getHeight();
    
    abstract int getWidth();
    
    /**
     * Mutable holder for an x/y coordinate pair and a start/end index pair, passed to drawItem.
     */
    protected static class Metrics
    {
        float x;
        float y;
        int start;
        int end;
        
        public Metrics() {
        }
    }
}
