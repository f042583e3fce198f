/*
 * Mutable holder of layout settings, with fluent setters that return this for chaining and getters
 * of the same name. The fields start at fixed defaults: zero for level, maxLines, minLines, mode,
 * gravity and visibility, and -1 for endIndex, both paddings and maxWidth. baseline and both
 * offsets start at NaN. The public constants are plain ints, and many are aliases of one another,
 * so several differently named constants compare equal.
 */
package app;

public class LayoutOptions {

  private int level = 0;

  private int maxLines = 0;

  private int endIndex = -1;

  private int paddingTop = -1;

  private int paddingBottom = -1;

  private int minLines = 0;

  private int maxWidth = -1;

  private float widthScale = 4;

  private float heightScale = 1.2f;

  private boolean enabled = true;

  private float alpha = 1f;

  private int mode = 0;

  private float threshold = 10;

  private float baseline = Float.NaN;

  private float scaleX = 1;

  private float offsetX = Float.NaN;

  private float offsetY = Float.NaN;

  private int gravity = 0;

  private int visibility = 0;

  public final static int LEVEL_ZERO = 0;

  public final static int LEVEL_ONE = 1;

  /**
   * Values are shared across groups: MODE_ONE, GRAVITY_ONE, EDGE_ONE, STYLE_ONE and FLAG_ONE all
   * equal LEVEL_ONE, which is 1. A switch over these values therefore cannot tell the names apart.
   */
  public final static int MODE_ONE = LEVEL_ONE;

  public final static int LEVEL_TWO = 2;

  public final static int MODE_TWO = LEVEL_TWO;

  public final static int GRAVITY_TWO = LEVEL_TWO;

  public final static int GRAVITY_ONE = 1;

  public final static int EDGE_ONE = GRAVITY_ONE;

  public final static int STYLE_ONE = GRAVITY_ONE;

  public final static int MODE_ZERO = 0;

  public final static int LEVEL_FIVE = 5;

  public final static int LEVEL_FOUR = 4;

  public final static int MODE_FOUR = LEVEL_FOUR;

  public final static int GRAVITY_FOUR = LEVEL_FOUR;

  public final static int LEVEL_SIX = 6;

  public final static int MODE_SIX = LEVEL_SIX;

  public final static int GRAVITY_SIX = LEVEL_SIX;

  public final static int LEVEL_SEVEN = 7;

  public final static int MODE_SEVEN = LEVEL_SEVEN;

  public final static int LEVEL_THREE = 3;

  public final static int MODE_THREE = LEVEL_THREE;

  public final static int GRAVITY_THREE = LEVEL_THREE;

  public final static int EDGE_THREE = LEVEL_THREE;

  public final static int EDGE_TWO = 2;

  /**
   * MODE_FIVE has the same value 5 as LEVEL_FIVE but is defined directly, and GRAVITY_FIVE then
   * aliases MODE_FIVE.
   */
  public final static int MODE_FIVE = 5;

  public final static int GRAVITY_FIVE = MODE_FIVE;

  public final static int FLAG_ONE = 1;

  public final static int GRAVITY_ZERO = 0;

  public final static int EDGE_ZERO = GRAVITY_ZERO;

  public final static int STYLE_ZERO = GRAVITY_ZERO;

  public final static int FLAG_TWO = LEVEL_TWO;

  /**
   * Each fluent setter stores its argument without checking it, so negative or zero values are
   * accepted as given.
   */
  public LayoutOptions endIndex(int endId) {
    endIndex = endId;
    return this;
  }

  public int endIndex() {
    return endIndex;
  }

  /**
   * Writes maxLines only. minLines is a separate field, and nothing here keeps minLines at or
   * below maxLines.
   */
  public LayoutOptions maxLines(int startId) {
    maxLines = startId;
    return this;
  }

  public int maxLines() {
    return maxLines;
  }

  public LayoutOptions level(int align) {
    level = align;
    return this;
  }

  public int level() {
    return level;
  }

  /**
   * Takes an int that is widened to float when stored, so 3 becomes 3.0f. The same holds for
   * heightScale, alpha and threshold.
   */
  public LayoutOptions widthScale(int maxCols) {
    widthScale = maxCols;
    return this;
  }

  public float widthScale() {
    return widthScale;
  }

  public LayoutOptions heightScale(int maxCols) {
    heightScale = maxCols;
    return this;
  }

  public float heightScale() {
    return heightScale;
  }

  public LayoutOptions enabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public LayoutOptions alpha(int visibility) {
    alpha = visibility;
    return this;
  }

  public float alpha() {
    return alpha;
  }

  public LayoutOptions threshold(int visibility) {
    threshold = visibility;
    return this;
  }

  public float threshold() {
    return threshold;
  }

  /**
   * paddingTop and paddingBottom are independent fields. Setting one leaves the other at its
   * current value, which is -1 by default.
   */
  public LayoutOptions paddingTop(int paddingTop) {
    this.paddingTop = paddingTop;
    return this;
  }

  public int paddingTop() {
    return paddingTop;
  }

  public LayoutOptions minLines(int minLines) {
    this.minLines = minLines;
    return this;
  }

  public int minLines() {
    return minLines;
  }

  public LayoutOptions mode(int mode) {
    this.mode = mode;
    return this;
  }

  public int mode() {
    return mode;
  }

  public LayoutOptions paddingBottom(int paddingBottom) {
    this.paddingBottom = paddingBottom;
    return this;
  }

  public int paddingBottom() {
    return paddingBottom;
  }

  /**
   * Sets maxWidth from its argument. The field keeps its default of -1 until this is called.
   */
  public LayoutOptions maxWidth(int maxLines) {
    this.maxWidth = maxLines;
    return this;
  }

  public int maxWidth() {
    return maxWidth;
  }

  public float baseline() {
    return baseline;
  }

  /**
   * NaN never compares equal to anything, not even itself, so a test for an untouched baseline
   * must use Float.isNaN rather than ==. Passing Float.NaN here puts baseline back to its default.
   */
  public LayoutOptions baseline(float baseline) {
    this.baseline = baseline;
    return this;
  }

  public float scaleX() {
    return scaleX;
  }

  public LayoutOptions scaleX(float scaleX) {
    this.scaleX = scaleX;
    return this;
  }

  public float offsetX() {
    return offsetX;
  }

  public LayoutOptions offsetX(float offsetX) {
    this.offsetX = offsetX;
    return this;
  }

  public float offsetY() {
    return offsetY;
  }

  public LayoutOptions offsetY(float offsetY) {
    this.offsetY = offsetY;
    return this;
  }

  public int gravity() {
    return gravity;
  }

  public LayoutOptions gravity(int gravity) {
    this.gravity = gravity;
    return this;
  }

  public int visibility() {
    return visibility;
  }

  /**
   * Unlike every other setter here, this one returns void, so it must be the last call in a chain.
   */
  public void visibility(int visibility) {
    this.visibility = visibility;
  }

}
