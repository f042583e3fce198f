/*
 * Result of comparing two maps: entries only in the left or right map, entries equal in both, and
 * keys whose values differ, each given as a ValueDifference holding both values.
 */
package o;

import java.util.Map;

@UsageHint(hint = "Use Maps.difference")
public interface MapDifference<K, V> {
   boolean isEqual();

   Map<K, V> leftOnly();

   Map<K, V> rightOnly();

   Map<K, V> common();

   Map<K, ValueDifference<V>> differing();

   @Override
   boolean equals(Object other);

   @Override
   int hashCode();

   @UsageHint(hint = "Use Maps.difference")
   public interface ValueDifference<V> {
      @Override
      boolean equals(Object other);

      @Override
      int hashCode();

      V leftValue();

      V rightValue();
   }
}
