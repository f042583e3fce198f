/*
 * Defines single-bit option constants to be combined into an int mask, a test for whether a mask
 * holds given bits, and a routine that writes fixed equalities into a LinearSystem for widgets
 * that match their parent's size.
 */
package app;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

public class OptimizationFlags
{
  public static final int FLAG_16 = 16;
  public static final int NONE = 0;
  static final int THIRD_INDEX = 2;
  public static final int FLAG_256 = 256;
  public static final int FLAG_2 = 2;
  static final int FIRST_INDEX = 0;
  public static final int FLAG_512 = 512;
  public static final int FLAG_1 = 1;
  public static final int FLAG_4 = 4;
  public static final int FLAG_8 = 8;
  public static final int FLAG_128 = 128;
  /**
   * The combination of FLAG_1 and FLAG_256 (1 | 256).
   */
  public static final int FLAGS_1_AND_256 = 257;
  /**
   * Three switches addressed by FIRST_INDEX, SECOND_INDEX and THIRD_INDEX.
   */
  static boolean[] enabledStates = new boolean[3];
  public static final int FLAG_64 = 64;
  static final int SECOND_INDEX = 1;
  public static final int FLAG_1024 = 1024;
  public static final int FLAG_32 = 32;
  
  /**
   * True only when every bit of flag is set in flags. With flags 257, flag 256 gives true, but
   * with flags 256, flag 257 gives false because bit 1 is missing.
   */
  public static final boolean isEnabled(int flags, int flag)
  {
    return (flags & flag) == flag;
  }
  
  // Pins match-parent widgets directly to the container's edges.
  static void resolveMatchParent(ConstraintWidgetContainer container, LinearSystem solver, ConstraintWidget widget)
  {
    // Marks both axes unresolved first, so an axis that does not qualify below stays at -1.
    widget.mHorizontalResolution = -1;
    widget.mVerticalResolution = -1;
    // Index 0 is the horizontal axis and 1 the vertical. A wrap-content container has no fixed
    // size to pin against, so that axis is skipped. Example: width 400 with margins 16 and 24 puts
    // left at 16 and right at 376.
    if ((container.mListDimensionBehaviors[0] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) && (widget.mListDimensionBehaviors[0] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT))
    {
      int i = widget.mLeft.mMargin;
      int j = container.getWidth() - widget.mRight.mMargin;
      // The anchor variables are created here before getSolverVariable is read for the equalities.
      solver.createObjectVariable(widget.mLeft);
      solver.createObjectVariable(widget.mRight);
      solver.addEquality(widget.mLeft.getSolverVariable(), i);
      solver.addEquality(widget.mRight.getSolverVariable(), j);
      widget.mHorizontalResolution = 2;
      widget.setHorizontalDimension(i, j);
    }
    if ((container.mListDimensionBehaviors[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) && (widget.mListDimensionBehaviors[1] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT))
    {
      int i = widget.mTop.mMargin;
      int j = container.getHeight() - widget.mBottom.mMargin;
      solver.createObjectVariable(widget.mTop);
      solver.createObjectVariable(widget.mBottom);
      solver.addEquality(widget.mTop.getSolverVariable(), i);
      solver.addEquality(widget.mBottom.getSolverVariable(), j);
      if ((widget.getBaselineDistance() > 0) || (widget.getVisibility() == 8))
      {
        solver.createObjectVariable(widget.mBaseline);
        // The baseline is placed its baseline distance below the pinned top edge.
        solver.addEquality(widget.mBaseline.getSolverVariable(), widget.getBaselineDistance() + i);
      }
      widget.mVerticalResolution = 2;
      widget.setVerticalDimension(i, j);
    }
  }
}
