/*
 * Computes quantiles of numeric data by interpolating linearly between order statistics, without a
 * full sort. scale sets how many parts the range is cut into; Scale.index gives one Quantile and
 * Scale.indexes gives Indexes for several. Each evaluate finds the position index * (n - 1) /
 * scale, uses quickselect (select, partition, medianOfThree) to put the needed elements in place,
 * and interpolates when the position has a fraction. Any NaN in the data turns every result into
 * NaN. evaluate reorders the array passed to it; compute(double...) clones first, and the long and
 * int overloads convert into a new array.
 */
package o;

import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Quantiles {
   private static boolean containsNaN(double... values) {
      for (double value : values) {
         if (Double.isNaN(value)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Both ends are allowed: index 0 gives the minimum and index == scale the maximum.
    */
   private static void checkIndex(int index, int scale) {
      if (index < 0 || index > scale) {
         throw new IllegalArgumentException("Quantile indexes must be between 0 and the scale, which is " + scale);
      }
   }

   /**
    * Values beyond 2^53 in magnitude can be rounded when converted to double.
    */
   private static double[] toDoubleArray(long[] values) {
      int length = values.length;
      double[] result = new double[length];

      for (int i = 0; i < length; i++) {
         result[i] = values[i];
      }

      return result;
   }

   private static double[] toDoubleArray(int[] values) {
      int length = values.length;
      double[] result = new double[length];

      for (int i = 0; i < length; i++) {
         result[i] = values[i];
      }

      return result;
   }

   /**
    * Rearranges array[from..to] so array[required] holds the value a sort would put there, with no
    * larger value before it and no smaller value after it; required must lie within from..to.
    */
   private static void select(int required, double[] array, int from, int to) {
      if (required == from) {
         // Only the smallest element is needed: move it to the front.
         from = required;

         for (int index = required + 1; index <= to; index++) {
            if (array[from] > array[index]) {
               from = index;
            }
         }

         if (from != required) {
            swap(array, from, required);
         }
      } else {
         // Quickselect: partition, then keep only the side holding required. When the pivot lands
         // on required, both bounds move past it and the loop ends.
         while (to > from) {
            int partitionPoint = partition(array, from, to);
            if (partitionPoint >= required) {
               to = partitionPoint - 1;
            }

            if (partitionPoint <= required) {
               from = partitionPoint + 1;
            }
         }
      }
   }

   /**
    * Takes the median of three as the pivot and sweeps leftwards from the right end, moving each
    * value greater than the pivot into the tail. The pivot then goes to the boundary, with values
    * at or below it to its left and greater values to its right. Example: [5, 1, 9, 3] becomes [3,
    * 1, 9, 5] and then [1, 3, 9, 5], returning 1.
    */
   private static int partition(double[] array, int from, int to) {
      medianOfThree(array, from, to);
      double pivot = array[from];
      int partitionPoint = to;

      for (int index = to; index > from; index--) {
         if (array[index] > pivot) {
            swap(array, partitionPoint, index);
            partitionPoint--;
         }
      }

      swap(array, from, partitionPoint);
      return partitionPoint;
   }

   /**
    * Moves the median of array[from], array[middle] and array[to] into array[from]. If middle lies
    * between the other two it is swapped in; otherwise, if to lies between them, to is swapped in;
    * otherwise from already holds it.
    */
   private static void medianOfThree(double[] array, int from, int to) {
      // Parsed as (from + to) >>> 1; the unsigned shift keeps the midpoint right even if the sum
      // overflows int.
      int middle = from + to >>> 1;
      double toValue = array[to];
      double middleValue = array[middle];
      boolean defaultFlag = false;
      boolean toLessThanMiddle;
      if (toValue < middleValue) {
         toLessThanMiddle = true;
      } else {
         toLessThanMiddle = false;
      }

      double fromValue = array[from];
      boolean middleLessThanFrom;
      if (middleValue < fromValue) {
         middleLessThanFrom = true;
      } else {
         middleLessThanFrom = false;
      }

      boolean toLessThanFrom = defaultFlag;
      if (toValue < fromValue) {
         toLessThanFrom = true;
      }

      if (toLessThanMiddle == middleLessThanFrom) {
         swap(array, middle, from);
      } else if (toLessThanMiddle != toLessThanFrom) {
         swap(array, from, to);
      }
   }

   /**
    * allRequired[requiredFrom..requiredTo] is sorted, and every position in it ends up holding its
    * sorted value. The position nearest the middle of from..to is placed first. The required
    * positions below and above it are then handled inside the two sides it splits off, skipping
    * duplicates of the placed position, so later calls never move a slot that is already placed.
    */
   private static void selectIndexes(int[] allRequired, int requiredFrom, int requiredTo, double[] array, int from, int to) {
      int pivotPosition = pivotIndex(allRequired, requiredFrom, requiredTo, from, to);
      int required = allRequired[pivotPosition];
      select(required, array, from, to);
      int index;
      for (index = pivotPosition - 1; index >= requiredFrom && allRequired[index] == required; index--) {
      }

      if (index >= requiredFrom) {
         selectIndexes(allRequired, requiredFrom, index, array, from, required - 1);
      }

      for (index = pivotPosition + 1; index <= requiredTo && allRequired[index] == required; index++) {
      }

      if (index <= requiredTo) {
         selectIndexes(allRequired, index, requiredTo, array, required + 1, to);
      }
   }

   /**
    * A binary search narrows the sorted positions to two neighbours of the center (from + to) / 2,
    * returning at once on an exact match.
    */
   private static int pivotIndex(int[] allRequired, int requiredFrom, int requiredTo, int from, int to) {
      if (requiredFrom == requiredTo) {
         return requiredFrom;
      } else {
         int sum = from + to;
         int centerFloor = sum >>> 1;

         // Binary search for the required index closest to the center of the range.
         while (requiredTo > requiredFrom + 1) {
            int midpoint = requiredFrom + requiredTo >>> 1;
            int value = allRequired[midpoint];
            if (value > centerFloor) {
               requiredTo = midpoint;
            } else {
               if (value >= centerFloor) {
                  return midpoint;
               }

               requiredFrom = midpoint;
            }
         }

         // Compares doubled distances to the center, taking the upper candidate only when it is
         // strictly nearer. Example: with from 0, to 9 and candidates 2 and 6, the check is 9 - 2
         // - 6 = 1 > 0, so 6 is returned.
         if (sum - allRequired[requiredFrom] - allRequired[requiredTo] > 0) {
            requiredFrom = requiredTo;
         }

         return requiredFrom;
      }
   }

   private static void swap(double[] array, int first, int second) {
      double temp = array[first];
      array[first] = array[second];
      array[second] = temp;
   }

   /**
    * Adds the fraction remainder / scale of the gap to lower. Infinite ends are handled first,
    * since an infinite gap could give NaN: -infinity to +infinity gives NaN, and otherwise the
    * infinite end is returned.
    */
   private static double interpolate(double lower, double upper, double remainder, double scale) {
      if (lower == Double.NEGATIVE_INFINITY) {
         return upper == Double.POSITIVE_INFINITY ? Double.NaN : Double.NEGATIVE_INFINITY;
      } else {
         return upper == Double.POSITIVE_INFINITY ? Double.POSITIVE_INFINITY : lower + (upper - lower) * remainder / scale;
      }
   }

   @Deprecated
   public Quantiles() {
   }

   public static Quantiles.Scale quartiles() {
      return scale(4);
   }

   public static Quantiles.Scale percentiles() {
      return scale(100);
   }

   public static Quantile median() {
      return scale(2).index(1);
   }

   public static Quantiles.Scale scale(int scale) {
      return new Quantiles.Scale(scale);
   }

   public static final class Indexes {
      private final int[] indexes;
      private final int scale;

      /**
       * Every index must lie in 0..scale and at least one must be given; an index out of range is
       * reported before the empty check.
       */
      private Indexes(int scale, int[] indexes) {
         int count = indexes.length;
         boolean nonEmpty = false;

         for (int i = 0; i < count; i++) {
            Quantiles.checkIndex(indexes[i], scale);
         }

         if (indexes.length > 0) {
            nonEmpty = true;
         }

         Checks.checkArgument(nonEmpty, "Indexes must be a non empty array");
         this.scale = scale;
         this.indexes = indexes;
      }

      public Map<Integer, Double> compute(Collection<? extends Number> dataset) {
         return this.evaluate(DoubleArrays.toArray(dataset));
      }

      public Map<Integer, Double> compute(double... dataset) {
         // Cloned because evaluate reorders the array it gets.
         return this.evaluate((double[])dataset.clone());
      }

      public Map<Integer, Double> compute(long... dataset) {
         return this.evaluate(Quantiles.toDoubleArray(dataset));
      }

      public Map<Integer, Double> compute(int... dataset) {
         return this.evaluate(Quantiles.toDoubleArray(dataset));
      }

      public Map<Integer, Double> evaluate(double... dataset) {
         Checks.checkArgument(dataset.length > 0, "Cannot calculate quantiles of an empty dataset");
         if (Quantiles.containsNaN(dataset)) {
            // Keys keep the request order, and a repeated index becomes one entry.
            LinkedHashMap nanMap = new LinkedHashMap();
            int count = this.indexes.length;

            for (int i = 0; i < count; i++) {
               nanMap.put(this.indexes[i], Double.NaN);
            }

            return Collections.unmodifiableMap(nanMap);
         } else {
            int[] indexes = this.indexes;
            int[] quotients = new int[indexes.length];
            int[] remainders = new int[indexes.length];
            // Each index needs at most two positions: its floor, plus the position above it when
            // there is a fraction.
            int[] requiredSelections = new int[indexes.length * 2];
            int requiredSelectionsCount = 0;

            for (int i = 0; i < this.indexes.length; i++) {
               // Long arithmetic keeps index * (n - 1) from overflowing int. Example: index 1 of
               // scale 4 on 6 values gives 5, so quotient 1 and remainder 1; positions 1 and 2 are
               // needed and the result lies a quarter of the way from one to the other.
               long numerator = (long)this.indexes[i] * (dataset.length - 1);
               int quotient = (int)LongArithmetic.divide(numerator, this.scale, RoundingMode.DOWN);
               int remainder = (int)(numerator - (long)quotient * this.scale);
               quotients[i] = quotient;
               remainders[i] = remainder;
               int next = requiredSelectionsCount + 1;
               requiredSelections[requiredSelectionsCount] = quotient;
               if (remainder != 0) {
                  requiredSelectionsCount = next + 1;
                  requiredSelections[next] = quotient + 1;
               } else {
                  requiredSelectionsCount = next;
               }
            }

            // selectIndexes needs the positions in ascending order, and duplicates are allowed.
            Arrays.sort(requiredSelections, 0, requiredSelectionsCount);
            Quantiles.selectIndexes(requiredSelections, 0, requiredSelectionsCount - 1, dataset, 0, dataset.length - 1);
            // The map keeps the order in which indexes were given and cannot be changed.
            LinkedHashMap result = new LinkedHashMap();

            for (int i = 0; i < this.indexes.length; i++) {
               int quotient = quotients[i];
               int remainder = remainders[i];
               if (remainder == 0) {
                  result.put(this.indexes[i], dataset[quotient]);
               } else {
                  int index = this.indexes[i];
                  double below = dataset[quotient];
                  int scale = this.scale;
                  result.put(index, Quantiles.interpolate(below, dataset[quotient + 1], remainder, scale));
               }
            }

            return Collections.unmodifiableMap(result);
         }
      }
   }

   public static final class Quantile {
      private final int index;
      private final int scale;

      private Quantile(int scale, int index) {
         Quantiles.checkIndex(index, scale);
         this.scale = scale;
         this.index = index;
      }

      public double compute(Collection<? extends Number> dataset) {
         return this.evaluate(DoubleArrays.toArray(dataset));
      }

      public double compute(double... dataset) {
         return this.evaluate((double[])dataset.clone());
      }

      public double compute(long... dataset) {
         return this.evaluate(Quantiles.toDoubleArray(dataset));
      }

      public double compute(int... dataset) {
         return this.evaluate(Quantiles.toDoubleArray(dataset));
      }

      public double evaluate(double... dataset) {
         Checks.checkArgument(dataset.length > 0, "Cannot calculate quantiles of an empty dataset");
         if (Quantiles.containsNaN(dataset)) {
            return Double.NaN;
         } else {
            // Example: the median (index 1 of scale 2) of [4, 1, 3, 2] gives 3, so quotient 1 and
            // remainder 1. After selection positions 1 and 2 hold 2 and 3, and the result is 2 +
            // (3 - 2) * 1 / 2 = 2.5.
            long numerator = (long)this.index * (dataset.length - 1);
            int quotient = (int)LongArithmetic.divide(numerator, this.scale, RoundingMode.DOWN);
            int remainder = (int)(numerator - (long)quotient * this.scale);
            Quantiles.select(quotient, dataset, 0, dataset.length - 1);
            if (remainder == 0) {
               return dataset[quotient];
            } else {
               // After the first select, every value from quotient + 1 on is no smaller than
               // array[quotient], so the next order statistic is the minimum of that tail, found
               // in one scan by the required == from path of select.
               Quantiles.select(quotient + 1, dataset, quotient + 1, dataset.length - 1);
               double below = dataset[quotient];
               double above = dataset[quotient + 1];
               int scale = this.scale;
               return Quantiles.interpolate(below, above, remainder, scale);
            }
         }
      }
   }

   public static final class Scale {
      private final int scale;

      private Scale(int scale) {
         boolean positive;
         if (scale > 0) {
            positive = true;
         } else {
            positive = false;
         }

         Checks.checkArgument(positive, "Quantile scale must be positive");
         this.scale = scale;
      }

      public Quantiles.Quantile index(int index) {
         return new Quantiles.Quantile(this.scale, index);
      }

      public Quantiles.Indexes indexes(int... indexes) {
         // Cloned so later changes to the caller's array don't reach the Indexes.
         return new Quantiles.Indexes(this.scale, (int[])indexes.clone());
      }

      public Quantiles.Indexes indexes(Collection<Integer> indexes) {
         return new Quantiles.Indexes(this.scale, IntArrays.toArray(indexes));
      }
   }
}
