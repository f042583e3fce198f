/*
 * Fades, and optionally slides, the views this helper references during a MotionLayout transition
 * by adding keyframes to each view's MotionController before the transition is set up. The
 * constructors that take an AttributeSet read XML attributes into fields. onPreSetup turns those
 * fields into KeyAttributes and KeyPosition objects and adds the same instances to every selected
 * view. A view is selected or skipped according to its start-to-end movement and the mode. When a
 * transition id is set, that view transition is applied instead of the keys.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.motion.widget.Debug;
import androidx.constraintlayout.motion.widget.KeyAttributes;
import androidx.constraintlayout.motion.widget.KeyPosition;
import androidx.constraintlayout.motion.widget.MotionController;
import androidx.constraintlayout.motion.widget.MotionHelper;
import androidx.constraintlayout.motion.widget.MotionLayout;

import java.util.HashMap;

public class Fade extends MotionHelper {
  private static final int UNSET_ID = -1;
  public static final int NO_MODE = -1;
  public static final int MODE_NONE = 0;
  public static final int MODE_IN = 1;
  public static final int MODE_OUT = 2;
  public static final int MODE_IN_OUT = 3;
  public static final String TAG = "FadeMove";

  /**
   * Both alpha keys get this value, so the view is at this alpha at the selected frame and again
   * at the max frame.
   */
  private float mAlpha = 0.1f;
  /**
   * Frame positions, clamped to 0..99, where the start keys (selected) and end keys (max) are
   * placed.
   */
  private int mSelectedIndex = 49;
  private int mMaxIndex = 50;
  private int mTranslationX = 0;
  private int mTranslationY = 0;
  private boolean mTrackBoth = true;
  private int mTransitionId = -1;
  /**
   * -1 means no mode was given in XML, and onPreSetup then derives one from the views' movement.
   */
  private int mMode = -1;

  public Fade(Context context) {
    super(context);
  }

  public Fade(Context context, AttributeSet attrs) {
    super(context, attrs);
    readAttributes(context, attrs);
  }

  public Fade(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    readAttributes(context, attrs);
  }

  private void readAttributes(Context context, AttributeSet attrs) {
    if (attrs == null) {
      return;
    }
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FADE_STYLEABLE);
    final int N = a.getIndexCount();
    for (int i = 0; i < N; i++) {
      int attr = a.getIndex(i);
      if (attr == R.styleable.FADE_SELECTED_INDEX) {
        mSelectedIndex = a.getInt(attr, mSelectedIndex);
        // Out-of-range XML values are pulled to the nearest end of 0..99, so 150 becomes 99 and -3
        // becomes 0.
        mSelectedIndex = Math.max(Math.min(mSelectedIndex, 99), 0);
      } else if (attr == R.styleable.FADE_MAX_INDEX) {
        mMaxIndex = a.getInt(attr, mMaxIndex);
        mMaxIndex = Math.max(Math.min(mMaxIndex, 99), 0);
      } else if (attr == R.styleable.FADE_TRANSLATION_X) {
        mTranslationX = a.getDimensionPixelOffset(attr, mTranslationX);
      } else if (attr == R.styleable.FADE_TRANSLATION_Y) {
        mTranslationY = a.getDimensionPixelOffset(attr, mTranslationY);
      } else if (attr == R.styleable.FADE_ALPHA) {
        mAlpha = a.getFloat(attr, mAlpha);
      } else if (attr == R.styleable.FADE_MODE) {
        mMode = a.getInt(attr, mMode);
      } else if (attr == R.styleable.FADE_TRACK_BOTH) {
        mTrackBoth = a.getBoolean(attr, mTrackBoth);
      } else if (attr == R.styleable.FADE_TRANSITION_ID) {
        mTransitionId = a.getResourceId(attr, mTransitionId);
      }
    }
    // The two frames must differ: both 50 gives selected 49, and both 0 gives max 1. Because
    // defaults still apply, setting only max to 49 leaves selected at its default 49, which then
    // drops to 48.
    if (mSelectedIndex == mMaxIndex) {
      if (mSelectedIndex > 0) {
        mSelectedIndex--;
      } else {
        mMaxIndex++;
      }
    }
    a.recycle();
  }

  @Override
  public void
  onPreSetup(MotionLayout transitionHelper, HashMap<View, MotionController> viewStateHashMap) {
    MotionLayout root = (MotionLayout) getParent();
    View v[] = getViews(root);
    // If getViews yields null, the method returns without adding any keys.
    if (v == null) {
      Log.v(TAG, Debug.getLoc() + " views = null");
      return;
    }

    KeyAttributes s = new KeyAttributes();
    KeyAttributes e = new KeyAttributes();

    s.setValue("alpha", mAlpha);
    e.setValue("alpha", mAlpha);
    s.setFramePosition(mSelectedIndex);
    e.setFramePosition(mMaxIndex);
    // Position keys at the two frames carry percentX/percentY of 0 at the selected frame and 1 at
    // the max frame.
    KeyPosition tsStart = new KeyPosition();
    tsStart.setFramePosition(mSelectedIndex);
    tsStart.setType(0);
    tsStart.setValue("percentX", 0);
    tsStart.setValue("percentY", 0);

    KeyPosition tsEnd = new KeyPosition();
    tsEnd.setFramePosition(mMaxIndex);
    tsEnd.setType(0);
    tsEnd.setValue("percentX", 1);
    tsEnd.setValue("percentY", 1);

    KeyAttributes s1 = null;
    KeyAttributes e1 = null;
    KeyAttributes s2 = null;
    KeyAttributes e2 = null;
    // Translation keys are built only for positive offsets, so zero or negative offsets add
    // nothing. e1 holds 0 at frame max-1 and s1 holds the offset at frame max; with max 50 that is
    // 0 at 49 and the offset at 50.
    if (mTranslationX > 0) {
      s1 = new KeyAttributes();
      e1 = new KeyAttributes();
      s1.setValue("translationX", mTranslationX);
      s1.setFramePosition(mMaxIndex);
      e1.setValue("translationX", 0);
      e1.setFramePosition(mMaxIndex - 1);
    }
    if (mTranslationY > 0) {
      s2 = new KeyAttributes();
      e2 = new KeyAttributes();
      s2.setValue("translationY", mTranslationY);
      s2.setFramePosition(mMaxIndex);
      e2.setValue("translationY", 0);
      e2.setFramePosition(mMaxIndex - 1);
    }

    int mode = mMode;
    if (mode == -1) {
      // No mode set: pick the direction in which most views move
      int[] d = new int[4];
      for (int i = 0; i < v.length; i++) {
        MotionController vs = viewStateHashMap.get(v[i]);
        if (vs == null) {
          continue;
        }
        float deltaX = vs.getFinalX() - vs.getStartX();
        float deltaY = vs.getFinalY() - vs.getStartY();
        if (deltaY < 0) {
          d[1]++;
        }
        if (deltaY > 0) {
          d[0]++;
        }
        if (deltaX > 0) {
          d[3]++;
        }
        if (deltaX < 0) {
          d[2]++;
        }
      }
      // The strict comparison sends ties to the lowest index. With no tracked views, or none
      // moving, every count is 0 and the mode becomes 0.
      int imax = 0;
      int max = d[0];
      for (int i = 1; i < 4; i++) {
        if (max < d[i]) {
          max = d[i];
          imax = i;
        }
      }
      // The counter index doubles as the mode. d[0] counts deltaY>0 and mode 0 skips those views;
      // likewise 1 pairs with deltaY<0, 2 with deltaX<0 and 3 with deltaX>0. The majority
      // direction's views are therefore the ones left without keys.
      mode = imax;
    }

    for (int i = 0; i < v.length; i++) {
      MotionController vs = viewStateHashMap.get(v[i]);
      if (vs == null) {
        continue;
      }
      float deltaX = vs.getFinalX() - vs.getStartX();
      float deltaY = vs.getFinalY() - vs.getStartY();
      // Skip views moving in the mode's direction, unless mTrackBoth is set and they also move on the other axis
      if (mode == MODE_NONE) {
        if (deltaY > 0 && !(mTrackBoth && deltaX != 0)) {
          continue;
        }
      } else if (mode == MODE_IN) {
        if (deltaY < 0 && !(mTrackBoth && deltaX != 0)) {
          continue;
        }
      } else if (mode == MODE_OUT) {
        if (deltaX < 0 && !(mTrackBoth && deltaY != 0)) {
          continue;
        }
      } else if (mode == MODE_IN_OUT) {
        if (deltaX > 0 && !(mTrackBoth && deltaY != 0)) {
          continue;
        }
      }
      // An mMode from XML outside -1..3 matches none of the branches above, so no view is skipped.
      if (mTransitionId != -1) {
        transitionHelper.applyViewTransition(mTransitionId, vs);

      } else {
        // Every selected view receives the same key objects. s1/e1 and s2/e2 are non-null here
        // because these guards repeat the ones that created them.
        vs.addKey(s);
        vs.addKey(e);
        vs.addKey(tsStart);
        vs.addKey(tsEnd);
        if (mTranslationX > 0) {
          vs.addKey(s1);
          vs.addKey(e1);
        }
        if (mTranslationY > 0) {
          vs.addKey(s2);
          vs.addKey(e2);
        }
      }
    }
  }

  @Override
  public boolean isDecorator() {
    return true;
  }
}
