package o;

import o.flags.FlagSource;

/**
 * A flag holding an {@code Integer} value.
 */
final class IntegerFlag extends Flag {

  IntegerFlag(String path, Integer value) {
    super(path, value);
  }

  /**
   * The string argument is never read; the value comes from a FlagSource instead.
   */
  @Override
  protected final Object parseValue(String string) {
    Preconditions.checkNotNull(null);
    Integer value = (Integer) this.value;
    // Reading is stubbed out: the source is null, so this always throws.
    ((FlagSource) null).readInt();
    throw null;
  }
}
