/*
 * Immutable value holding a retry setup: an attempt limit, a hedging delay in nanoseconds and a
 * set of non-fatal status codes. Equality, hashing and the text form all cover exactly these three
 * fields.
 */
package reflection;

import java.util.Set;

/** Describes a retry policy with attempts, hedging delay and non-fatal status codes. */
final class RetryPolicy {
  final int maxAttempts;
  final long hedgingDelayNanos;
  final Set<RpcStatus.Code> nonFatalStatusCodes;

  RetryPolicy(
      int maxAttempts,
      long hedgingDelayNanos,
      Set<RpcStatus.Code> nonFatalStatusCodes) {
    this.maxAttempts = maxAttempts;
    this.hedgingDelayNanos = hedgingDelayNanos;
    // The code set is kept as SetUtils.immutableCopy returns it, not as the reference the caller
    // passed in.
    this.nonFatalStatusCodes = SetUtils.immutableCopy(nonFatalStatusCodes);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // The class comparison also rejects null before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    RetryPolicy that = (RetryPolicy) o;
    return maxAttempts == that.maxAttempts
        && hedgingDelayNanos == that.hedgingDelayNanos
        && EqualityUtils.equal(nonFatalStatusCodes, that.nonFatalStatusCodes);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal policies get equal hashes.
    return EqualityUtils.hash(maxAttempts, hedgingDelayNanos, nonFatalStatusCodes);
  }

  @Override
  public String toString() {
    return ToStringHelper.of(this)
        .addInt("maxAttempts", maxAttempts)
        .addLong("hedgingDelayNanos", hedgingDelayNanos)
        .addValue("nonFatalStatusCodes", nonFatalStatusCodes)
        .toString();
  }
}
