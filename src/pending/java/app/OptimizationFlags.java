package app;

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
   * Equals FLAG_1 | FLAG_256 (1 + 256).
   */
  public static final int FLAGS_1_AND_256 = 257;
  /**
   * Indexed by FIRST_INDEX, SECOND_INDEX and THIRD_INDEX. This is static, so it is shared by all
   * callers.
   */
  static boolean[] enabledStates = new boolean[3];
  public static final int FLAG_64 = 64;
  static final int SECOND_INDEX = 1;
  public static final int FLAG_1024 = 1024;
  public static final int FLAG_32 = 32;
  
  /**
   * True only when every bit of flag is set. isEnabled(257, FLAG_256) is true, isEnabled(256,
   * FLAGS_1_AND_256) is false, and flag 0 is always true.
   */
  public static final boolean isEnabled(int flags, int flag)
  {
    return (flags & flag) == flag;
  }
  
  // Pins match-parent widgets directly to the container's edges.
  static void resolveMatchParent(ContainerWidget container, ConstraintSolver solver, LayoutWidget widget)
  {
    // -1 marks an axis as unresolved. It becomes 2 only on an axis pinned below.
    widget.horizontalResolution = -1;
    widget.verticalResolution = -1;
    // Index 0 is horizontal and 1 is vertical. This is skipped when the container wraps its
    // content.
    if ((container.sizeBehaviours[0] != LayoutWidget.SizeBehaviour.WRAP_CONTENT) && (widget.sizeBehaviours[0] == LayoutWidget.SizeBehaviour.MATCH_PARENT))
    {
      int i = widget.leftAnchor.margin;
      // For example, width 300 and right margin 16 put the right edge at 284.
      int j = container.getWidth() - widget.rightAnchor.margin;
      widget.leftAnchor.solverVariable = solver.createVariable(widget.leftAnchor);
      widget.rightAnchor.solverVariable = solver.createVariable(widget.rightAnchor);
      solver.addEquality(widget.leftAnchor.solverVariable, i);
      solver.addEquality(widget.rightAnchor.solverVariable, j);
      widget.horizontalResolution = 2;
      widget.setHorizontalPosition(i, j);
    }
    if ((container.sizeBehaviours[1] != LayoutWidget.SizeBehaviour.WRAP_CONTENT) && (widget.sizeBehaviours[1] == LayoutWidget.SizeBehaviour.MATCH_PARENT))
    {
      int i = widget.topAnchor.margin;
      int j = container.getHeight() - widget.bottomAnchor.margin;
      widget.topAnchor.solverVariable = solver.createVariable(widget.topAnchor);
      widget.bottomAnchor.solverVariable = solver.createVariable(widget.bottomAnchor);
      solver.addEquality(widget.topAnchor.solverVariable, i);
      solver.addEquality(widget.bottomAnchor.solverVariable, j);
      // The baseline sits baselineDistance below the top edge. For example, top margin 10 and
      // distance 12 give 22.
      if ((widget.baselineDistance > 0) || (widget.getVisibility() == 8))
      {
        widget.baselineAnchor.solverVariable = solver.createVariable(widget.baselineAnchor);
        solver.addEquality(widget.baselineAnchor.solverVariable, widget.baselineDistance + i);
      }
      widget.verticalResolution = 2;
      widget.setVerticalPosition(i, j);
    }
  }
}
