/*
 * Immutable value holder for an integer count plus a float scale and offset.
 */
package reflection;

public class CountScaleOffset {
   public final int count;
   public final float scale;
   public final float offset;

   public CountScaleOffset(int count, float scale, float offset) {
      this.count = count;
      this.scale = scale;
      this.offset = offset;
   }
}
