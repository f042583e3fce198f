/*
 * Hosts one SurfaceView and lays it out at the largest size that fits and has the configured
 * width-to-height ratio, centred, so the leftover space forms bars on two opposite sides. The
 * constructor creates and adds the child. onMeasure takes whatever size the parent allows, and
 * onLayout then computes the child's rectangle from that size and the ratio.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class AspectRatioSurfaceLayout extends ViewGroup {
    private static final String PREVIEW_TAG = "Preview";
    private int ratioHeight;
    private int ratioWidth;
    SurfaceView surfaceView;

    /**
     * The height ratio comes before the width ratio in the arguments, the reverse of the field
     * order.
     */
    public AspectRatioSurfaceLayout(Context context, AttributeSet attrs, int ratioHeight, int ratioWidth) {
        super(context, attrs);

        this.ratioWidth = ratioWidth;
        this.ratioHeight = ratioHeight;

        surfaceView = new SurfaceView(context);
        addView(surfaceView);
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    public SurfaceHolder getSurfaceHolder() {
        return getSurfaceView().getHolder();
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        canvas.drawARGB(0xff, 0xff, 0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // resolveSize returns the spec size under EXACTLY, the suggested minimum under UNSPECIFIED
        // and the smaller of the two under AT_MOST; the child is never measured here.
        int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The child is repositioned only when the bounds changed.
        if (changed && getChildCount() > 0) {
            final SurfaceView child = surfaceView;

            final int width = r - l;
            final int height = b - t;

            // Center the child SurfaceView within the parent.
            if (width * ratioHeight > height * ratioWidth) {
                // Both ratio values must be non-zero, since each branch divides by one. For
                // example, a 1000x500 parent and a 4:3 ratio give 1000*3 > 500*4, so the parent is
                // too wide: the child is 666x500, spanning x 167 to 833.
                final int scaledChildWidth = height * ratioWidth / ratioHeight;
                child.layout( (width - scaledChildWidth) / 2, 0, (width + scaledChildWidth) / 2, height);
            } else {
                // A parent that is too tall, or matches exactly, gives the child the full width,
                // centred vertically.
                final int scaledChildHeight = width * ratioHeight / ratioWidth;
                child.layout(0, (height - scaledChildHeight) / 2, width, (height + scaledChildHeight) / 2);
            }
        }
    }
}
