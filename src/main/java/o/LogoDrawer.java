/*
 * Draws one of two logo bitmaps, centred on the canvas's current origin and scaled to fit inside
 * the given width and height while keeping the bitmap's aspect ratio. The paint is anti-aliased,
 * with an alpha of 100 out of 255. setCardIo decodes the chosen bitmap, and draw loads the
 * non-card.io logo lazily if none is loaded yet.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

class LogoDrawer {
    private final Context context;
    private Bitmap logo;
    private boolean isCardIo;
    private final Paint paint = new Paint();

    public LogoDrawer(Context context) {
        this.paint.setAntiAlias(true);
        this.paint.setAlpha(100);
        this.logo = null;
        this.context = context;
    }

    void setCardIo(boolean isCardIo) {
        // The bitmap is decoded again only when none is loaded or the flag changes, so repeated
        // calls with the same value do no work.
        if (this.logo == null || isCardIo != this.isCardIo) {
            this.isCardIo = isCardIo;
            if (this.isCardIo) {
                this.logo = BitmapFactory.decodeResource(this.context.getResources(), io.card.payment.R.drawable.cio_card_io_logo);
            } else {
                this.logo = BitmapFactory.decodeResource(this.context.getResources(), io.card.payment.R.drawable.cio_paypal_logo);
            }
        }
    }

    public void draw(Canvas canvas, float width, float height) {
        if (this.logo == null) {
            setCardIo(false);
        }
        canvas.save();
        // Example: for a 200×100 logo the ratio is 0.5. A 100×100 box has an aspect of 1.0, which
        // is not below 0.5, so the height shrinks to 50 and the logo fills the rect
        // (-50,-25,50,25).
        float ratio = ((float) this.logo.getHeight()) / ((float) this.logo.getWidth());
        float aspect = height / width;
        if (aspect < ratio) {
            width = height / ratio;
        } else {
            height = width * ratio;
        }
        float halfWidth = width / 2.0f;
        float halfHeight = height / 2.0f;
        // The destination rect is centred on the origin, so the caller has to translate the canvas
        // to the point where the logo should appear.
        canvas.drawBitmap(this.logo, new Rect(0, 0, this.logo.getWidth(), this.logo.getHeight()), new RectF(-halfWidth, -halfHeight, halfWidth, halfHeight), this.paint);
        canvas.restore();
    }
}
