/*
 * Dependency-injection factory that builds a new NodeSet from a hash helper, a complex number
 * wrapper and an error reporter. get and build take one value from each provider on every call.
 * createNodes is the static path for callers that already hold all three values.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NodeSetFactory implements Factory {
  private final Provider<HashHelper> hashProvider;

  private final Provider<ComplexNumberWrapper> wrapperProvider;

  private final Provider<ErrorReporter> errorProvider;

  public NodeSetFactory(
      Provider<HashHelper> hash,
      Provider<ComplexNumberWrapper> wrapper,
      Provider<ErrorReporter> error) {
    this.hashProvider = hash;
    this.wrapperProvider = wrapper;
    this.errorProvider = error;
  }

  @Override
  public Object get() {
    return build();
  }

  public NodeSet build() {
    // The providers are queried in order: hash, wrapper, error.
    return createNodes(
        this.hashProvider.get(),
        this.wrapperProvider.get(),
        this.errorProvider.get());
  }

  public static NodeSetFactory of(
      Provider<HashHelper> hash,
      Provider<ComplexNumberWrapper> wrapper,
      Provider<ErrorReporter> error) {
    return new NodeSetFactory(hash, wrapper, error);
  }

  public static NodeSet createNodes(HashHelper hash, ComplexNumberWrapper wrapper, ErrorReporter error) {
    return new NodeSet(hash, wrapper, error);
  }
}
