package app;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.NoSuchElementException;

/**
 * A descriptor for a <i>discrete domain</i> over some type {@code C} in which each
 * value has a well-defined successor and predecessor. A minimum and maximum value may or may
 * not be present.
 */
public abstract class SteppedDomain<C extends Comparable> {

  public static SteppedDomain<Integer> intDomain() {
    return IntegerDomain.INSTANCE;
  }

  public static SteppedDomain<Long> longDomain() {
    return LongDomain.INSTANCE;
  }

  public static SteppedDomain<BigInteger> bigIntegerDomain() {
    return BigIntegerDomain.INSTANCE;
  }

  /**
   * True only for the three built-in domains, which use the private constructor; subclasses built
   * through the protected constructor get false.
   */
  final boolean discrete;

  protected SteppedDomain() {
    this(false);
  }

  private SteppedDomain(boolean discrete) {
    this.discrete = discrete;
  }

  /**
   * Returns, conceptually, "origin + distance", or equivalently, {@code distance} successive
   * applications of {@code next} to {@code origin}.
   */
  C offset(C origin, long distance) {
    // This default walks one step at a time, so it costs O(distance); a distance of 0 returns
    // origin unchanged.
    CountChecks.checkNonNegative(distance, "distance");
    C result = origin;
    for (long i = 0; i < distance; i++) {
      result = next(result);
      // A null from next means the walk passed the maximum value, so it is reported as overflow
      // rather than returned.
      if (result == null) {
        throw new IllegalArgumentException(
            "overflowed computing offset(" + origin + ", " + distance + ")");
      }
    }
    return result;
  }

  /**
   * Returns the minimum value of type {@code C}, if it has one.
   *
   * <p>The default implementation throws {@code NoSuchElementException}.
   *
   * @return the minimum value of type {@code C}
   */
  public C minValue() {
    throw new NoSuchElementException();
  }

  /**
   * Returns the maximum value of type {@code C}, if it has one.
   *
   * <p>The default implementation throws {@code NoSuchElementException}.
   *
   * @return the maximum value of type {@code C}
   */
  public C maxValue() {
    throw new NoSuchElementException();
  }

  /**
   * Returns the next distinct value in the domain after {@code value}, or {@code null} if there is
   * no such value.
   *
   * @param value any value in the domain
   * @return the next value in the domain, or {@code null} if {@code value} is the maximum value in
   *     the domain
   */
  public abstract C next(C value);

  /**
   * Returns the previous distinct value in the domain before {@code value}, or {@code null} if
   * there is no such value.
   *
   * @param value any value in the domain
   * @return the previous value in the domain, or {@code null} if {@code value} is the minimum value
   *     in the domain
   */
  public abstract C previous(C value);

  /**
   * Returns, conceptually, "end - start".
   *
   * @param start a value in the domain
   * @param end a value in the domain
   */
  public abstract long distance(C start, C end);

  static final class IntegerDomain extends SteppedDomain<Integer> implements Serializable {
    private static final IntegerDomain INSTANCE = new IntegerDomain();

    IntegerDomain() {
      super(true);
    }

    @Override
    public Integer next(Integer value) {
      int i = value;
      // Returning null at the maximum, rather than wrapping to MIN_VALUE, is the signal callers
      // use to detect the end of the domain.
      return i == Integer.MAX_VALUE ? null : i + 1;
    }

    @Override
    public Integer previous(Integer value) {
      int i = value;
      return i == Integer.MIN_VALUE ? null : i - 1;
    }

    @Override
    Integer offset(Integer origin, long distance) {
      CountChecks.checkNonNegative(distance, "distance");
      // Adding a long makes the sum a long, so Integer.MAX_VALUE + 1 reaches toInt as 2147483648
      // instead of wrapping to Integer.MIN_VALUE.
      return IntConversions.toInt(origin + distance);
    }

    @Override
    public long distance(Integer start, Integer end) {
      // Casting before subtracting avoids int overflow: end = Integer.MAX_VALUE and start =
      // Integer.MIN_VALUE gives 4294967295, not -1.
      return (long) end - start;
    }

    @Override
    public Integer minValue() {
      return Integer.MIN_VALUE;
    }

    @Override
    public Integer maxValue() {
      return Integer.MAX_VALUE;
    }

    /**
     * Keeps one instance per domain after deserialization.
     */
    private Object readResolve() {
      return INSTANCE;
    }

    @Override
    public String toString() {
      return "DiscreteDomain.integers()";
    }

    private static final long serialVersionUID = 0;
  }

  static final class LongDomain extends SteppedDomain<Long> implements Serializable {
    private static final LongDomain INSTANCE = new LongDomain();

    LongDomain() {
      super(true);
    }

    @Override
    public Long next(Long value) {
      long l = value;
      return (l == Long.MAX_VALUE) ? null : l + 1;
    }

    @Override
    public Long previous(Long value) {
      long l = value;
      return (l == Long.MIN_VALUE) ? null : l - 1;
    }

    @Override
    Long offset(Long origin, long distance) {
      CountChecks.checkNonNegative(distance, "distance");
      long result = origin + distance;
      // Distance is non-negative, so a negative sum from a non-negative origin can only be
      // wraparound, as with Long.MAX_VALUE + 1. A negative origin may legitimately give a negative
      // sum.
      if (result < 0) {
        Conditions.checkArgument(origin < 0, "overflow");
      }
      return result;
    }

    @Override
    public long distance(Long start, Long end) {
      long result = end - start;
      // Saturates instead of wrapping: end = Long.MAX_VALUE and start = -1 would wrap to
      // Long.MIN_VALUE but returns Long.MAX_VALUE.
      if (end > start && result < 0) { // overflow
        return Long.MAX_VALUE;
      } else if (end < start && result > 0) { // underflow
        return Long.MIN_VALUE;
      }
      return result;
    }

    @Override
    public Long minValue() {
      return Long.MIN_VALUE;
    }

    @Override
    public Long maxValue() {
      return Long.MAX_VALUE;
    }

    private Object readResolve() {
      return INSTANCE;
    }

    @Override
    public String toString() {
      return "DiscreteDomain.longs()";
    }

    private static final long serialVersionUID = 0;
  }

  static final class BigIntegerDomain extends SteppedDomain<BigInteger>
      implements Serializable {
    private static final BigIntegerDomain INSTANCE = new BigIntegerDomain();

    BigIntegerDomain() {
      super(true);
    }

    private static final BigInteger MIN_LONG = BigInteger.valueOf(Long.MIN_VALUE);
    private static final BigInteger MAX_LONG = BigInteger.valueOf(Long.MAX_VALUE);

    @Override
    public BigInteger next(BigInteger value) {
      // Never returns null, because BigInteger has no bound; for the same reason minValue and
      // maxValue keep the throwing defaults.
      return value.add(BigInteger.ONE);
    }

    @Override
    public BigInteger previous(BigInteger value) {
      return value.subtract(BigInteger.ONE);
    }

    @Override
    BigInteger offset(BigInteger origin, long distance) {
      CountChecks.checkNonNegative(distance, "distance");
      return origin.add(BigInteger.valueOf(distance));
    }

    @Override
    public long distance(BigInteger start, BigInteger end) {
      // Clamps the exact difference to the long range, so a gap of 2^64 reports Long.MAX_VALUE.
      return end.subtract(start).max(MIN_LONG).min(MAX_LONG).longValue();
    }

    private Object readResolve() {
      return INSTANCE;
    }

    @Override
    public String toString() {
      return "DiscreteDomain.bigIntegers()";
    }

    private static final long serialVersionUID = 0;
  }
}
