package o;

import o.flags.FlagSource;

/**
 * A flag holding a {@code Long} value.
 */
final class LongFlag extends Flag {

  LongFlag(String path, Long defaultValue) {
    super(path, defaultValue);
  }

  /**
   * The string argument is never read; the value comes from a FlagSource instead.
   */
  @Override
  protected final Object parseValue(String string) {
    Preconditions.checkNotNull(null);
    Long value = (Long) this.value;
    // Reading is stubbed out: the source is null, so this always throws.
    ((FlagSource) null).readLong();
    throw null;
  }
}
