/*
 * A circular ImageView whose oval ShapeDrawable background takes its color from a theme attribute,
 * and which forwards its own animation start and end callbacks to an optional listener. The
 * constructor converts the dp constants to pixels using the display density and picks the
 * background path through isOval. onMeasure and the nested ShadowOvalShape follow that same
 * choice, with the shape painting a radial-gradient ring outside a filled circle.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

class ShadowImageView extends ImageView {
  private static final float X_OFFSET_DP = 0.0F;

  private static final int SHADOW_COLOR = 503316480;

  private static final int CENTER_COLOR = 1023410176;

  private static final int DEFAULT_BACKGROUND_COLOR = -328966;

  private static final int SHADOW_ELEVATION_DP = 4;

  private static final float Y_OFFSET_DP = 1.75F;

  private static final float SHADOW_RADIUS_DP = 3.5F;

  private Animation.AnimationListener animationListener;

  private int backgroundColor;

  private int shadowRadius;

  ShadowImageView(Context context) {
    super(context);

    // Density scales each dp constant and the int casts truncate: at density 2.0, yOffset is (int)
    // 3.5 = 3 and shadowRadius is 7.
    float density = getContext().getResources().getDisplayMetrics().density;

    int xOffset = (int) (X_OFFSET_DP * density);
    int yOffset = (int) (Y_OFFSET_DP * density);

    shadowRadius = (int) (SHADOW_RADIUS_DP * density);

    // The attribute is read from the context's theme, with DEFAULT_BACKGROUND_COLOR used when the
    // theme has no value; recycle releases the TypedArray right after that single read.
    TypedArray attr = getContext().obtainStyledAttributes(R.styleable.ShadowImageViewAttrs);
    backgroundColor = attr.getColor(R.styleable.ShadowImageViewAttrs_backgroundColor, DEFAULT_BACKGROUND_COLOR);
    attr.recycle();

    ShapeDrawable backgroundDrawable;
    // isOval returns true, so this branch runs and sets an elevation of 4 dp, which is 8.0 px at
    // density 2.0.
    if (isOval()) {
      backgroundDrawable = new ShapeDrawable(new OvalShape());
      ShadowViewHelper.setElevation(this, SHADOW_ELEVATION_DP * density);
    } else {
      // On this path the paint draws the shadow: the view gets a software layer, the paint gets a
      // shadow layer of shadowRadius, and padding of shadowRadius on every side keeps the image
      // inside the ring.
      backgroundDrawable = new ShapeDrawable(new ShadowOvalShape(this, shadowRadius));
      setLayerType(View.LAYER_TYPE_SOFTWARE, backgroundDrawable.getPaint());
      backgroundDrawable.getPaint().setShadowLayer(shadowRadius, xOffset, yOffset, SHADOW_COLOR);
      setPadding(shadowRadius, shadowRadius, shadowRadius, shadowRadius);
    }
    // The color is set after the branch so that either shape fills with the themed color.
    backgroundDrawable.getPaint().setColor(backgroundColor);
    ShadowViewHelper.setBackground(this, backgroundDrawable);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Grows each dimension by twice shadowRadius to make room for the ring, so 48 px becomes 62 px
    // when shadowRadius is 7.
    if (!isOval()) {
      setMeasuredDimension(getMeasuredWidth() + shadowRadius * 2, getMeasuredHeight() + shadowRadius * 2);
    }
  }

  public void setAnimationListener(Animation.AnimationListener animationListener) {
    this.animationListener = animationListener;
  }

  @Override
  public void onAnimationStart() {
    super.onAnimationStart();
    // The view's animation handling calls this; when no listener is set, only the superclass runs.
    if (this.animationListener != null)
      this.animationListener.onAnimationStart(getAnimation());
  }

  @Override
  public void onAnimationEnd() {
    super.onAnimationEnd();
    if (this.animationListener != null)
      this.animationListener.onAnimationEnd(getAnimation());
  }

  @Override
  public void setBackgroundColor(int color) {
    // Only a ShapeDrawable background is recolored, and only then is backgroundColor updated; any
    // other background leaves both unchanged, and the superclass method is not called.
    if (getBackground() instanceof ShapeDrawable) {
      ((ShapeDrawable) getBackground()).getPaint().setColor(color);
      backgroundColor = color;
    }
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  private boolean isOval() {
    return true;
  }

  static class ShadowOvalShape extends OvalShape {
    private ShadowImageView shadowView;

    private int shadowColorRadius;

    private Paint shadowPaint;

    ShadowOvalShape(ShadowImageView shadowView, int shadowRadius) {
      this.shadowView = shadowView;
      this.shadowPaint = new Paint();
      this.shadowColorRadius = shadowRadius;
      // The first gradient is built from the shape's initial width, before any resize; onResize
      // rebuilds it at the real size.
      updateShader((int) rect().width());
    }

    @Override
    protected void onResize(float width, float height) {
      super.onResize(width, height);
      updateShader((int) width);
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
      // The center and radius come from the view, not the shape bounds: a 62 by 62 view gets
      // center (31, 31), a gradient circle of radius 31, and a filled circle of radius 31 - 7 = 24
      // drawn over it.
      int radius = shadowView.getWidth() / 2;
      int circleRadius = shadowView.getHeight() / 2;
      canvas.drawCircle(radius, circleRadius, radius, shadowPaint);
      canvas.drawCircle(radius, circleRadius, (radius - this.shadowColorRadius), paint);
    }

    private void updateShader(int width) {
      // The gradient is centered at width / 2 on both axes, spans shadowColorRadius px, and clamps
      // to its edge color beyond that radius.
      shadowPaint.setShader(new RadialGradient(
          width / 2, width / 2,
          shadowColorRadius,
          new int[]{CENTER_COLOR, Color.TRANSPARENT},
          null,
          Shader.TileMode.CLAMP));
    }
  }
}
