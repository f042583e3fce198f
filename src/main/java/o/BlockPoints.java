/*
 * Derives six points from one int through the unit and span of Metrics; two static factories
 * choose a narrow or wide layout through the private constructor, which sets every field.
 */
package o;

import o.palette.Point;

public final class BlockPoints {
  public Point first;
  
  public Point fifth;
  
  public Point fourth;
  
  public Point last;
  
  public Point second;
  
  public Point third;
  
  public static BlockPoints create(int value) {
    return new BlockPoints(value, false);
  }
  
  public static BlockPoints createWide(int value) {
    return new BlockPoints(value, true);
  }
  
  private BlockPoints(int value, boolean wide) {
    Metrics metrics = Metrics.of(value);
    double unit = metrics.getUnit();
    double span = metrics.getSpan();
    // Wide scales the second values from span and caps two of them: span 60 gives 20, 30, 4 and 8.
    // Narrow uses fixed values, with first never below 48.
    if (wide) {
      this.first = Point.of(unit, span);
      this.second = Point.of(unit, span / 3.0D);
      this.third = Point.of(60.0D + unit, span / 2.0D);
      this.fourth = Point.of(unit, Math.min(span / 12.0D, 4.0D));
      this.fifth = Point.of(unit, Math.min(span / 6.0D, 8.0D));
    } else {
      this.first = Point.of(unit, Math.max(48.0D, span));
      this.second = Point.of(unit, 16.0D);
      this.third = Point.of(60.0D + unit, 24.0D);
      this.fourth = Point.of(unit, 4.0D);
      this.fifth = Point.of(unit, 8.0D);
    } 
    this.last = Point.of(25.0D, 84.0D);
  }
}
