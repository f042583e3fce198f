/*
 * Holds an x and y pair together with the TagPoint it came from, and derives TagPoint values for
 * other zooms from that pair. Instances come from a packed int, from an existing TagPoint, or from
 * raw x and y, where findTag searches zooms for the point whose y is nearest. getValue memoizes
 * the packed int for each zoom in an unsynchronized HashMap.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public final class TagPalette {
  Map<Integer, Integer> cache = new HashMap();
  TagPoint point;
  double x;
  double y;

  private TagPalette(double x, double y, TagPoint point) {
    this.x = x;
    this.y = y;
    this.point = point;
  }

  public static TagPalette of(int zoom) {
    return fromTag(TagPoint.fromInt(zoom));
  }

  public static TagPalette fromTag(TagPoint tag) {
    return new TagPalette(tag.getX(), tag.getY(), tag);
  }

  public static TagPalette of(double x, double y) {
    return new TagPalette(x, y, findTag(x, y));
  }

  private static TagPoint findTag(double x, double y) {
    // Start at 50 and widen the search both ways, keeping the tag whose y is closest.
    TagPoint bestTag = TagPoint.of(x, y, 50);
    double closestY = Math.abs(bestTag.getY() - y);

    // Each pass tries zoom 50+n and 50-n, so the search covers zooms 1 to 99. It stops early once
    // the best y rounds to the requested y. On equal distances the tag found earlier is kept,
    // because the comparison is strict.
    for (double zoom = 1; zoom < 50; ++zoom) {
      if (Math.round(y) == Math.round(bestTag.getY()))
        break;
      TagPoint aboveTag = TagPoint.of(x, y, 50 + zoom);
      double yDiff = Math.abs(aboveTag.getY() - y);
      if (yDiff < closestY) {
        closestY = yDiff;
        bestTag = aboveTag;
      }

      TagPoint belowTag = TagPoint.of(x, y, 50 - zoom);
      yDiff = Math.abs(belowTag.getY() - y);
      if (yDiff < closestY) {
        closestY = yDiff;
        bestTag = belowTag;
      }
    }

    return bestTag;
  }

  public int getValue(int zoom) {
    Integer value = this.cache.get(zoom);
    if (value == null) {
      value = TagPoint.of(this.x, this.y, zoom).toInt();
      this.cache.put(zoom, value);
    }

    return value;
  }

  public TagPoint tagAt(double zoom) {
    return TagPoint.of(this.x, this.y, zoom);
  }

  public double getY() {
    return this.y;
  }

  public double getX() {
    return this.x;
  }

  public TagPoint getTag() {
    return this.point;
  }
}
