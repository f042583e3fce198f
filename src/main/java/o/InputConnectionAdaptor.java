/*
 * Custom View that draws an optional black frame with both diagonals, and a light-grey label on a
 * dark-grey box centred in the view. Each constructor sets the same defaults and then calls
 * initAttributes. That method lets XML attributes override the defaults, falls back to the view
 * id's resource entry name for the label, applies the colours to the three Paints and converts the
 * padding to pixels. onDraw then only reads that prepared state.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

public class InputConnectionAdaptor extends android.view.View {
   private int backgroundColor;
   private Paint backgroundPaint;
   private int borderColor;
   private Paint borderPaint;
   private boolean drawBorder;
   private boolean drawText;
   /**
    * Starts at 4 and is scaled once by xdpi / 160; a screen with xdpi 320 turns it into 8 pixels
    * around the text.
    */
   private int padding;
   protected String text;
   /**
    * Reused across draws, and each onDraw overwrites it through getTextBounds.
    */
   private Rect textBounds;
   private int textColor;
   private Paint textPaint;

   public InputConnectionAdaptor(Context context) {
      super(context);
      this.borderPaint = new Paint();
      this.textPaint = new Paint();
      this.backgroundPaint = new Paint();
      this.drawBorder = true;
      this.drawText = true;
      this.text = null;
      this.textBounds = new Rect();
      this.borderColor = Color.argb(255, 0, 0, 0);
      this.textColor = Color.argb(255, 200, 200, 200);
      this.backgroundColor = Color.argb(255, 50, 50, 50);
      this.padding = 4;
      // The defaults must already be set here, because the attribute reads fall back to the
      // current field values.
      this.initAttributes(context, null);
   }

   public InputConnectionAdaptor(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.borderPaint = new Paint();
      this.textPaint = new Paint();
      this.backgroundPaint = new Paint();
      this.drawBorder = true;
      this.drawText = true;
      this.text = null;
      this.textBounds = new Rect();
      this.borderColor = Color.argb(255, 0, 0, 0);
      this.textColor = Color.argb(255, 200, 200, 200);
      this.backgroundColor = Color.argb(255, 50, 50, 50);
      this.padding = 4;
      this.initAttributes(context, attrs);
   }

   public InputConnectionAdaptor(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.borderPaint = new Paint();
      this.textPaint = new Paint();
      this.backgroundPaint = new Paint();
      this.drawBorder = true;
      this.drawText = true;
      this.text = null;
      this.textBounds = new Rect();
      this.borderColor = Color.argb(255, 0, 0, 0);
      this.textColor = Color.argb(255, 200, 200, 200);
      this.backgroundColor = Color.argb(255, 50, 50, 50);
      this.padding = 4;
      this.initAttributes(context, attrs);
   }

   private void initAttributes(Context context, AttributeSet attrs) {
      if (attrs != null) {
         TypedArray array = context.obtainStyledAttributes(attrs,
               performContextMenuAction.IEngagementSignalsCallbackStub.setSavedStateRegistryOwner);
         int indexCount = array.getIndexCount();
         // Only attributes actually given in XML are visited, so any attribute left out keeps its
         // default.
         for (int i = 0; i < indexCount; i++) {
            int index = array.getIndex(i);
            if (index == performContextMenuAction.IEngagementSignalsCallbackStub.FocusTargetPropertiesElement) {
               this.text = array.getString(index);
            } else if (index == performContextMenuAction.IEngagementSignalsCallbackStub.setUpdateBlock) {
               this.drawBorder = array.getBoolean(index, this.drawBorder);
            } else if (index == performContextMenuAction.IEngagementSignalsCallbackStub.setInfinite) {
               this.borderColor = array.getColor(index, this.borderColor);
            } else if (index == performContextMenuAction.IEngagementSignalsCallbackStub.setResetBlock) {
               this.backgroundColor = array.getColor(index, this.backgroundColor);
            } else if (index == performContextMenuAction.IEngagementSignalsCallbackStub.setReleaseBlock) {
               this.textColor = array.getColor(index, this.textColor);
            } else if (index == performContextMenuAction.IEngagementSignalsCallbackStub.setFirstHorizontalBias) {
               this.drawText = array.getBoolean(index, this.drawText);
            }
         }
         // Recycling returns the TypedArray for reuse, so it has to come after every read from it.
         array.recycle();
      }

      // A label from XML wins; otherwise an id declared as @+id/preview would give the label
      // "preview".
      if (this.text == null) {
         try {
            this.text = context.getResources().getResourceEntryName(this.getId());
         } catch (Exception e) {
            // the view has no id with a resource name; no text is shown
         }
      }

      // The paints are set only after the attributes are read, so XML colours take effect.
      this.borderPaint.setColor(this.borderColor);
      this.borderPaint.setAntiAlias(true);
      this.textPaint.setColor(this.textColor);
      this.textPaint.setAntiAlias(true);
      this.backgroundPaint.setColor(this.backgroundColor);
      // scale the padding from dp to pixels
      this.padding = Math.round(this.padding * (this.getResources().getDisplayMetrics().xdpi / 160.0F));
   }

   @Override
   public void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      int width = this.getWidth();
      int height = this.getHeight();
      // One is taken off each size so the lines fall on the last pixel column and row; a width of
      // 100 puts the right edge at 99. The text centring below also uses these reduced sizes when
      // the border is on.
      if (this.drawBorder) {
         --width;
         --height;
         float right = (float)width;
         float bottom = (float)height;
         // The two diagonals are drawn first, then the four edges clockwise from the top.
         canvas.drawLine(0.0F, 0.0F, right, bottom, this.borderPaint);
         canvas.drawLine(0.0F, bottom, right, 0.0F, this.borderPaint);
         canvas.drawLine(0.0F, 0.0F, right, 0.0F, this.borderPaint);
         canvas.drawLine(right, 0.0F, right, bottom, this.borderPaint);
         canvas.drawLine(right, bottom, 0.0F, bottom, this.borderPaint);
         canvas.drawLine(0.0F, bottom, 0.0F, 0.0F, this.borderPaint);
      }

      String label = this.text;
      if (label != null && this.drawText) {
         // The measured bounds are relative to a baseline at the origin, so their top is usually
         // negative.
         this.textPaint.getTextBounds(label, 0, label.length(), this.textBounds);
         // Example: width 200, text 50 wide gives x = 75; height 100, text 20 high gives a
         // baseline at y = 40 + 20 = 60, which centres the text vertically.
         float x = (width - this.textBounds.width()) / 2.0F;
         float y = (height - this.textBounds.height()) / 2.0F + this.textBounds.height();
         // Moves the baseline-relative bounds to the drawing position, truncating x and y to whole
         // pixels.
         this.textBounds.offset((int)x, (int)y);
         this.textBounds.set(this.textBounds.left - this.padding, this.textBounds.top - this.padding, this.textBounds.right + this.padding, this.textBounds.bottom + this.padding);
         // The box is drawn before the text so the text stays on top of it.
         canvas.drawRect(this.textBounds, this.backgroundPaint);
         canvas.drawText(this.text, x, y, this.textPaint);
      }

   }
}
