/*
 * Orders values of type F by passing each through the function and comparing the results with the
 * wrapped ordering. Equality, the hash code and the text form are all built from those two parts.
 */
package o;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;

import java.io.Serializable;

final class ByFunctionOrdering<F, T> extends Ordering<F> implements Serializable {
  final Function<F, ? extends T> function;
  final Ordering<T> ordering;

  ByFunctionOrdering(Function<F, ? extends T> function, Ordering<T> ordering) {
    // The constructor rejects a null function or ordering here, so compare never has to check for
    // them.
    this.function = Preconditions.checkNotNull(function);
    this.ordering = Preconditions.checkNotNull(ordering);
  }

  @Override
  public int compare(F left, F right) {
    // The function runs once per argument on every call, with no caching. With String::length and
    // natural ordering, compare("ab", "xyz") compares 2 with 3 and returns a negative value.
    return ordering.compare(function.apply(left), function.apply(right));
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ByFunctionOrdering) {
      ByFunctionOrdering<?, ?> that = (ByFunctionOrdering<?, ?>) object;
      return this.function.equals(that.function) && this.ordering.equals(that.ordering);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(function, ordering);
  }

  @Override
  public String toString() {
    // For example, the text reads "<ordering>.onResultOf(<function>)".
    return ordering + ".onResultOf(" + function + ")";
  }

  private static final long serialVersionUID = 0;
}
