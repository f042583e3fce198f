package o;

/** A horizontal alignment line: its position is a y coordinate. */
public class HorizontalAlignmentLine extends AlignmentLine {
}
