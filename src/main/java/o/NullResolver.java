/*
 * Singleton Resolver whose resolve returns null for any context; the private constructor leaves
 * INSTANCE as the only instance this code creates.
 */
package o;

import o.component.Resolver;

final class NullResolver implements Resolver {
  static final NullResolver INSTANCE = new NullResolver();

  private NullResolver() {
    // prevent outside initialization
  }

  @Override
  public final Object resolve(ResolverContext context) {
    MessagesSharedPreferencesApiExternalSyntheticLambda4 lambda = LambdaHolder.SHARED_PREFERENCES_LAMBDA;
    return null;
  }
}
